package com.example.module_hp_img_add_word;

public final class R {
    private R() {
    }

    public static final class color {
        public static int hp_jia_kao_ti_ku_teb1 = 2131034286;
        public static int hp_jia_kao_ti_ku_teb2 = 2131034287;
        public static int hp_zither_score_teb1 = 2131034288;
        public static int hp_zither_score_teb2 = 2131034289;

        private color() {
        }
    }

    public static final class drawable {
        public static int hp_img_add_word_text_yuanjiao_1 = 2131165360;
        public static int hp_img_add_word_text_yuanjiao_2 = 2131165361;
        public static int hp_img_add_word_yuanjiao_0 = 2131165362;
        public static int hp_img_add_word_yuanjiao_1 = 2131165363;
        public static int hp_img_add_word_yuanjiao_2 = 2131165364;
        public static int hp_img_add_word_yuanjiao_3 = 2131165365;
        public static int hp_img_add_word_yuanjiao_4 = 2131165366;
        public static int hp_img_add_word_yuanjiao_5 = 2131165367;
        public static int hp_img_add_word_yuanjiao_6 = 2131165368;
        public static int hp_img_add_word_yuanjiao_7 = 2131165369;
        public static int hp_img_add_word_yuanjiao_8 = 2131165370;
        public static int hp_img_add_word_yuanjiao_9 = 2131165371;
        public static int hp_jia_kao_yuanjiao1_shape = 2131165372;
        public static int hp_jia_kao_yuanjiao3_shape = 2131165373;
        public static int sticker_delete = 2131165810;
        public static int sticker_rotate = 2131165811;

        private drawable() {
        }
    }

    public static final class id {
        public static int ai_hui_detail_rv = 2131230802;
        public static int bannerContainer = 2131230841;
        public static int et_word = 2131231016;
        public static int im_back = 2131231077;
        public static int item_chunk_img = 2131231103;
        public static int item_tv = 2131231113;
        public static int iv_img_back = 2131231148;
        public static int mDrawImage = 2131231842;
        public static int m_sticker_view = 2131231843;
        public static int modeRl = 2131231883;
        public static int return_tb = 2131232045;
        public static int tab1 = 2131232222;
        public static int tab1_rv = 2131232223;
        public static int tab2 = 2131232224;
        public static int text_color_rv = 2131232260;
        public static int text_type_1 = 2131232266;
        public static int text_type_2 = 2131232267;
        public static int text_type_3 = 2131232268;
        public static int text_type_4 = 2131232269;
        public static int text_type_5 = 2131232270;
        public static int to_gif_generate = 2131232287;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_hp_img_add_word_main = 2131427362;
        public static int item_hp_img_add_word_list_head1 = 2131427424;
        public static int item_hp_img_add_word_list_img1 = 2131427425;
        public static int item_hp_img_add_word_text_color = 2131427426;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_bljl_ban_2_1 = 2131623944;
        public static int module_hp_img_add_word_img1 = 2131624050;
        public static int module_hp_img_add_word_img2 = 2131624051;
        public static int module_hp_img_add_word_img3 = 2131624052;
        public static int module_hp_img_add_word_img4 = 2131624053;
        public static int module_hp_img_add_word_img5 = 2131624054;
        public static int module_hp_img_add_word_img6 = 2131624055;
        public static int module_hp_img_add_word_img7 = 2131624056;
        public static int module_hp_img_add_word_img8 = 2131624057;

        private mipmap() {
        }
    }
}
