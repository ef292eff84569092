/*
 * Api is a Java-side handle to an object that lives in the Go runtime, identified by an integer
 * reference number and reached through go.Seq. Almost every method is native. Most take an
 * argument object and a callback, return void, and deliver their outcome only through the
 * callback. The methods ending in Sync return their result object directly instead. Listener
 * registrations hand back a Sub handle. The refnum is the only state, and equals, hashCode and
 * toString read none of it.
 */
package com.welranex.sdk;

import go.Seq;

public final class Api implements Seq.Proxy, DeviceRpcDialer, Sub
{
    static { Sdk.touch(); }

    /**
     * Reference number of the Go-side object this proxy stands for; it is set once in the
     * constructor and passed to Seq on every reference operation, so an Api never switches to
     * another object.
     */
    private final int refnum;

    /**
     * Used when this proxy is passed back to Go: it raises the Go-side reference count for refnum
     * through Seq before returning the number, so the Go object stays alive while Go holds it.
     */
    @Override public final int incRefnum()
    {
       Seq.incGoRef(refnum, this);
       return refnum;
    }

    /**
     * The only constructor, so an Api can only wrap a refnum that already exists; trackGoRef
     * registers this Java object with Seq so the Go reference is tied to its lifetime.
     */
    public Api(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    /**
     * Like most calls here, this returns nothing itself; the account epochs, or a failure, reach
     * the caller only through the callback, so any follow-up logic belongs inside that callback.
     */
    public native void accountEpochs(AccountEpochsCallback callback);
    public native void accountPreferencesGet(AccountPreferencesGetCallback callback);
    public native void accountPreferencesUpdate(AccountPreferencesSetArgs accountPreferencesSetArgs, AccountPreferencesSetCallback callback);
    public native void addAuth(AddAuthArgs addAuthArgs, AddAuthCallback callback);
    /**
     * Registers a listener and returns a Sub handle for this one registration;
     * addJwtRefreshListener below follows the same pattern for JWT refresh listeners.
     */
    public native Sub addAuthLogoutListener(AuthLogoutListener listener);
    public native Sub addJwtRefreshListener(JwtRefreshListener listener);
    public native void authCodeCreate(AuthCodeCreateArgs authCodeCreateArgs, AuthCodeCreateCallback callback);
    public native void authCodeLogin(AuthCodeLoginArgs authCodeLoginArgs, AuthCodeLoginCallback callback);
    public native void authLogin(AuthLoginArgs authLoginArgs, AuthLoginCallback callback);
    public native void authLoginWithPassword(AuthLoginWithPasswordArgs args, AuthLoginWithPasswordCallback callback);
    public native void authNetworkClient(AuthNetworkClientArgs authNetworkClientArgs, AuthNetworkClientCallback callback);
    /**
     * Sync counterpart of authNetworkClient: it takes the same argument type but returns the
     * result directly instead of calling AuthNetworkClientCallback, so the caller waits for the
     * answer.
     */
    public native AuthNetworkClientResult authNetworkClientSync(AuthNetworkClientArgs authNetworkClientArgs);
    public native void authPasswordReset(AuthPasswordResetArgs args, AuthPasswordResetCallback callback);
    public native void authVerify(AuthVerifyArgs args, AuthVerifyCallback callback);
    public native void authVerifySend(AuthVerifySendArgs args, AuthVerifySendCallback callback);
    public native void authWalletChallenge(AuthWalletChallengeArgs args, AuthWalletChallengeCallback callback);
    public native void changeNetworkName(ChangeNetworkNameArgs changeNetworkNameArgs, ChangeNetworkNameCallback callback);
    public native void checkBalanceCode(CheckBalanceCodeArgs checkBalanceCodeArgs, CheckBalanceCodeCallback callback);
    public native void claimNetworkName(ClaimNetworkNameArgs claimNetworkNameArgs, ClaimNetworkNameCallback callback);
    public native void clientEventsSend(ClientEventsSendArgs args, ClientEventsSendCallback callback);
    public native void createAccountWallet(CreateAccountWalletArgs createAccountWalletArgs, CreateAccountWalletCallback callback);
    public native void createApiKey(CreateApiKeyArgs args, CreateApiKeyCallback callback);
    public native void createSolanaPaymentIntent(SolanaPaymentIntentArgs solanaPaymentIntentArgs, SolanaPaymentIntentCallback callback);
    public native void createStripeCheckoutSession(StripeCreateCheckoutSessionArgs stripeCreateCheckoutSessionArgs, StripeCreateCheckoutSessionCallback callback);
    public native void createStripePaymentIntent(StripeCreatePaymentIntentArgs stripeCreatePaymentIntentArgs, StripePaymentIntentCallback callback);
    public native void deleteApiKey(DeleteApiKeyCallback callback);
    public native void deviceSetName(DeviceSetNameArgs deviceSetNameArgs, DeviceSetNameCallback callback);
    public native void findLocations(FindLocationsArgs findLocationsArgs, FindLocationsCallback callback);
    /**
     * Shares FindLocationsArgs and FindLocationsCallback with findLocations, and
     * getProviderLocations reuses that callback with no arguments, so one callback implementation
     * can serve all three lookups.
     */
    public native void findProviderLocations(FindLocationsArgs findLocationsArgs, FindLocationsCallback callback);
    public native void findProviders(FindProvidersArgs findProvidersArgs, FindProvidersCallback callback);
    /**
     * Uses its own FindProviders2Args and FindProviders2Callback types, so it is not
     * interchangeable with findProviders.
     */
    public native void findProviders2(FindProviders2Args findProviders2Args, FindProviders2Callback callback);
    public native void generateSeedphrase(GenerateSeedphraseArgs args, GenerateSeedphraseCallback callback);
    public native void getAccountPayments(GetAccountPaymentsCallback callback);
    public native void getAccountPoints(GetAccountPointsCallback callback);
    public native void getAccountWallets(GetAccountWalletsCallback callback);
    /**
     * A plain synchronous getter paired with setByJwt; neither involves a callback.
     */
    public native String getByJwt();
    public native void getLeaderboard(GetLeaderboardArgs args, GetLeaderboardCallback callback);
    public native void getNetworkBlockedLocations(GetNetworkBlockedLocationsCallback callback);
    public native void getNetworkClients(GetNetworkClientsCallback callback);
    public native void getNetworkLeaderboardRanking(GetNetworkLeaderboardRankingCallback callback);
    public native void getNetworkRedeemedBalanceCodes(GetNetworkRedeemedBalanceCodesCallback callback);
    public native void getNetworkReferralCode(GetNetworkReferralCodeCallback callback);
    public native void getNetworkReliability(GetNetworkReliabilityCallback callback);
    public native void getNetworkUser(GetNetworkUserCallback callback);
    public native void getPayoutWallet(GetPayoutWalletCallback callback);
    public native void getPointsLeaderboard(GetPointsLeaderboardArgs args, GetPointsLeaderboardCallback callback);
    public native void getProviderLocations(FindLocationsCallback callback);
    public native void getReferralNetwork(GetReferralNetworkCallback callback);
    public native void getTransferStats(GetTransferStatsCallback callback);
    public native void listApiKeys(ListApiKeysCallback callback);
    public native void networkBlockLocation(NetworkBlockLocationArgs networkBlockLocationArgs, NetworkBlockLocationCallback callback);
    public native void networkCheck(NetworkCheckArgs networkCheckArgs, NetworkCheckCallback callback);
    public native void networkCreate(NetworkCreateArgs networkCreateArgs, NetworkCreateCallback callback);
    public native void networkDelete(NetworkDeleteCallback callback);
    public native void networkUnblockLocation(NetworkUnblockLocationArgs networkUnblockLocationArgs, NetworkUnblockLocationCallback callback);
    public native void networkUserUpdate(NetworkUserUpdateArgs args, NetworkUserUpdateCallback callback);
    public native void onboardingClick(OnboardingClickArgs args, OnboardingClickCallback callback);
    /**
     * Unlike the other onboarding calls, this takes its inputs as separate values rather than a
     * single args object.
     */
    public native void onboardingFeedbackToken(String s, long l, String deviceId, OnboardingFeedbackTokenCallback callback);
    public native void onboardingOfferIssue(OnboardingOfferIssueArgs onboardingOfferIssueArgs, OnboardingOfferIssueCallback callback);
    public native void redeemBalanceCode(RedeemBalanceCodeArgs redeemBalanceCodeArgs, RedeemBalanceCodeCallback callback);
    public native void refreshJwt(RefreshJwtCallback callback);
    /**
     * Returns the RefreshJwtResult directly, while refreshJwt delivers the same kind of outcome
     * through RefreshJwtCallback.
     */
    public native RefreshJwtResult refreshJwtSync();
    public native void regenerateSeedphrase(RegenerateSeedphraseArgs args, RegenerateSeedphraseCallback callback);
    public native void removeAuth(RemoveAuthArgs removeAuthArgs, RemoveAuthCallback callback);
    public native void removeNetworkClient(RemoveNetworkClientArgs removeNetworkClientArgs, RemoveNetworkClientCallback callback);
    /**
     * Sync form of removeNetworkClient with the same RemoveNetworkClientArgs input.
     */
    public native RemoveNetworkClientResult removeNetworkClientSync(RemoveNetworkClientArgs removeNetworkClientArgs);
    public native void removeWallet(RemoveWalletArgs removeWalletArgs, RemoveWalletCallback callback);
    /**
     * Takes no inputs and returns nothing, so it gives the caller no direct report;
     * startJwtRefresh has the same shape.
     */
    public native void requestJwtRefresh();
    public native void sendFeedback(FeedbackSendArgs feedbackSendArgs, SendFeedbackCallback callback);
    public native void setByJwt(String jwt);
    public native void setEmojiTag(SetEmojiTagArgs setEmojiTagArgs, SetEmojiTagCallback callback);
    public native void setNetworkLeaderboardPublic(SetNetworkRankingPublicArgs args, SetNetworkLeaderboardPublicCallback callback);
    public native void setNetworkReferral(SetNetworkReferralArgs setNetworkReferralArgs, SetNetworkReferralCallback callback);
    public native void setPayoutWallet(SetPayoutWalletArgs setPayoutWalletArgs, SetPayoutWalletCallback callback);
    public native void setPointsLeaderboardPublic(SetPointsLeaderboardPublicArgs args, SetPointsLeaderboardPublicCallback callback);
    public native void snEpoch(SnEpochCallback callback);
    public native SnEpochResult snEpochSync();
    public native void snGetWallet(SnGetWalletCallback callback);
    public native void snHead(SnHeadCallback callback);
    /**
     * Exists only in sync form; no callback variant of the pool claim is declared here.
     */
    public native SnPoolClaimResult snPoolClaimSync(SnPoolClaimArgs snPoolClaimArgs);
    public native void snSetWallet(SnSetWalletArgs snSetWalletArgs, SnSetWalletCallback callback);
    /**
     * Sync form of snSetWallet, sharing SnSetWalletArgs with it.
     */
    public native SnSetWalletResult snSetWalletSync(SnSetWalletArgs snSetWalletArgs);
    /**
     * Takes the wallet as a plain string rather than an args object.
     */
    public native void snValidateWallet(String wallet, SnValidateWalletCallback callback);
    public native void startJwtRefresh();
    public native void stripeCreateCustomerPortal(StripeCreateCustomerPortalArgs stripeCreateCustomerPortalArgs, StripeCreateCustomerPortalCallback callback);
    public native void stripePaymentSheet(StripePaymentSheetArgs stripePaymentSheetArgs, StripePaymentSheetCallback callback);
    /**
     * Selects prices by a plain merchant string; subscriptionBalanceForStorefront likewise takes a
     * bare storefront string.
     */
    public native void stripePrices(String merchant, StripePricesCallback callback);
    public native void subscriptionBalance(SubscriptionBalanceCallback callback);
    public native void subscriptionBalanceForStorefront(String storefront, SubscriptionBalanceCallback callback);
    public native void subscriptionCreatePaymentId(SubscriptionCreatePaymentIdArgs subscriptionCreatePaymentIdArgs, SubscriptionCreatePaymentIdCallback callback);
    public native void unlinkReferralNetwork(UnlinkReferralNetworkCallback callback);
    public native void upgradeGuest(UpgradeGuestArgs upgradeGuestArgs, UpgradeGuestCallback callback);
    public native void upgradeGuestExisting(UpgradeGuestExistingArgs upgradeGuestExistingArgs, UpgradeGuestExistingCallback callback);
    public native void validateReferralCode(ValidateReferralCodeArgs validateReferralCodeArgs, ValidateReferralCodeCallback callback);
    public native void verifyAppleTransaction(VerifyAppleTransactionArgs args, VerifyAppleTransactionCallback callback);
    /**
     * Both store-verification sync calls return the same VerifyStorePurchaseResult type, so code
     * that handles Apple and Play results can share one handler.
     */
    public native VerifyStorePurchaseResult verifyAppleTransactionSync(VerifyAppleTransactionArgs verifyAppleTransactionArgs);
    /**
     * Exists only in sync form and takes no arguments.
     */
    public native VerifyKeysResult verifyKeysSync();
    public native void verifyPlayPurchase(VerifyPlayPurchaseArgs verifyPlayPurchaseArgs, VerifyPlayPurchaseCallback callback);
    public native VerifyStorePurchaseResult verifyPlayPurchaseSync(VerifyPlayPurchaseArgs verifyPlayPurchaseArgs);
    public native void verifySeekerHolder(VerifySeekerNftHolderArgs verifySeekerNftHolderArgs, VerifySeekerNftHolderCallback callback);
    public native void walletBalance(WalletBalanceCallback callback);
    public native void walletCircleInit(WalletCircleInitCallback callback);
    public native void walletCircleTransferOut(WalletCircleTransferOutArgs walletCircleTransferOutArgs, WalletCircleTransferOutCallback callback);
    public native void walletValidateAddress(WalletValidateAddressArgs walletValidateAddressArgs, WalletValidateAddressCallback callback);
    /**
     * Declared native like the calls above, so its effect is decided by the native implementation.
     */
    public native void close();

    /**
     * No field is compared, not even refnum, so any Api equals any other Api; only null and
     * objects of other types give false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Api)) {
            return false;
        }
        Api that = (Api)o;
        return true;
    }

    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is 1, so every Api hashes to 1, which is consistent
        // with equals.
        return java.util.Arrays.hashCode(new Object[] {});
    }

    /**
     * Always yields "Api{}", because the refnum is not printed.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Api").append("{");
        return b.append("}").toString();
    }
}
