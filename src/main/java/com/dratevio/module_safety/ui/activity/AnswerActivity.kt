/*
 * Shows a start screen for one question bank, chosen by the string passed under TYPE, and on the
 * start button opens the matching practice screen and closes itself. A feed ad is loaded into
 * binding.ad on every resume and released when the activity is destroyed.
 */
package com.dratevio.module_safety.ui.activity

import android.content.Intent
import com.dratevio.module_safety.databinding.ActivityAnswerBinding
import com.dratevio.module_safety.model.AnswerActivityVM
import com.lansadex.lib_base.app.BaseActivity
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class AnswerActivity :
    BaseActivity<AnswerActivityVM, ActivityAnswerBinding>(ActivityAnswerBinding::inflate, AnswerActivityVM::class.java) {

    companion object {
        const val TYPE = "type"
        /**
         * The order of these labels matters: the start handler compares the intent extra with them
         * by index, so index 0 opens SafetyPracticeActivity and index 4 opens
         * FireEngineerActivity.
         */
        val answerType = listOf("安全月", "注安工程", "企业培训", "电器工程", "消防工程")
    }

    override fun initView() {
        setRootStatusBarPadding()

        binding.ivBack.setOnClickListener {
            finish()
        }
        // Read once here and captured by the start listener, so a later change to the intent does
        // not affect which screen opens.
        val stringExtra = intent.getStringExtra(TYPE)
        binding.tvBack.setOnClickListener {
            finish()
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        // When the extra is null or matches no label, no practice screen starts, but finish()
        // still runs and the user is returned to the previous screen.
        binding.tvStart.setOnClickListener {
            if (stringExtra == answerType[0]) { // 安全月
                startActivity(Intent(this, SafetyPracticeActivity::class.java))
            } else if (stringExtra == answerType[1]) { // 注安工程
                startActivity(Intent(this, SafetyTmPracticeActivity::class.java))
            } else if (stringExtra == answerType[2]) { // 企业培训
                startActivity(Intent(this, EnterpriseTrainerActivity::class.java))
            } else if (stringExtra == answerType[3]) { // 电器工程
                startActivity(Intent(this, ElectricalEngineerActivity::class.java))
            } else if (stringExtra == answerType[4]) {
                startActivity(Intent(this, FireEngineerActivity::class.java))
            }
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

}
