/*
 * Shows the About screen and routes taps on four rows through one click handler. onViewCreated
 * binds the layout, fills the version summary, registers the fragment as click listener for each
 * row and applies window insets; onDestroyView drops the binding. onClick opens the agreement or
 * privacy page in WebViewActivity through a "url" extra, hands the icp row's address to any
 * ACTION_VIEW handler, or composes a mail to the contact address.
 */
package com.belvinex.music.fragments.about

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.internal.IndexedFunction
import dev.chrisbanes.insetter.InsetterDsl
import dev.chrisbanes.insetter.applyInsetter
import com.velverex.mxmusic.R
import com.belvinex.music.databinding.FragmentAboutBinding
import com.belvinex.shared.ui.webview.WebViewActivity

class AboutFragment : Fragment(R.layout.fragment_about), View.OnClickListener {
    /**
     * Non-null only between onViewCreated and onDestroyView; cleared so the fragment keeps no
     * reference to a destroyed view hierarchy.
     */
    private var binding: FragmentAboutBinding? = null

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAboutBinding.bind(view).apply {
            version.setSummary("1.0.1")
            userAgreementLink.setOnClickListener(this@AboutFragment)
            privacyPolicyLink.setOnClickListener(this@AboutFragment)
            icp.setOnClickListener(this@AboutFragment)
            email.setOnClickListener(this@AboutFragment)
            // The cast is unchecked because function type parameters are erased, so only the
            // function arity is checked at runtime.
            @Suppress("UNCHECKED_CAST")
            root.applyInsetter(IndexedFunction(12) as InsetterDsl.() -> Unit)
        }
    }

    override fun onClick(v: View) {
        // Views with any other id fall through and nothing happens.
        when (v.id) {
            R.id.userAgreementLink -> {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra(
                    "url",
                    "https://music-app.example/agreement/MTA4Nl9NWOmfs-S5kOaSreaUvuWZqF_kuK3lsbHluILmnoHpvKDnp5HmioDmnInpmZDlhazlj7g="
                )
                startActivity(intent)
            }

            R.id.privacyPolicyLink -> {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra(
                    "url",
                    "https://music-app.example/privacy_policy/MTA4Nl9NWOmfs-S5kOaSreaUvuWZqF_kuK3lsbHluILmnoHpvKDnp5HmioDmnInpmZDlhazlj7g="
                )
                startActivity(intent)
            }

            R.id.icp -> {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn"))
                startActivity(intent)
            }

            R.id.email -> {
                sendMail(requireContext())
            }
        }
    }

    /**
     * Builds a mailto URI with the app name and version as subject, then lets the user pick a mail
     * app, or shows a toast when none is installed.
     */
    private fun sendMail(context: Context) {
        val email = getString(R.string.contact_us_email)
        val subject = getString(R.string.app_name) + "V1.0.1"
        val body = ""
        val builder = StringBuilder()
        builder.append("mailto:$email")
        // Decides whether body starts the query with ? or joins it with &, e.g. subject only gives
        // mailto:addr?subject=X, both give mailto:addr?subject=X&body=Y.
        var hasQuery = false
        if (subject.isNotEmpty()) {
            // Uri.encode percent-escapes spaces and reserved characters so the subject stays one
            // query value.
            builder.append("?subject=" + Uri.encode(subject))
            hasQuery = true
        }
        if (body.isNotEmpty()) {
            builder.append(if (hasQuery) "&" else "?")
            builder.append("body=" + Uri.encode(body))
        }
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse(builder.toString()))
        // resolveActivity returns null when no app handles ACTION_SENDTO for this URI, so the
        // chooser appears only if at least one does.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(Intent.createChooser(intent, "选择邮件应用"))
            return
        }
        Toast.makeText(context, "未安装邮件应用", Toast.LENGTH_SHORT).show()
    }
}
