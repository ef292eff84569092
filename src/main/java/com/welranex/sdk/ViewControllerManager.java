/*
 * Declares the operations for opening each kind of screen controller and for closing one again.
 * Every open method takes no arguments and returns a typed controller. A caller later passes that
 * controller back through closeViewController, and close ends the manager as a whole.
 */
package com.welranex.sdk;

public interface ViewControllerManager extends DeviceRpcDialer, Sub {
    
    public AccountPreferencesViewController openAccountPreferencesViewController();
    public AccountViewController openAccountViewController();
    public BlockActionViewController openBlockActionViewController();
    /**
     * This method, the plain one below it and the provider variant all return
     * ContractDetailsViewController, so the type alone does not tell the three apart.
     */
    public ContractDetailsViewController openClientContractDetailsViewController();
    public ContractDetailsViewController openContractDetailsViewController();
    public ConnectViewController openConnectViewController();
    public ContractViewController openContractViewController();
    public DevicesViewController openDevicesViewController();
    public ExtenderViewController openExtenderViewController();
    public FeedbackViewController openFeedbackViewController();
    public LocationsViewController openLocationsViewController();
    public NetworkUserViewController openNetworkUserViewController();
    public PeerViewController openPeerViewController();
    public PointsLeaderboardViewController openPointsLeaderboardViewController();
    public PostQuantumIdentityViewController openPostQuantumIdentityViewController();
    public ProvideViewController openProvideViewController();
    public ContractDetailsViewController openProviderContractDetailsViewController();
    public ProviderLocationsViewController openProviderLocationsViewController();
    public ReferralCodeViewController openReferralCodeViewController();
    public SubscriptionBalanceViewController openSubscriptionBalanceViewController();
    public WalletViewController openWalletViewController();
    /**
     * Accepts any ViewController, so this one method closes controllers returned by every open
     * method above.
     */
    public void closeViewController(ViewController viewController);
    /**
     * Overrides a close inherited from a parent interface, so callers reach the same method
     * through either type.
     */
    @Override
    public void close();
}
