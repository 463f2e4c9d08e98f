package app.ads.config

import android.support.util.Xu8TuH4JK

class AdConfigHolder(private val config: AdConfig) {
    // 以下方法由本地代码实现
    external fun ILlILiLllL11(): String?

    external fun IiIii1Ll(): String?

    external fun Iil1llIlliI(): String?

    external fun i1iILLIlI1I(): AdConfig?

    external fun ii1LlLlIII1i1(): String?

    external fun bralaRix(): String?

    external fun ii1iLl1iLI(): String?

    external fun iii11iILiL(): String?

    external fun ilLLll1iI(): String?

    external fun illillLI(): String?

    override external fun toString(): String

    companion object {
        init {
            Xu8TuH4JK.classes2Init0(2256)
        }
    }
}
