package app.card.factory;

import android.text.SpannableStringBuilder;

import com.android.xctsnnj.ibqctsorange.R;

import app.cache3.AppTracker;
import app.manager.component.AppComponent;
import app.ui.base3.GlobalContext;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o00OoOo0.oo0OOooo.oO00oooo_2;
import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class AgreementViewModel extends AppComponent {
    public final oO0o0Oo<CharSequence> termsText = new oO0o0Oo<>();

    public final oO0o0Oo<CharSequence> privacyText = new oO0o0Oo<>();

    public final oO0o0Oo<CharSequence> versionText = new oO0o0Oo<>();

    public final oO0o0Oo<CharSequence> getVersionText() {
        return versionText;
    }

    public final oO0o0Oo<CharSequence> getTermsText() {
        return termsText;
    }

    public final oO0o0Oo<CharSequence> getPrivacyText() {
        return privacyText;
    }

    public final void loadVersionText() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder2.decrypt(new byte[0], 46));
        AppTracker appTracker = AppTracker.INSTANCE;
        sb2.append(appTracker.getSessionIdKey());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(sb2.toString());
        setCallbackSpan(spannableStringBuilder, String.valueOf(appTracker.getSessionIdKey()), NothingAction.INSTANCE);
        versionText.ooOoO0O(spannableStringBuilder);
    }

    public final void loadTermsText() {
        CharSequence string = GlobalContext.INSTANCE.getText3(R.string.kbj);
        SpannableStringBuilder spannableStringBuilder = buildLinkedText(string);
        termsText.ooOoO0O(spannableStringBuilder);
    }

    public final void loadPrivacyText() {
        CharSequence string = GlobalContext.INSTANCE.getText3(R.string.f52);
        SpannableStringBuilder spannableStringBuilder = buildLinkedText(string);
        privacyText.ooOoO0O(spannableStringBuilder);
    }

    public final SpannableStringBuilder buildLinkedText(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, ByteStringDecoderCore.decode(new byte[0], 218));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        setLinkSpan(spannableStringBuilder, ByteStringDecoderCore.decode(new byte[0], 58), OpenTermsAction.INSTANCE);
        setLinkSpan(spannableStringBuilder, StringDecoder2.decrypt(new byte[0], 222), OpenPrivacyAction.INSTANCE);
        return spannableStringBuilder;
    }

    public final void setCallbackSpan(SpannableStringBuilder spannableStringBuilder, String str, Function0<Unit> provider) {
        int start = oO00oooo_2.oOOO00OO(spannableStringBuilder, str, 0, false, 6, null);
        if (start == -1) {
            return;
        }
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        spannableStringBuilder.setSpan(new CallbackLinkSpan(provider), start, str.length() + start, 33);
    }

    public final void setLinkSpan(SpannableStringBuilder spannableStringBuilder, String str, Function0<Unit> provider) {
        int start = oO00oooo_2.oOOO00OO(spannableStringBuilder, str, 0, false, 6, null);
        if (start == -1) {
            return;
        }
        spannableStringBuilder.setSpan(new TextLinkSpan(provider), start, str.length() + start, 33);
    }

    public final void loadAllTexts() {
        loadVersionText();
        loadPrivacyText();
        loadTermsText();
    }
}
