/*
 * Zero-argument lambda that builds a Parameters object from a credential and a token action. The
 * token action's ordinal picks the screen mode: 0 gives PowerOfAttorney, 1 gives Login, and any
 * other ordinal throws NoWhenBranchMatchedException. Type 0 passes the credential and the mode;
 * any other type also passes the token action itself.
 */
package app.sync3;

import app.auth.Credential;

import app.config.ConfigBuilder;

import auth.ScreenMode;
import auth.TokenAction;

import app.di.parameter.Parameters;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PowerOfAttorneyLambda extends Lambda implements Function0 {

    /**
     * Fixed at construction; only 0 is handled specially, and every other value takes the default
     * branch.
     */
    public final int type;

    public final Credential credential;

    public final TokenAction tokenAction;

    public PowerOfAttorneyLambda(Credential credential, TokenAction tokenAction, int type) {
        super(0);
        this.type = type;
        this.credential = credential;
        this.tokenAction = tokenAction;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                ConfigBuilder companion = ScreenMode.Companion;
                TokenAction action = this.tokenAction;
                companion.getClass();
                int ordinal = action.ordinal();
                ScreenMode screenMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    screenMode = ScreenMode.Login;
                } else {
                    screenMode = ScreenMode.PowerOfAttorney;
                }
                Object[] args = {this.credential, screenMode};
                // Both branches send their array through bd.l_2.l1 and wrap the result with 2, so
                // the branches differ only in whether the token action is the third element.
                return new Parameters(2, bd.l_2.l1(args));
            }
            default: {
                ConfigBuilder companion2 = ScreenMode.Companion;
                TokenAction action2 = this.tokenAction;
                companion2.getClass();
                int ordinal2 = action2.ordinal();
                ScreenMode screenMode2;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    screenMode2 = ScreenMode.Login;
                } else {
                    screenMode2 = ScreenMode.PowerOfAttorney;
                }
                Object[] args2 = {this.credential, screenMode2, action2};
                return new Parameters(2, bd.l_2.l1(args2));
            }
        }
    }
}
