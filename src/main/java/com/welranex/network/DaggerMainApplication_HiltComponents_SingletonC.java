/*
 * Builds the app's dependency graph as a tree of nested component objects. A root singleton
 * component is made from an application context module; below it sit an activity-retained
 * component, then activity, fragment, view and view-with-fragment components, plus view-model and
 * service components. Each child is made by its own builder, which carries references to every
 * ancestor so the child can reach objects higher up. The root holds six lazily created, build-once
 * providers and injects five of them into MainApplication. The view-model component maps 39
 * view-model classes to providers that build a fresh instance per request, and the activity
 * component exposes the matching key set plus a factory tying those keys to a view-model builder.
 * Construction is routed through switching providers chosen by an integer id, so every id must
 * stay in step with its case in the matching switch.
 */
package com.welranex.network;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.welranex.network.ui.MainNavViewModel;
import com.welranex.network.ui.MainNavViewModel_HiltModules;
import com.welranex.network.ui.MainNavViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.MainNavViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.account.AccountViewModel;
import com.welranex.network.ui.account.AccountViewModel_HiltModules;
import com.welranex.network.ui.account.AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.account.AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.account.ExtendersViewModel;
import com.welranex.network.ui.account.ExtendersViewModel_HiltModules;
import com.welranex.network.ui.account.ExtendersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.account.ExtendersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.balance_codes.BalanceCodesViewModel;
import com.welranex.network.ui.balance_codes.BalanceCodesViewModel_HiltModules;
import com.welranex.network.ui.balance_codes.BalanceCodesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.balance_codes.BalanceCodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.blocked_regions.AddBlockedLocationViewModel;
import com.welranex.network.ui.blocked_regions.AddBlockedLocationViewModel_HiltModules;
import com.welranex.network.ui.blocked_regions.AddBlockedLocationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.blocked_regions.AddBlockedLocationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.blocked_regions.BlockedRegionsViewModel;
import com.welranex.network.ui.blocked_regions.BlockedRegionsViewModel_HiltModules;
import com.welranex.network.ui.blocked_regions.BlockedRegionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.blocked_regions.BlockedRegionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.components.nestedLinkBottomSheet.NestedLinkBottomSheetViewModel;
import com.welranex.network.ui.components.nestedLinkBottomSheet.NestedLinkBottomSheetViewModel_HiltModules;
import com.welranex.network.ui.components.nestedLinkBottomSheet.NestedLinkBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.components.nestedLinkBottomSheet.NestedLinkBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeViewModel;
import com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeViewModel_HiltModules;
import com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.components.redeemTransferBalanceCode.RedeemTransferBalanceCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.connect.ConnectViewModel;
import com.welranex.network.ui.connect.ConnectViewModel_HiltModules;
import com.welranex.network.ui.connect.ConnectViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.connect.ConnectViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.connect.LocationsListViewModel;
import com.welranex.network.ui.connect.LocationsListViewModel_HiltModules;
import com.welranex.network.ui.connect.LocationsListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.connect.LocationsListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.connect.VpnSplitTunnelViewModel;
import com.welranex.network.ui.connect.VpnSplitTunnelViewModel_HiltModules;
import com.welranex.network.ui.connect.VpnSplitTunnelViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.connect.VpnSplitTunnelViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.feedback.FeedbackViewModel;
import com.welranex.network.ui.feedback.FeedbackViewModel_HiltModules;
import com.welranex.network.ui.feedback.FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.feedback.FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.leaderboard.LeaderboardViewModel;
import com.welranex.network.ui.leaderboard.LeaderboardViewModel_HiltModules;
import com.welranex.network.ui.leaderboard.LeaderboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.leaderboard.LeaderboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.login.AuthCodeLoginSheetViewModel;
import com.welranex.network.ui.login.AuthCodeLoginSheetViewModel_HiltModules;
import com.welranex.network.ui.login.AuthCodeLoginSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.login.AuthCodeLoginSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.login.LoginCreateNetworkViewModel;
import com.welranex.network.ui.login.LoginCreateNetworkViewModel_HiltModules;
import com.welranex.network.ui.login.LoginCreateNetworkViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.login.LoginCreateNetworkViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.login.LoginViewModel;
import com.welranex.network.ui.login.LoginViewModel_HiltModules;
import com.welranex.network.ui.login.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.login.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.profile.ProfileViewModel;
import com.welranex.network.ui.profile.ProfileViewModel_HiltModules;
import com.welranex.network.ui.profile.ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.profile.ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.settings.SettingsViewModel;
import com.welranex.network.ui.settings.SettingsViewModel_HiltModules;
import com.welranex.network.ui.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.UpdateReferralNetworkBottomSheetViewModel;
import com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.UpdateReferralNetworkBottomSheetViewModel_HiltModules;
import com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.UpdateReferralNetworkBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.settings.updateReferralNetworkBottomSheet.UpdateReferralNetworkBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.AccountPointsViewModel;
import com.welranex.network.ui.shared.viewmodels.AccountPointsViewModel_HiltModules;
import com.welranex.network.ui.shared.viewmodels.AccountPointsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.AccountPointsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.NetworkReliabilityViewModel;
import com.welranex.network.ui.shared.viewmodels.NetworkReliabilityViewModel_HiltModules;
import com.welranex.network.ui.shared.viewmodels.NetworkReliabilityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.NetworkReliabilityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.OverlayViewModel;
import com.welranex.network.ui.shared.viewmodels.OverlayViewModel_HiltModules;
import com.welranex.network.ui.shared.viewmodels.OverlayViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.OverlayViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.PlanViewModel;
import com.welranex.network.ui.shared.viewmodels.PlanViewModel_HiltModules;
import com.welranex.network.ui.shared.viewmodels.PlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.PlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.ReferralCodeViewModel;
import com.welranex.network.ui.shared.viewmodels.ReferralCodeViewModel_HiltModules;
import com.welranex.network.ui.shared.viewmodels.ReferralCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.ReferralCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.ResetPasswordViewModel;
import com.welranex.network.ui.shared.viewmodels.ResetPasswordViewModel_HiltModules;
import com.welranex.network.ui.shared.viewmodels.ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.SolanaPaymentViewModel;
import com.welranex.network.ui.shared.viewmodels.SolanaPaymentViewModel_HiltModules;
import com.welranex.network.ui.shared.viewmodels.SolanaPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.SolanaPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.SubscriptionBalanceViewModel;
import com.welranex.network.ui.shared.viewmodels.SubscriptionBalanceViewModel_HiltModules;
import com.welranex.network.ui.shared.viewmodels.SubscriptionBalanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.shared.viewmodels.SubscriptionBalanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.stats.BlockActionsViewModel;
import com.welranex.network.ui.stats.BlockActionsViewModel_HiltModules;
import com.welranex.network.ui.stats.BlockActionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.stats.BlockActionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.stats.BlockerViewModel;
import com.welranex.network.ui.stats.BlockerViewModel_HiltModules;
import com.welranex.network.ui.stats.BlockerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.stats.BlockerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.stats.ContractStatsViewModel;
import com.welranex.network.ui.stats.ContractStatsViewModel_HiltModules;
import com.welranex.network.ui.stats.ContractStatsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.stats.ContractStatsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.stats.DnsSettingsViewModel;
import com.welranex.network.ui.stats.DnsSettingsViewModel_HiltModules;
import com.welranex.network.ui.stats.DnsSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.stats.DnsSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.stats.ExtenderStatusViewModel;
import com.welranex.network.ui.stats.ExtenderStatusViewModel_HiltModules;
import com.welranex.network.ui.stats.ExtenderStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.stats.ExtenderStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.stats.InstalledAppsViewModel;
import com.welranex.network.ui.stats.InstalledAppsViewModel_HiltModules;
import com.welranex.network.ui.stats.InstalledAppsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.stats.InstalledAppsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.stats.NetworkPeersViewModel;
import com.welranex.network.ui.stats.NetworkPeersViewModel_HiltModules;
import com.welranex.network.ui.stats.NetworkPeersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.stats.NetworkPeersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.stats.ThroughputViewModel;
import com.welranex.network.ui.stats.ThroughputViewModel_HiltModules;
import com.welranex.network.ui.stats.ThroughputViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.stats.ThroughputViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.stats.TransportSettingsViewModel;
import com.welranex.network.ui.stats.TransportSettingsViewModel_HiltModules;
import com.welranex.network.ui.stats.TransportSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.stats.TransportSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.wallet.WalletViewModel;
import com.welranex.network.ui.wallet.WalletViewModel_HiltModules;
import com.welranex.network.ui.wallet.WalletViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.wallet.WalletViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.ui.wallet.WalletsScreenViewModel;
import com.welranex.network.ui.wallet.WalletsScreenViewModel_HiltModules;
import com.welranex.network.ui.wallet.WalletsScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.ui.wallet.WalletsScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.update.PortalTorUpdateRepository;
import com.welranex.network.update.PortalTorUpdateViewModel;
import com.welranex.network.update.PortalTorUpdateViewModel_HiltModules;
import com.welranex.network.update.PortalTorUpdateViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.welranex.network.update.PortalTorUpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.welranex.network.vpn.VpnSessionStatsStore;
import com.welranex.network.vpn.VpnSplitTunnelStore;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds no state of its own; the static builder() is the way in, and every component object is one
 * of the nested classes below.
 */
public final class DaggerMainApplication_HiltComponents_SingletonC {
  /**
   * Private so nobody creates an instance; callers start from builder() and never need an object
   * of this outer class.
   */
  private DaggerMainApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call, so two separate builds produce two independent graphs,
   * each with its own DeviceManager, JwtManager and other root objects.
   */
  public static Builder builder() {
    return new Builder(0);
  }

  /**
   * Collects the single required input of the root component, an ApplicationContextModule, and
   * turns it into a SingletonCImpl in build().
   */
  public static final class Builder {
    /**
     * Null until applicationContextModule(...) is called; build() refuses to proceed while it is
     * still null.
     */
    private ApplicationContextModule applicationContextModule;

    // Entry point used by the enclosing class; the argument is ignored.
    public Builder(int unused) {
      this();
    }

    /**
     * Leaves the module field null, so a caller must set it through the setter before build() will
     * succeed.
     */
    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so a missing module fails here at the call
     * site. A second call replaces the module stored by the first, and the method returns this so
     * calls can be chained.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming ApplicationContextModule when
     * the setter was never called. Each call creates a new SingletonCImpl, so calling build()
     * twice on one builder yields two graphs that share only the module object.
     */
    public MainApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the component for a view that lives inside a fragment; it is reached through
   * FragmentCImpl.viewWithFragmentComponentBuilder(), and it passes all four ancestors on
   * unchanged.
   */
  public static final class ViewWithFragmentCBuilder implements MainApplication_HiltComponents.ViewWithFragmentC.Builder {
    /**
     * These four ancestor references are fixed at construction and handed as-is to the
     * ViewWithFragmentCImpl built below.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The one input the caller supplies; it stays null until view(...) is called, and build()
     * checks it.
     */
    private View view;

    // Entry point used by the enclosing class; the last argument is ignored.
    public ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, int unused) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // NullPointerException on a null view, so a bad argument fails at this call and never
      // reaches build().
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException naming View when view(...) was never called; otherwise the
      // new component gets the same four ancestors this builder was made with.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builds a fragment component from the activity-level chain;
   * ActivityCImpl.fragmentComponentBuilder() creates it with the root, retained and activity
   * components it belongs to.
   */
  public static final class FragmentCBuilder implements MainApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    // Entry point used by the enclosing class; the last argument is ignored.
    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int unused) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    // Always fails: no fragment can be supplied to this builder.
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      throw null;
    }

    @Override
    public MainApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(null, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, null);
    }
  }

  /**
   * Builds a component for a view hosted directly by an activity, so its ancestor chain stops at
   * ActivityCImpl and has no fragment in it, unlike ViewWithFragmentCBuilder.
   */
  public static final class ViewCBuilder implements MainApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view(...) is called; build() rejects the builder while it is still null.
     */
    private View view;

    // Entry point used by the enclosing class; the last argument is ignored.
    public ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int unused) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // NullPointerException on a null view; the setter returns this so it can be chained with
      // build().
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewC build() {
      // IllegalStateException naming View if the setter was skipped; the view component gets the
      // same three ancestors this builder holds.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds one ActivityCImpl per activity; it is reached through
   * ActivityRetainedCImpl.activityComponentBuilder(), so every activity component made from one
   * builder shares the retained component that created it.
   */
  public static final class ActivityCBuilder implements MainApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The required activity; null until activity(...) is called.
     */
    private Activity activity;

    // Entry point used by the enclosing class; the last argument is ignored.
    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, int unused) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects a null activity with NullPointerException before anything is stored.
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ActivityC build() {
      // IllegalStateException naming Activity when activity(...) was never called; on success the
      // new component links to the root and retained components captured here.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds a ViewModelCImpl and needs two inputs: a SavedStateHandle and a ViewModelLifecycle.
   * build() checks them in that order, so when both are missing the error names SavedStateHandle.
   */
  public static final class ViewModelCBuilder implements MainApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required; null until savedStateHandle(...) is called.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required; null until viewModelLifecycle(...) is called.
     */
    private ViewModelLifecycle viewModelLifecycle;

    // Entry point used by the enclosing class; the last argument is ignored.
    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, int unused) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // NullPointerException on a null handle, raised at this call rather than in build().
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // NullPointerException on a null lifecycle; the setter returns this for chaining.
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ViewModelC build() {
      // Both checks throw IllegalStateException, the first one failing wins; only after both pass
      // is the component built with the captured root and retained components.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builds a service component whose only parent is the root, so services can reach singleton
   * objects but nothing scoped to an activity.
   */
  public static final class ServiceCBuilder implements MainApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * The required service; null until service(...) is called.
     */
    private Service service;

    // Entry point used by the enclosing class; the last argument is ignored.
    public ServiceCBuilder(SingletonCImpl singletonCImpl, int unused) {
      this(singletonCImpl);
    }

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null with NullPointerException before storing it.
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ServiceC build() {
      // IllegalStateException naming Service if the setter was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Builds the component that sits between the root and the activity and view-model components;
   * its only required input is a SavedStateHandleHolder.
   */
  public static final class ActivityRetainedCBuilder implements MainApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Required; null until savedStateHandleHolder(...) is called.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    // Entry point used by the enclosing class; the last argument is ignored.
    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl, int unused) {
      this(singletonCImpl);
    }

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // NullPointerException on null, so a missing holder fails at the setter.
      this.savedStateHandleHolder = Objects.requireNonNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MainApplication_HiltComponents.ActivityRetainedC build() {
      // IllegalStateException naming SavedStateHandleHolder if the setter was skipped; each
      // successful build creates a new retained component with its own lifecycle provider.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Leaf of the fragment branch: it exposes no bindings of its own and keeps references to its
   * four ancestors.
   */
  public static final class ViewWithFragmentCImpl extends MainApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference that always equals this; it is stored in a field alongside the ancestors.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component; it adds no bindings of its own and forwards view-model lookups to
   * its activity.
   */
  public static final class FragmentCImpl extends MainApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference, handed to child builders as their fragment ancestor.
     */
    private final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity, so a fragment gets the same 39 view-model keys as its activity;
     * each call still builds a fresh factory and a fresh ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this component as the fragment ancestor, so the child view component reaches the
      // fragment, activity, retained and root components.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }
  }

  /**
   * Component for a view hosted by an activity; it exposes no bindings of its own.
   */
  public static final class ViewCImpl extends MainApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference; always equals this.
     */
    private final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component; it supplies the view-model key set and factory, and the builders for
   * fragment, view and view-model children.
   */
  public static final class ActivityCImpl extends MainApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference, passed to the fragment and view builders as their activity ancestor.
     */
    private final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    /**
     * Combines the class key set with a new ViewModelCBuilder bound to this activity's retained
     * component; the resulting factory can serve only classes whose keys appear in that set.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Recomputed on each call; nothing here caches the key map in a field.
      Map viewModelKeys = getViewModelKeys();
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, 0);
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, builder);
    }

    /**
     * Values are the Booleans from each KeyModule.provide(); LazyClassKeyMap.of wraps the map
     * keyed by class-name constants so callers can look entries up by Class.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      Map map = keySetMapOfClassOfAndBooleanBuilder();
      return LazyClassKeyMap.of(map);
    }

    /**
     * Registers one entry per view model, 39 in all, in alphabetical order. The classes listed
     * here must be the same ones as in ViewModelCImpl's provider map; adding a view model means
     * adding it to both lists.
     */
    public Map keySetMapOfClassOfAndBooleanBuilder() {
      // The argument is only an initial size hint; the builder grows as the 39 entries arrive.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(0);
      mapBuilder.put(AccountPointsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountPointsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(AccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(AddBlockedLocationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddBlockedLocationViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(AuthCodeLoginSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AuthCodeLoginSheetViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(BalanceCodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BalanceCodesViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(BlockActionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BlockActionsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(BlockedRegionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BlockedRegionsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(BlockerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BlockerViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ConnectViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConnectViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ContractStatsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ContractStatsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(DnsSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DnsSettingsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ExtenderStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ExtenderStatusViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ExtendersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ExtendersViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(FeedbackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FeedbackViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(InstalledAppsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, InstalledAppsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LeaderboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LeaderboardViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LocationsListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LocationsListViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LoginCreateNetworkViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginCreateNetworkViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(MainNavViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainNavViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NestedLinkBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NestedLinkBottomSheetViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NetworkPeersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NetworkPeersViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(NetworkReliabilityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NetworkReliabilityViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(OverlayViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OverlayViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PlanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PlanViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(PortalTorUpdateViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PortalTorUpdateViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(RedeemTransferBalanceCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RedeemTransferBalanceCodeViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ReferralCodeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReferralCodeViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ResetPasswordViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SolanaPaymentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SolanaPaymentViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(SubscriptionBalanceViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SubscriptionBalanceViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(ThroughputViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ThroughputViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(TransportSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TransportSettingsViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(UpdateReferralNetworkBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UpdateReferralNetworkBottomSheetViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(VpnSplitTunnelViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VpnSplitTunnelViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(WalletViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WalletViewModel_HiltModules.KeyModule.provide());
      mapBuilder.put(WalletsScreenViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WalletsScreenViewModel_HiltModules.KeyModule.provide());
      Map contributions = mapBuilder.build();
      // With 39 puts above the map is never empty, so this branch returns the shared empty map
      // only when the list above has no entries.
      if (contributions.isEmpty()) {
        return Collections.EMPTY_MAP;
      }
      // Read-only view, so callers cannot add or remove view-model keys after this method returns.
      return Collections.unmodifiableMap(contributions);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder on each call; view-model components built from it share this activity's
      // retained component rather than the activity itself.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, 0);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from here carries this activity as its parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each view component built from here carries this activity as its parent.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }
  }

  /**
   * Holds one provider per view-model class and exposes them as a class-keyed map. None of these
   * providers caches, so every get() constructs a new view model, while shared dependencies come
   * from the root's build-once providers.
   */
  public static final class ViewModelCImpl extends MainApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Field for id 0; the id given to each SwitchingProvider in initialize must match the case in
     * get() that builds this field's class, and the same pairing holds for every field below.
     */
    Provider accountPointsViewModelProvider;

    Provider accountViewModelProvider;

    Provider addBlockedLocationViewModelProvider;

    Provider authCodeLoginSheetViewModelProvider;

    Provider balanceCodesViewModelProvider;

    Provider blockActionsViewModelProvider;

    Provider blockedRegionsViewModelProvider;

    Provider blockerViewModelProvider;

    Provider connectViewModelProvider;

    Provider contractStatsViewModelProvider;

    Provider dnsSettingsViewModelProvider;

    Provider extenderStatusViewModelProvider;

    Provider extendersViewModelProvider;

    Provider feedbackViewModelProvider;

    Provider installedAppsViewModelProvider;

    Provider leaderboardViewModelProvider;

    Provider locationsListViewModelProvider;

    Provider loginCreateNetworkViewModelProvider;

    Provider loginViewModelProvider;

    Provider mainNavViewModelProvider;

    Provider nestedLinkBottomSheetViewModelProvider;

    Provider networkPeersViewModelProvider;

    Provider networkReliabilityViewModelProvider;

    Provider overlayViewModelProvider;

    Provider planViewModelProvider;

    /**
     * Field for id 25; its case also makes a new PortalTorUpdateRepository on each get().
     */
    Provider portalTorUpdateViewModelProvider;

    Provider profileViewModelProvider;

    Provider redeemTransferBalanceCodeViewModelProvider;

    Provider referralCodeViewModelProvider;

    Provider resetPasswordViewModelProvider;

    Provider settingsViewModelProvider;

    Provider solanaPaymentViewModelProvider;

    Provider subscriptionBalanceViewModelProvider;

    Provider throughputViewModelProvider;

    Provider transportSettingsViewModelProvider;

    Provider updateReferralNetworkBottomSheetViewModelProvider;

    Provider vpnSplitTunnelViewModelProvider;

    Provider walletViewModelProvider;

    Provider walletsScreenViewModelProvider;

    /**
     * Both initialize halves run before the constructor returns, so all 39 provider fields are set
     * before getHiltViewModelMap can read them.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Sets providers for ids 0 to 24; initialize2 then sets ids 25 to 38, and the split does not
      // change any field's value.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids run 0 to 38 in the same alphabetical order as the fields. For example id 8 selects
      // case 8 in get() and returns a ConnectViewModel; an id with no matching case makes get()
      // throw AssertionError carrying that id.
      this.accountPointsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addBlockedLocationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.authCodeLoginSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.balanceCodesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.blockActionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.blockedRegionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.blockerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.connectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.contractStatsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.dnsSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.extenderStatusViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.extendersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.installedAppsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.leaderboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.locationsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.loginCreateNetworkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.mainNavViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.nestedLinkBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.networkPeersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.networkReliabilityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.overlayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.planViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    }

    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Continues the numbering at 25 so ids stay unique across both halves; the last id used is
      // 38.
      this.portalTorUpdateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.redeemTransferBalanceCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.referralCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.solanaPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.subscriptionBalanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.throughputViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.transportSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.updateReferralNetworkBottomSheetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.vpnSplitTunnelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.walletsScreenViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
    }

    /**
     * No assisted entries are registered, so every view-model class is served from the provider
     * map below.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * Recomputed on each call from the current provider fields; LazyClassKeyMap.of allows lookup
     * by Class while entries are keyed by class-name constants.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      Map map = hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder();
      return LazyClassKeyMap.of(map);
    }

    /**
     * Maps each BindsModule class-name key to the provider field for that class; the 39 entries
     * match the key set built in ActivityCImpl one for one.
     */
    public Map hiltViewModelMapMapOfClassOfAndProviderOfViewModelBuilder() {
      // Initial size hint only; the builder grows as entries are added.
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(0);
      mapBuilder.put(AccountPointsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountPointsViewModelProvider);
      mapBuilder.put(AccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountViewModelProvider);
      mapBuilder.put(AddBlockedLocationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addBlockedLocationViewModelProvider);
      mapBuilder.put(AuthCodeLoginSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, authCodeLoginSheetViewModelProvider);
      mapBuilder.put(BalanceCodesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, balanceCodesViewModelProvider);
      mapBuilder.put(BlockActionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, blockActionsViewModelProvider);
      mapBuilder.put(BlockedRegionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, blockedRegionsViewModelProvider);
      mapBuilder.put(BlockerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, blockerViewModelProvider);
      mapBuilder.put(ConnectViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, connectViewModelProvider);
      mapBuilder.put(ContractStatsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, contractStatsViewModelProvider);
      mapBuilder.put(DnsSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dnsSettingsViewModelProvider);
      mapBuilder.put(ExtenderStatusViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, extenderStatusViewModelProvider);
      mapBuilder.put(ExtendersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, extendersViewModelProvider);
      mapBuilder.put(FeedbackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, feedbackViewModelProvider);
      mapBuilder.put(InstalledAppsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, installedAppsViewModelProvider);
      mapBuilder.put(LeaderboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, leaderboardViewModelProvider);
      mapBuilder.put(LocationsListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, locationsListViewModelProvider);
      mapBuilder.put(LoginCreateNetworkViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginCreateNetworkViewModelProvider);
      mapBuilder.put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginViewModelProvider);
      mapBuilder.put(MainNavViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainNavViewModelProvider);
      mapBuilder.put(NestedLinkBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, nestedLinkBottomSheetViewModelProvider);
      mapBuilder.put(NetworkPeersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, networkPeersViewModelProvider);
      mapBuilder.put(NetworkReliabilityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, networkReliabilityViewModelProvider);
      mapBuilder.put(OverlayViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, overlayViewModelProvider);
      mapBuilder.put(PlanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, planViewModelProvider);
      mapBuilder.put(PortalTorUpdateViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, portalTorUpdateViewModelProvider);
      mapBuilder.put(ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, profileViewModelProvider);
      mapBuilder.put(RedeemTransferBalanceCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, redeemTransferBalanceCodeViewModelProvider);
      mapBuilder.put(ReferralCodeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, referralCodeViewModelProvider);
      mapBuilder.put(ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, resetPasswordViewModelProvider);
      mapBuilder.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider);
      mapBuilder.put(SolanaPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, solanaPaymentViewModelProvider);
      mapBuilder.put(SubscriptionBalanceViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, subscriptionBalanceViewModelProvider);
      mapBuilder.put(ThroughputViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, throughputViewModelProvider);
      mapBuilder.put(TransportSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, transportSettingsViewModelProvider);
      mapBuilder.put(UpdateReferralNetworkBottomSheetViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, updateReferralNetworkBottomSheetViewModelProvider);
      mapBuilder.put(VpnSplitTunnelViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vpnSplitTunnelViewModelProvider);
      mapBuilder.put(WalletViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, walletViewModelProvider);
      mapBuilder.put(WalletsScreenViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, walletsScreenViewModelProvider);
      Map contributions = mapBuilder.build();
      // Not taken with the 39 puts above; it would return the shared empty map only if the list
      // were emptied.
      if (contributions.isEmpty()) {
        return Collections.EMPTY_MAP;
      }
      // Read-only view, so callers cannot swap in other providers.
      return Collections.unmodifiableMap(contributions);
    }

    /**
     * One class serves all 39 view-model bindings: the id chosen at construction selects a case in
     * get(), and each call runs that case afresh and returns a new object.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; valid values are 0 to 38, matching the cases in get().
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dependencies are taken from the root's providers, which are wrapped in DoubleCheck, so
        // every view model built here shares one DeviceManager, one NetworkSpaceManagerProvider
        // and one of each other root object.
        switch (id) {
          case 0: // AccountPointsViewModel
          return (T) new AccountPointsViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 1: // AccountViewModel
          // Argument order DeviceManager then NetworkSpaceManagerProvider; the same pair is passed
          // to ExtendersViewModel, LeaderboardViewModel, LoginViewModel and ProfileViewModel.
          return (T) new AccountViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get(), (NetworkSpaceManagerProvider) singletonCImpl.networkSpaceManagerProvider.get());

          case 2: // AddBlockedLocationViewModel
          return (T) new AddBlockedLocationViewModel();

          case 3: // AuthCodeLoginSheetViewModel
          return (T) new AuthCodeLoginSheetViewModel();

          case 4: // BalanceCodesViewModel
          return (T) new BalanceCodesViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 5: // BlockActionsViewModel
          return (T) new BlockActionsViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 6: // BlockedRegionsViewModel
          return (T) new BlockedRegionsViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 7: // BlockerViewModel
          return (T) new BlockerViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 8: { // ConnectViewModel
            // The locals keep the constructor's left-to-right argument order: DeviceManager is
            // fetched first, then the context, then the debug log and the stats store. They also
            // let Preconditions.checkNotNullFromProvides(context) run before the constructor is called.
            DeviceManager deviceManager = (DeviceManager) singletonCImpl.deviceManagerProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            Preconditions.checkNotNullFromProvides(context);
            return (T) new ConnectViewModel(deviceManager, context, (ConnectionDebugLog) singletonCImpl.connectionDebugLogProvider.get(), (VpnSessionStatsStore) singletonCImpl.vpnSessionStatsStoreProvider.get());
          }

          case 9: // ContractStatsViewModel
          return (T) new ContractStatsViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 10: // DnsSettingsViewModel
          return (T) new DnsSettingsViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 11: // ExtenderStatusViewModel
          return (T) new ExtenderStatusViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 12: // ExtendersViewModel
          return (T) new ExtendersViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get(), (NetworkSpaceManagerProvider) singletonCImpl.networkSpaceManagerProvider.get());

          case 13: // FeedbackViewModel
          return (T) new FeedbackViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          // Needs only the application context, taken from the root's module each time this case
          // runs rather than from a cached provider.
          case 14: { // InstalledAppsViewModel
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            // NullPointerException if the module yields a null context, raised before
            // InstalledAppsViewModel is constructed.
            Preconditions.checkNotNullFromProvides(context);
            return (T) new InstalledAppsViewModel(context);
          }

          case 15: // LeaderboardViewModel
          return (T) new LeaderboardViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get(), (NetworkSpaceManagerProvider) singletonCImpl.networkSpaceManagerProvider.get());

          case 16: // LocationsListViewModel
          return (T) new LocationsListViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 17: // LoginCreateNetworkViewModel
          // Takes only NetworkSpaceManagerProvider, with no DeviceManager, unlike the other login
          // view model in case 18.
          return (T) new LoginCreateNetworkViewModel((NetworkSpaceManagerProvider) singletonCImpl.networkSpaceManagerProvider.get());

          case 18: // LoginViewModel
          return (T) new LoginViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get(), (NetworkSpaceManagerProvider) singletonCImpl.networkSpaceManagerProvider.get());

          case 19: // MainNavViewModel
          return (T) new MainNavViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 20: // NestedLinkBottomSheetViewModel
          return (T) new NestedLinkBottomSheetViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 21: // NetworkPeersViewModel
          return (T) new NetworkPeersViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 22: // NetworkReliabilityViewModel
          return (T) new NetworkReliabilityViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 23: // OverlayViewModel
          return (T) new OverlayViewModel();

          // Context is fetched and checked first because it is the constructor's first parameter;
          // the NetworkSpaceManagerProvider follows.
          case 24: { // PlanViewModel
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            Preconditions.checkNotNullFromProvides(context);
            return (T) new PlanViewModel(context, (NetworkSpaceManagerProvider) singletonCImpl.networkSpaceManagerProvider.get());
          }

          // Builds a new PortalTorUpdateRepository for each view model, so it is not shared the
          // way DeviceManager and the other root objects are.
          case 25: { // PortalTorUpdateViewModel
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            Preconditions.checkNotNullFromProvides(context);
            return (T) new PortalTorUpdateViewModel(context, new PortalTorUpdateRepository());
          }

          case 26: // ProfileViewModel
          return (T) new ProfileViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get(), (NetworkSpaceManagerProvider) singletonCImpl.networkSpaceManagerProvider.get());

          case 27: // RedeemTransferBalanceCodeViewModel
          return (T) new RedeemTransferBalanceCodeViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 28: // ReferralCodeViewModel
          return (T) new ReferralCodeViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 29: // ResetPasswordViewModel
          return (T) new ResetPasswordViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          // Fetches DeviceManager and NetworkSpaceManagerProvider before the context, following
          // the constructor's argument order; the null check on the context still runs before
          // construction.
          case 30: { // SettingsViewModel
            DeviceManager deviceManager = (DeviceManager) singletonCImpl.deviceManagerProvider.get();
            NetworkSpaceManagerProvider networkSpaceManagerProvider = (NetworkSpaceManagerProvider) singletonCImpl.networkSpaceManagerProvider.get();
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            Preconditions.checkNotNullFromProvides(context);
            return (T) new SettingsViewModel(deviceManager, networkSpaceManagerProvider, context);
          }

          case 31: // SolanaPaymentViewModel
          return (T) new SolanaPaymentViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 32: // SubscriptionBalanceViewModel
          // The one view model that receives JwtManager directly; it is the same instance the
          // DeviceManager was built with, since both come from the root's cached provider.
          return (T) new SubscriptionBalanceViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get(), (JwtManager) singletonCImpl.jwtManagerProvider.get());

          case 33: // ThroughputViewModel
          return (T) new ThroughputViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 34: // TransportSettingsViewModel
          return (T) new TransportSettingsViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 35: // UpdateReferralNetworkBottomSheetViewModel
          return (T) new UpdateReferralNetworkBottomSheetViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          // The VpnSplitTunnelStore passed here is the same instance that injectMainApplication2
          // hands to the application object.
          case 36: { // VpnSplitTunnelViewModel
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            Preconditions.checkNotNullFromProvides(context);
            return (T) new VpnSplitTunnelViewModel(context, (VpnSplitTunnelStore) singletonCImpl.vpnSplitTunnelStoreProvider.get());
          }

          case 37: // WalletViewModel
          return (T) new WalletViewModel((DeviceManager) singletonCImpl.deviceManagerProvider.get());

          case 38: // WalletsScreenViewModel
          return (T) new WalletsScreenViewModel();

          // Reached only by an id outside 0 to 38; the AssertionError carries the unmatched id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Sits between the root and the activity and view-model components; its one binding is an
   * ActivityRetainedLifecycle, created on first request and then reused.
   */
  public static final class ActivityRetainedCImpl extends MainApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference, passed to child builders as their retained ancestor.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Set once in initialize and holds the DoubleCheck wrapper, never the raw SwitchingProvider.
     */
    Provider provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Must run in the constructor so the lifecycle provider exists before
      // getActivityRetainedLifecycle can be called.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the first get() build a RetainedLifecycleImpl and every later get()
      // return it, so all callers on this component share one lifecycle object while another
      // ActivityRetainedCImpl gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here shares this retained component and therefore its
      // lifecycle object.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl, 0);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls return the same object because the field holds the DoubleCheck wrapper set
      // in initialize.
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Switching provider with a single case; initialize creates it with id 0.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          // The only id passed in; each run constructs a new RetainedLifecycleImpl, and the
          // DoubleCheck wrapper keeps the first one.
          case 0:
          return (T) new RetainedLifecycleImpl();

          // Any id other than 0 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component; it exposes no bindings of its own and keeps a link to the root.
   */
  public static final class ServiceCImpl extends MainApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root of the graph: six provider fields, each set once in initialize and wrapped so its object
   * is built at most once per SingletonCImpl; every child component reaches them through the
   * singletonCImpl reference it carries.
   */
  public static final class SingletonCImpl extends MainApplication_HiltComponents.SingletonC {
    /**
     * Source of the application Context for every provider that needs one, read through
     * getApplicationContextModule.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Id 1; the same JwtManager is fed into the DeviceManager and into
     * SubscriptionBalanceViewModel.
     */
    Provider jwtManagerProvider;

    /**
     * Id 2; shared by DeviceManager, ConnectViewModel and the application object.
     */
    Provider vpnSessionStatsStoreProvider;

    /**
     * Id 3; used by DeviceManager, by several view models and by the application object.
     */
    Provider networkSpaceManagerProvider;

    /**
     * Id 0; its first get() builds JwtManager, VpnSessionStatsStore and
     * NetworkSpaceManagerProvider if they do not exist yet.
     */
    Provider deviceManagerProvider;

    /**
     * Id 4; its case needs the application context from the module.
     */
    Provider vpnSplitTunnelStoreProvider;

    /**
     * Id 5; used by ConnectViewModel and the application object.
     */
    Provider connectionDebugLogProvider;

    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Must run before any child component or injection reads a provider field; a field still
      // null at first use would throw NullPointerException.
      initialize(applicationContextModuleParam);

    }

    // Gives the nested providers access to the application context module.
    public static ApplicationContextModule getApplicationContextModule(SingletonCImpl impl) {
      return impl.applicationContextModule;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Field order differs from id order, which works because DoubleCheck defers all construction
      // until a first get(), by which time all six fields are assigned. For example the first
      // deviceManagerProvider.get() runs case 0, which calls get() on the JwtManager,
      // VpnSessionStatsStore and NetworkSpaceManagerProvider fields and builds each of them once.
      this.jwtManagerProvider = DoubleCheck.provider(new SwitchingProvider<JwtManager>(singletonCImpl, 1));
      this.vpnSessionStatsStoreProvider = DoubleCheck.provider(new SwitchingProvider<VpnSessionStatsStore>(singletonCImpl, 2));
      this.networkSpaceManagerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkSpaceManagerProvider>(singletonCImpl, 3));
      this.deviceManagerProvider = DoubleCheck.provider(new SwitchingProvider<DeviceManager>(singletonCImpl, 0));
      this.vpnSplitTunnelStoreProvider = DoubleCheck.provider(new SwitchingProvider<VpnSplitTunnelStore>(singletonCImpl, 4));
      this.connectionDebugLogProvider = DoubleCheck.provider(new SwitchingProvider<ConnectionDebugLog>(singletonCImpl, 5));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Empty set: nothing contributes a value for this flag.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public void injectMainApplication(MainApplication mainApplication) {
      // Delegates to the private helper; the instance it returns is dropped here.
      injectMainApplication2(mainApplication);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each retained component built from here starts with its own lifecycle provider but shares
      // this root's singletons.
      return new ActivityRetainedCBuilder(singletonCImpl, 0);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service components built from here can reach this root's singletons only.
      return new ServiceCBuilder(singletonCImpl, 0);
    }

    /**
     * Injects five root objects in a fixed order. Getting DeviceManager first also builds
     * JwtManager, VpnSessionStatsStore and NetworkSpaceManagerProvider, so the later gets for
     * NetworkSpaceManagerProvider and VpnSessionStatsStore return those cached instances, not new
     * ones.
     */
    private MainApplication injectMainApplication2(MainApplication instance) {
      MainApplication_MembersInjector.injectDeviceManager(instance, (DeviceManager) deviceManagerProvider.get());
      MainApplication_MembersInjector.injectNetworkSpaceManagerProvider(instance, (NetworkSpaceManagerProvider) networkSpaceManagerProvider.get());
      MainApplication_MembersInjector.injectVpnSplitTunnelStore(instance, (VpnSplitTunnelStore) vpnSplitTunnelStoreProvider.get());
      MainApplication_MembersInjector.injectVpnSessionStatsStore(instance, (VpnSessionStatsStore) vpnSessionStatsStoreProvider.get());
      // ConnectionDebugLog is created by this get() unless a ConnectViewModel has already
      // requested it from the same root.
      MainApplication_MembersInjector.injectConnectionDebugLog(instance, (ConnectionDebugLog) connectionDebugLogProvider.get());
      return instance;
    }

    /**
     * Serves the six singleton bindings by id 0 to 5. The constructors here run on every get().
     * initialize passes each provider through DoubleCheck.provider before storing it in a field.
     */
    public static final class SwitchingProvider<T> implements Provider {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * The id picks the case in get(); initialize passes ids 0 to 5, one per provider field.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Case 0 reads three other root fields, so it depends on them being assigned; the
        // remaining cases take at most the application context.
        switch (id) {
          case 0: // DeviceManager
          // Argument order is JwtManager, VpnSessionStatsStore, NetworkSpaceManagerProvider; each
          // comes from its cached provider, so the DeviceManager shares them with every other user
          // of this root.
          return (T) new DeviceManager((JwtManager) singletonCImpl.jwtManagerProvider.get(), (VpnSessionStatsStore) singletonCImpl.vpnSessionStatsStoreProvider.get(), (NetworkSpaceManagerProvider) singletonCImpl.networkSpaceManagerProvider.get());

          case 1: // JwtManager
          return (T) new JwtManager();

          case 2: { // VpnSessionStatsStore
            // Context is fetched from the module each time this case runs;
            // checkNotNullFromProvides throws NullPointerException on null before the store is
            // constructed.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            Preconditions.checkNotNullFromProvides(context);
            return (T) new VpnSessionStatsStore(context);
          }

          case 3: // NetworkSpaceManagerProvider
          return (T) new NetworkSpaceManagerProvider();

          case 4: { // VpnSplitTunnelStore
            // Same lookup and null check as case 2, so both stores receive the context from the
            // one module held by the root.
            Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
            Preconditions.checkNotNullFromProvides(context);
            return (T) new VpnSplitTunnelStore(context);
          }

          case 5: // ConnectionDebugLog
          return (T) new ConnectionDebugLog();

          // Reached only for an id outside 0 to 5; the AssertionError carries the unmatched id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
