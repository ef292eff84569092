/*
 * Exposes a native library to Java as static functions on Sdk, plus wrapper classes that stand in
 * for objects held on the native side. The static block runs Seq.touch and then _init the first
 * time Sdk is initialized, so each static native function on Sdk is reached only after that setup.
 * Each nested proxy wrapper keeps one reference number, registers itself with Seq when it is
 * built, and calls Seq.incGoRef whenever incRefnum hands the number out; its other methods are
 * native. Many proxies are callback or listener types that the static functions and the Device
 * proxy accept as arguments, for example snClaimsFor taking an SnClaimsCallback. The constants at
 * the end fix the string and number values these calls exchange, and because they are compile-time
 * constants, reading them never runs the static block.
 */
package com.welranex.sdk;

import go.Seq;

/**
 * Acts only as a namespace. Being abstract, it cannot be instantiated; its private constructor
 * also blocks subclasses declared outside this class body, and no nested class shown here extends
 * it. Everything is reached through static members or through the nested wrappers, which are
 * separate classes: initializing a nested class does not initialize Sdk, so a wrapper's native
 * methods do not by themselves trigger the static block.
 */
public abstract class Sdk {

    // Binds the Go runtime before any native member is used.
    static {Seq.touch(); _init();}
    
    /**
     * Private, so no caller can create an instance; combined with abstract, this keeps Sdk usable
     * only through its static members.
     */
    private Sdk() {}

    /**
     * Invoked only from the static block above, so it runs once per class loader and always after
     * Seq.touch.
     */
    private static native void _init();
    
    /**
     * The body is empty. Calling any static method forces Java to initialize Sdk first, so calling
     * touch() runs the static block at a moment the caller picks, for example at startup instead
     * of inside the first real native call.
     */
    public static void touch() {
    }

    /**
     * Returns a double. A double holds integers exactly only up to 2^53 (9,007,199,254,740,992),
     * so precision of the result is bounded by that format whatever the native conversion does;
     * the SnRaoPerAlpha constant below gives the ratio between the two units named here.
     */
    public static native double alphaFromRao(long rao);

    /**
     * Takes and returns plain Strings; no Java-side checking of redirectLink happens before the
     * native call.
     */
    public static native String buildCheckoutBridgeUrl(String redirectLink);

    /**
     * Takes two Strings of the same type in a fixed order, bridgeUrl first and redirectLink
     * second; swapping them still compiles, so the order has to be checked by reading the call.
     */
    public static native String buildCheckoutBridgeUrlWithRedirect(String bridgeUrl, String redirectLink);

    /**
     * Takes all its inputs bundled in one SolanaPaymentUrlArgs object instead of separate
     * parameters.
     */
    public static native String buildSolanaPaymentUrl(SolanaPaymentUrlArgs args);

    /**
     * Returns a String. Compare it against the BalanceCodeRedeemOutcome constants with equals
     * rather than ==, since a String created in native code through JNI is a separate object from
     * the interned literal even when the characters match.
     */
    public static native String classifyBalanceCodeRedeem(RedeemBalanceCodeResult result, RedeemedBalanceCodeList existingRecords, String targetNetworkId);

    /**
     * Returns a String; the SubscriptionStore constants below are the candidates to compare
     * against, again with equals rather than ==.
     */
    public static native String classifySubscriptionStore(String reference);

    /**
     * Returns a StringList wrapper rather than a Java collection, so the result is read through
     * that type's own accessors.
     */
    public static native StringList clientEventNames();

    /**
     * Takes and returns the StringList wrapper type, so a list built with newStringList can be
     * passed in directly.
     */
    public static native StringList collapseHostNamesList(StringList hosts);

    /**
     * Returns a long, not an int. To use it in a java.util.Comparator, map it with Long.signum or
     * Long.compare against zero: a plain (int) cast keeps only the low 32 bits, so 4294967296L
     * would become 0 and two different keys would compare as equal.
     */
    public static native long comparePointsLeaderboardKeys(String sort, PointsLeaderboardKey a, PointsLeaderboardKey b);

    /**
     * Same long-result caveat as the key comparison: convert through Long.signum before using it
     * where an int ordering is expected.
     */
    public static native long comparePointsLeaderboardRows(String sort, PointsLeaderboardRow a, PointsLeaderboardRow b);

    /**
     * Shares its parameter types with comparePointsLeaderboardKeys, so swapping one call for the
     * other compiles without any warning; which ordering is wanted has to be checked by name. The
     * sort argument is a String such as the PointsLeaderboardSort constants, and
     * isPointsLeaderboardSort tests such a value.
     */
    public static native long comparePointsLeaderboardValues(String sort, PointsLeaderboardKey a, PointsLeaderboardKey b);

    /**
     * monthCount is a long while both amounts are doubles; the calculation itself happens natively
     * and comes back as a PriceEquivalent object.
     */
    public static native PriceEquivalent computePriceEquivalent(double monthlyAmount, double yearlyAmount, long monthCount);

    public static native String connectLinkUrl(NetworkSpaceKey networkSpaceKey, NetworkSpaceValues networkSpaceValues, String connectCode);

    /**
     * Produces a reference as a String; isValidPaymentReference takes a String of the same kind,
     * so the two can be paired in tests of a round trip.
     */
    public static native String createPaymentReference();

    /**
     * Returns a byte[]; encodeBase58 takes a byte[] and returns a String, so the two form a
     * matching pair of types.
     */
    public static native byte[] decodeBase58(String s);

    /**
     * ciphertext, key and nonce are Strings while the output is bytes; encryptData takes bytes and
     * returns a String, so its output type fits this method's first parameter.
     */
    public static native byte[] decryptData(String ciphertext, String key, String nonce);

    /**
     * Each defaultX factory here returns an object from native code; none of them take arguments.
     */
    public static native DeviceLocalSettings defaultDeviceLocalSettings();

    /**
     * Returns the same TransportSettings type as defaultTransportSettings, so the provider and
     * client defaults can be mixed up without a compile error.
     */
    public static native TransportSettings defaultProviderTransportSettings();

    public static native ProxyConfig defaultProxyConfig();

    public static native ProxyDeviceSettings defaultProxyDeviceSettings();

    /**
     * One of three SnChainSettings sources in this class, next to newSnChainSettings and
     * snTestnetChainSettings; all three return the same type.
     */
    public static native SnChainSettings defaultSnChainSettings();

    /**
     * Takes a mode String such as the TransportMode constants and returns a long priority.
     */
    public static native long defaultTransportModePriority(String mode);

    public static native TransportSettings defaultTransportSettings();

    public static native TunnelDnsSetting defaultTunnelDnsSetting();

    /**
     * Pairs with decodeBase58 at the type level: byte[] in, String out.
     */
    public static native String encodeBase58(byte[] b);

    /**
     * Takes a nonce String; generateNonce returns a String that fits this parameter.
     */
    public static native String encryptData(byte[] plaintext, String key, String nonce);

    public static native String evmMirrorSs58(String evmAddress);

    /**
     * Takes a log root String and an ExportOptions object; getLogRoot returns a String and
     * newExportOptions an ExportOptions, which supply both arguments from this class.
     */
    public static native ExportResult exportDiagnosticBundle(String logRoot, ExportOptions opts);

    public static native String extenderDnsName(NetworkSpaceKey key, NetworkSpaceValues vals);

    /**
     * Static counterpart of the Device proxy's flushGlog; the static one needs no device object.
     */
    public static native void flushGlog();

    /**
     * formatAlpha and formatAlphaAmount take the same long and return a String each, so a call can
     * switch between them silently; pick by the output wanted.
     */
    public static native String formatAlpha(long rao);

    public static native String formatAlphaAmount(long rao);

    /**
     * Takes points as a double, unlike the nano-point long that nanoPointsToPoints converts from.
     */
    public static native String formatPoints(double points);

    /**
     * Takes the rank as a long and returns its text form.
     */
    public static native String formatRank(long rank);

    public static native String formatShareBps(long bps);

    /**
     * freeMemory, trimMemory and reportMemoryTrimLevel all act through native code and return
     * nothing; only reportMemoryTrimLevel takes an argument.
     */
    public static native void freeMemory();

    /**
     * Returns key material as a DeviceRpcKeyMaterial object in one call, with no arguments.
     */
    public static native DeviceRpcKeyMaterial generateDeviceRpcKeyMaterial();

    public static native String generateNonce();

    /**
     * Takes two raw byte arrays, privateKey first and publicKey second; both are byte[], so
     * reversing them compiles.
     */
    public static native byte[] generateSharedSecret(byte[] privateKey, byte[] publicKey);

    /**
     * Returns a fresh WalletKeyPair object from native code in one call.
     */
    public static native WalletKeyPair generateWalletKeyPair();

    public static native String getColorHex(String paletteName);

    /**
     * A static global policy getter returning a long; the Device proxy has its own
     * getControlIpFamilyPolicy, and the IpFamilyPolicy constants are longs of the same type.
     */
    public static native long getControlIpFamilyPolicy();

    /**
     * Returns the status as a String, unlike the long policy value above.
     */
    public static native String getControlIpFamilyStatus();

    public static native DnsResolverSettings getDefaultDnsResolverSettings();

    public static native ProbeSuiteConfig getDefaultProbeSuiteConfig();

    public static native String getDefaultTunnelDnsAddressIpv4();

    public static native String getDefaultTunnelDnsAddressIpv6();

    /**
     * Returns an int, while most numeric results in this class are long.
     */
    public static native int getDefaultTunnelMtu();

    public static native String getExtenderColorHex(String paletteName);

    /**
     * Read side of setExtenderStoreReadOnly; both work on one boolean flag held natively.
     */
    public static native boolean getExtenderStoreReadOnly();

    /**
     * Takes the result object of a location search and a filter String, and returns a
     * FilteredLocations built from them natively.
     */
    public static native FilteredLocations getFilteredLocationsFromResult(FindLocationsResult result, String filter);

    public static native boolean getFips140Enabled();

    /**
     * getLogDir and getLogRoot return separate Strings; setLogDir and setLogDirForProcess are the
     * setters taking directory Strings.
     */
    public static native String getLogDir();

    public static native String getLogRoot();

    /**
     * Returns a long; the LogVerbosity constants give 0, 1 and 2 as default, verbose and trace.
     */
    public static native long getLogVerbosity();

    /**
     * Returns a MemoryStats snapshot object; memoryClassesJsonForDiag returns memory information
     * as a JSON String instead.
     */
    public static native MemoryStats getMemoryStats();

    /**
     * Takes a country name String; hasRegionalDnsRecommendation takes the same kind of String and
     * returns a boolean, so it can be checked first.
     */
    public static native DnsResolverSettings getRecommendedDnsResolverSettings(String countryName);

    public static native RegionalDnsServerList getRegionalDnsServers();

    /**
     * Returns a long from native code; TunnelLocalPrefixLengthIpv6 below is a Java constant of the
     * same type, and the Java code does not tie the two together.
     */
    public static native long getTunnelLocalPrefixLengthIpv6();

    /**
     * Read side of setVersion, both using a plain String.
     */
    public static native String getVersion();

    public static native String gossipUrl(NetworkSpaceKey key, NetworkSpaceValues vals);

    public static native boolean hasRegionalDnsRecommendation(String countryName);

    /**
     * Maps one host String to another String; collapseHostNamesList works on a whole StringList.
     */
    public static native String hostBaseName(String host);

    /**
     * idFromBytes and requireIdFromBytes share the signature byte[] to Id; they differ only in the
     * native handling behind each name.
     */
    public static native Id idFromBytes(byte[] bytes);

    /**
     * Checks the format of a secret String; BalanceCodeLength below gives 26 as a length in the
     * same area, though nothing in Java links them.
     */
    public static native boolean isBalanceCodeFormatValid(String secret);

    /**
     * A boolean test on a raw String; parseCheckoutRedirect takes the same String and returns a
     * CheckoutRedirect object.
     */
    public static native boolean isCheckoutRedirect(String raw);

    /**
     * Takes a sort String such as the PointsLeaderboardSort constants and returns a boolean.
     */
    public static native boolean isPointsLeaderboardSort(String value);

    /**
     * Takes a status String such as the PurchaseReportStatus constants; which of them count as
     * terminal is decided natively.
     */
    public static native boolean isPurchaseReportTerminal(String status);

    public static native boolean isValidPaymentReference(String reference);

    /**
     * Returns a LogFileInfoList; newLogFileInfoList creates an empty list of the same type.
     */
    public static native LogFileInfoList logInventory();

    public static native String memoryClassesJsonForDiag();

    /**
     * messagePoolGet takes a length n and messagePoolGetRaw a capacity, both long, and each
     * returns a byte[]; messagePoolReturn takes a byte[] back.
     */
    public static native byte[] messagePoolGet(long n);

    public static native byte[] messagePoolGetRaw(long capacity);

    /**
     * Takes a byte[] and returns nothing; the array passed in is whatever the caller holds, with
     * no Java-side check of where it came from.
     */
    public static native void messagePoolReturn(byte[] message);

    /**
     * yearlyAmount is a double and months a long; the division or other arithmetic happens
     * natively.
     */
    public static native double monthlyEquivalentAmount(double yearlyAmount, long months);

    /**
     * Converts a long to a double; usdToNanoCents goes the other way, double to long.
     */
    public static native double nanoCentsToUsd(long nanoCents);

    /**
     * Long in, double out; pointsToNanoPoints is the reverse, and
     * PointsLeaderboardNanoPointsPerPoint below holds 1,000,000 as the ratio between the two
     * units.
     */
    public static native double nanoPointsToPoints(long nanoPoints);

    /**
     * Each newXList factory from here on returns an empty list wrapper created natively, taking no
     * arguments.
     */
    public static native AccountEpochList newAccountEpochList();

    public static native AccountPaymentsList newAccountPaymentsList();

    public static native AccountWalletsList newAccountWalletsList();

    /**
     * Takes a directory path String for local state and returns an AsyncLocalState object.
     */
    public static native AsyncLocalState newAsyncLocalState(String localStateDirectory);

    public static native BlockActionList newBlockActionList();

    public static native BlockActionOverrideList newBlockActionOverrideList();

    public static native BlockedLocationsList newBlockedLocationsList();

    public static native ClientEventList newClientEventList();

    /**
     * Takes a NetworkSpace and three Strings in the order version, clientType, clientInstanceId;
     * all three are Strings, so reordering them compiles.
     */
    public static native ClientEventQueue newClientEventQueue(NetworkSpace networkSpace, String version, String clientType, String clientInstanceId);

    public static native ClientEventRejectionList newClientEventRejectionList();

    /**
     * Each newXEvent factory returns a ClientEvent; this one takes no arguments.
     */
    public static native ClientEvent newConnectFirstEvent();

    public static native ConnectLocationList newConnectLocationList();

    public static native ConnectedProviderLocationList newConnectedProviderLocationList();

    public static native ContractClientRowList newContractClientRowList();

    public static native ContractDetailsList newContractDetailsList();

    public static native ContractEntryList newContractEntryList();

    public static native ContractPeerRowList newContractPeerRowList();

    public static native CountryMultiplierList newCountryMultiplierList();

    public static native DestinationExitList newDestinationExitList();

    /**
     * Seven parameters, four of them adjacent Strings (version, instanceId, deviceSpec,
     * appVersion); since their types match, a swapped pair compiles and fails only at run time.
     */
    public static native DeviceLocal newDeviceLocal(NetworkSpace networkSpace, String version, String instanceId, String deviceSpec, String appVersion, Id clientId, DeviceLocalSettings settings);

    /**
     * Takes three raw byte arrays in the order identity key, vault key, egress secret key; all are
     * byte[], so order must be checked by hand.
     */
    public static native DeviceLocalKeyMaterial newDeviceLocalKeyMaterial(byte[] identityPrivateKey, byte[] vaultPrivateKey, byte[] egressSecretKey);

    /**
     * Takes deviceName, devicePassword, spec and version as four adjacent Strings; the trailing
     * boolean is allowForeground.
     */
    public static native DeviceLocal newDeviceLocalWithDefaults(NetworkSpace networkSpace, String deviceName, String devicePassword, String spec, String version, Id clientId, boolean allowForeground);

    /**
     * Shares its first eight parameters with newDeviceLocalWithMemoryTarget; that variant adds
     * only a long memoryTargetBytes at the end.
     */
    public static native DeviceLocal newDeviceLocalWithKeyMaterial(NetworkSpace networkSpace, String year, String instanceId, String userId, String userName, Id userSecret, boolean routeLocal, DeviceLocalKeyMaterial keyMaterial);

    /**
     * Same first eight parameters as newDeviceLocalWithKeyMaterial, plus memoryTargetBytes as a
     * long byte count.
     */
    public static native DeviceLocal newDeviceLocalWithMemoryTarget(NetworkSpace networkSpace, String year, String instanceId, String userId, String userName, Id userSecret, boolean routeLocal, DeviceLocalKeyMaterial keyMaterial, long memoryTargetBytes);

    /**
     * The third parameter is an Id named routeLocal; it is passed as an Id, not a boolean.
     */
    public static native DeviceRemote newDeviceRemoteWithDefaults(NetworkSpace networkSpace, String deviceName, Id routeLocal);

    public static native ExitList newExitList();

    public static native ExperimentAssignmentList newExperimentAssignmentList();

    /**
     * Returns an ExportOptions object for exportDiagnosticBundle's second parameter.
     */
    public static native ExportOptions newExportOptions();

    public static native ExtenderInfoList newExtenderInfoList();

    /**
     * rating is a long while category and source are adjacent Strings.
     */
    public static native ClientEvent newFeedbackSubmittedEvent(long rating, String category, String source);

    public static native FindProvidersProviderList newFindProvidersProviderList();

    public static native Float32List newFloat32List();

    public static native Float64List newFloat64List();

    public static native Id newId();

    public static native IdList newIdList();

    public static native Int64List newInt64List();

    public static native IntList newIntList();

    /**
     * fd is a Java int, the form a file descriptor takes here; the callback parameter takes an
     * IoLoopDoneCallback such as the proxyIoLoopDoneCallback wrapper.
     */
    public static native IoLoop newIoLoop(DeviceLocal device, int fd, IoLoopDoneCallback callback);

    public static native LocationDeviceResultList newLocationDeviceResultList();

    public static native LocationGroupResultList newLocationGroupResultList();

    public static native LocationResultList newLocationResultList();

    public static native LogFileInfoList newLogFileInfoList();

    /**
     * Takes an Api object; the Device proxy's getApi returns one.
     */
    public static native LoginViewController newLoginViewController(Api api);

    public static native NetworkClientConnectionList newNetworkClientConnectionList();

    public static native NetworkClientInfoList newNetworkClientInfoList();

    public static native NetworkNameValidationViewController newNetworkNameValidationViewController(Api api);

    public static native NetworkPeerList newNetworkPeerList();

    /**
     * Takes hostName first and name second, both Strings.
     */
    public static native NetworkSpaceKey newNetworkSpaceKey(String hostName, String name);

    public static native NetworkSpaceList newNetworkSpaceList();

    /**
     * Takes a storage path String; newNetworkSpaceManagerNoStorage returns the same type with no
     * path.
     */
    public static native NetworkSpaceManager newNetworkSpaceManager(String storagePath);

    public static native NetworkSpaceManager newNetworkSpaceManagerNoStorage();

    public static native ClientEvent newOfferCardTappedEvent(String offerId);

    public static native ClientEvent newOfferCtaTappedEvent(String offerId, String target);

    public static native ClientEvent newOfferDeclinedEvent(String offerId, long dismissedFreeCount);

    /**
     * Seven parameters mixing Strings, a double price and a long variant; offerId, surface,
     * offerType and cohort are four adjacent Strings.
     */
    public static native ClientEvent newOfferScreenShownEvent(String offerId, String surface, String offerType, String cohort, double usdPrice, String experimentId, long variant);

    /**
     * The three onboarding step factories share (String, long, long), but the third long means
     * payloadBytes here, queueSize in the shown event and count in the skipped event.
     */
    public static native ClientEvent newOnboardingStepCompletedEvent(String step, long durationMillis, long payloadBytes);

    public static native ClientEvent newOnboardingStepShownEvent(String step, long durationMillis, long queueSize);

    public static native ClientEvent newOnboardingStepSkippedEvent(String step, long durationMillis, long count);

    /**
     * Takes status, deviceName and devicePassword as three adjacent Strings before the Id.
     */
    public static native DeviceRemote newPlatformDeviceRemote(NetworkSpace networkSpace, String status, String deviceName, String devicePassword, Id locationId);

    public static native PointsLeaderboardRowList newPointsLeaderboardRowList();

    public static native ProbeResultList newProbeResultList();

    public static native ProvideSecretKeyList newProvideSecretKeyList();

    public static native ProviderGridPointList newProviderGridPointList();

    public static native ProviderIdentityList newProviderIdentityList();

    public static native ProviderSpecList newProviderSpecList();

    /**
     * Takes a ProxyConfig, such as defaultProxyConfig returns, and a SetupNewDeviceCallback;
     * proxySetupNewDeviceCallback is one wrapper of that type.
     */
    public static native ProxyDevice newProxyDeviceWithDefaults(ProxyConfig proxyConfig, SetupNewDeviceCallback setupCallback);

    /**
     * The four purchase event factories place their Strings differently: currency is the second
     * argument of the completed event but the sixth of the failed one, and the fifth argument is
     * the double price in all four. Each store value is a String such as the EventStore constants.
     */
    public static native ClientEvent newPurchaseCancelledEvent(String store, String source, String productId, boolean isUpgrade, double price, String reason);

    /**
     * Last argument is txId; currency comes second, right after store.
     */
    public static native ClientEvent newPurchaseCompletedEvent(String store, String currency, String productId, boolean isUpgrade, double price, String txId);

    /**
     * Seven parameters; productId and sku sit next to each other as Strings, and message is last.
     */
    public static native ClientEvent newPurchaseFailedEvent(String store, String productId, String sku, boolean isUpgrade, double price, String currency, String message);

    /**
     * purchaseId and purchaseType follow store; sku is last.
     */
    public static native ClientEvent newPurchaseStartedEvent(String store, String purchaseId, String purchaseType, boolean isUpgrade, double price, String sku);

    public static native RedeemedBalanceCodeList newRedeemedBalanceCodeList();

    public static native RegionalDnsServerList newRegionalDnsServerList();

    /**
     * Takes a single boolean for the opt-out setting.
     */
    public static native ClientEvent newSignupOptoutChangedEvent(boolean enabled);

    public static native SnChainSettings newSnChainSettings();

    public static native SnEpochClaimList newSnEpochClaimList();

    public static native SnUnsignedTxList newSnUnsignedTxList();

    public static native SnWalletList newSnWalletList();

    public static native StringList newStringList();

    public static native SubscriptionBalanceViewController newSubscriptionBalanceViewController(Api api);

    public static native SubscriptionList newSubscriptionList();

    public static native ThroughputPointList newThroughputPointList();

    /**
     * Builds a Time from milliseconds since the Unix epoch as a long.
     */
    public static native Time newTimeUnixMilli(long milli);

    public static native TransferBalanceList newTransferBalanceList();

    /**
     * Three Id parameters in the order source, destination, stream; all share the type, so a
     * swapped order compiles.
     */
    public static native TransferPath newTransferPath(Id sourceId, Id destinationId, Id streamId);

    public static native TransferPathList newTransferPathList();

    public static native TransportModePriorityList newTransportModePriorityList();

    public static native TransportPacketStatsList newTransportPacketStatsList();

    public static native TransportShareList newTransportShareList();

    public static native Tunnel newTunnel();

    /**
     * Takes a URL String and an environment name String; normalEnvName maps an env String to
     * another String.
     */
    public static native NetworkSpace newUrlsNetworkSpace(String welraNexUrl, String envName);

    public static native VerifyServerKeyList newVerifyServerKeyList();

    public static native ClientEvent newWidgetAddedEvent(String kind);

    public static native String normalEnvName(String env);

    public static native String normalExtenderGossipMode(String mode);

    /**
     * Takes and returns ConnectedProviderLocationList; use the returned list, since the Java
     * signature does not say whether the input list is reordered in place.
     */
    public static native ConnectedProviderLocationList orderConnectedProviderLocations(ConnectedProviderLocationList locations);

    public static native CheckoutRedirect parseCheckoutRedirect(String raw);

    /**
     * Parses a JSON String into a ClientEventList wrapper.
     */
    public static native ClientEventList parseClientEventsJson(String json);

    /**
     * Takes the Id as a String in the base64url form named by its parameter.
     */
    public static native Id parseId(String bytesBase64Url);

    public static native PointsLeaderboardKey pointsLeaderboardKeyOf(PointsLeaderboardRow row);

    /**
     * Takes rank and rowCount as longs and returns a label parts object.
     */
    public static native PointsLeaderboardScrollLabelParts pointsLeaderboardScrollLabel(long rank, long rowCount);

    /**
     * Double in, long out; PointsLeaderboardNanoPointsPerPoint gives 1,000,000 nano-points per
     * point as the unit ratio.
     */
    public static native long pointsToNanoPoints(double points);

    /**
     * Takes a raw public key byte[] and returns a String; the Device proxy offers
     * getPublicIdentityKey and getPublicIdentityKeyHash on the same theme.
     */
    public static native String publicIdentityKeyHash(byte[] publicKey);

    /**
     * Takes the attempt as an int and returns a delay in milliseconds as a long.
     */
    public static native long purchaseReportBackoffMillis(int attempt);

    /**
     * Seven parameters: two Strings, three booleans in the order remote, destroyed,
     * hasNetworkSpace, then two longs; the adjacent booleans swap without a compile error.
     */
    public static native String recordTunnelRecoveryStage(String stage, String outcome, boolean remote, boolean destroyed, boolean hasNetworkSpace, long remoteId, long durationMillis);

    /**
     * Takes a seed byte[] and a long size, and returns PNG-encoded bytes.
     */
    public static native byte[] renderIdenticonPng(byte[] seed, long size);

    public static native void reportMemoryTrimLevel(long level);

    /**
     * Same signature as idFromBytes; the name is the only difference visible in Java.
     */
    public static native Id requireIdFromBytes(byte[] bytes);

    /**
     * Returns a long percentage from two double prices and a long month count.
     */
    public static native long savingPercent(double monthlyPrice, double yearlyPrice, long monthCount);

    /**
     * Returns the selectable modes as a StringList; the TransportMode constants below hold mode
     * Strings.
     */
    public static native StringList selectableTransportModes();

    public static native String serviceHostName(NetworkSpaceKey key, NetworkSpaceValues vals, String service);

    /**
     * Adds a path String to the three arguments of serviceHostName.
     */
    public static native String serviceUrl(NetworkSpaceKey key, NetworkSpaceValues vals, String service, String path);

    /**
     * Static setter; the IpFamilyPolicy constants below are longs of the type it takes.
     */
    public static native void setControlIpFamilyPolicy(long policy);

    /**
     * A global boolean switch with no return value.
     */
    public static native void setDeviceRpcH1PlusEnabled(boolean enabled);

    /**
     * Takes two longs, index first and family second; swapping them compiles.
     */
    public static native void setEgressInterfaceIndex(long idx, long family);

    /**
     * Write side of getExtenderStoreReadOnly.
     */
    public static native void setExtenderStoreReadOnly(boolean readOnly);

    public static native void setLogDir(String dir);

    /**
     * Takes a process name after the directory, unlike setLogDir.
     */
    public static native void setLogDirForProcess(String dir, String processName);

    /**
     * Takes a long such as LogVerbosityDefault, LogVerbosityVerbose or LogVerbosityTrace.
     */
    public static native void setLogVerbosity(long verbosity);

    /**
     * Takes a byte limit as a long.
     */
    public static native void setMemoryLimit(long maxBytes);

    public static native void setMemoryProfileRate(long rate);

    /**
     * Takes two longs with the hard maximum first and the soft target second; swapping them
     * compiles, so read the call carefully.
     */
    public static native void setMessagePoolMemoryTargets(long hardMaxBytes, long softTargetBytes);

    /**
     * A setter that returns a boolean, unlike the void setters around it.
     */
    public static native boolean setTransferDiagnosticSnapshotsEnabled(boolean enabled);

    public static native void setVersion(String version);

    public static native String shortSs58(String address);

    /**
     * Returns the transactions at once; snClaimsFor and snGasBalanceFor instead report through
     * callback objects.
     */
    public static native SnUnsignedTxList snClaimTransactionsFor(SnChainSettings chainSettings, String network, Int64List epochs);

    /**
     * Delivers its outcome through the SnClaimsCallback argument rather than a return value;
     * proxySnClaimsCallback is one wrapper of that type.
     */
    public static native void snClaimsFor(SnChainSettings chainSettings, String networkId, long epoch, SnClaimsCallback callback);

    /**
     * Takes a network id String and returns a digest String.
     */
    public static native String snFleetBindingDigest(String networkId);

    /**
     * Reports through an SnGasBalanceCallback instead of returning a value.
     */
    public static native void snGasBalanceFor(SnChainSettings chainSettings, String ss58Address, SnGasBalanceCallback callback);

    /**
     * Takes an address String and a long amount; verifyPayoutProofHex takes a leaf hex String of
     * the kind this returns.
     */
    public static native String snPayoutLeafHex(String ss58Address, long alpha);

    /**
     * Another SnChainSettings source, alongside defaultSnChainSettings and newSnChainSettings.
     */
    public static native SnChainSettings snTestnetChainSettings();

    /**
     * Takes a long seed; EmojiTagSuggestMaxCount below is 3 as a count in the same area.
     */
    public static native String suggestEmojiTag(long seed);

    /**
     * transportSettingsAutoModes and transportSettingsEnabledTransportTypes both take a
     * TransportSettings and return a StringList.
     */
    public static native StringList transportSettingsAutoModes(TransportSettings settings);

    public static native StringList transportSettingsEnabledTransportTypes(TransportSettings settings);

    /**
     * Compares two TransportSettings natively; equality of the Java wrapper references says
     * nothing about whether their contents match.
     */
    public static native boolean transportSettingsEqual(TransportSettings a, TransportSettings b);

    /**
     * Returns a TransportSettings; keep the returned object, since the Java signature does not say
     * whether the argument itself is changed.
     */
    public static native TransportSettings transportSettingsWithAutoModeEnabled(TransportSettings settings, String mode, boolean enabled);

    /**
     * Also returns a TransportSettings; use the result rather than the argument.
     */
    public static native TransportSettings transportSettingsWithMode(TransportSettings settings, String mode);

    public static native void trimMemory();

    /**
     * Double in, long out; nanoCentsToUsd is the reverse.
     */
    public static native long usdToNanoCents(double usd);

    /**
     * Returns an EmojiTagValidation object; the EmojiTagReason constants hold reason Strings in
     * this area.
     */
    public static native EmojiTagValidation validateEmojiTag(String tag);

    public static native boolean validateSs58(String s);

    /**
     * siblingsHex is a StringList; build it with newStringList.
     */
    public static native boolean verifyPayoutProofHex(String leafHex, String rootHex, StringList siblingsHex);

    /**
     * Writes to a file path String and returns nothing.
     */
    public static native void writeGoroutineStacks(String path);

    public static native void writeHeapProfile(String path);

    /**
     * Takes a log root and returns a String, unlike writeHeapProfile, which takes a file path and
     * returns nothing.
     */
    public static native String writeHeapProfileForDiag(String logRoot);

    /**
     * Every proxyX class from here on follows one pattern: a final refnum, a constructor that
     * registers the wrapper with Seq.trackGoRef, an incRefnum that calls Seq.incGoRef before
     * returning the number, and native methods for its interface. Being a separate nested class,
     * using it does not initialize Sdk.
     */
    public static final class proxyWindowStatusChangeListener implements Seq.Proxy, WindowStatusChangeListener {
        /**
         * Final, so each wrapper stays bound to one reference number for its whole life; it is the
         * only state the wrapper keeps.
         */
        private final int refnum;

        /**
         * Part of the Seq.Proxy contract; the count is raised through Seq.incGoRef first and the
         * number returned second, so no one receives the number before the matching increment has
         * happened.
         */
        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        /**
         * The field is assigned before Seq.trackGoRef runs, so Seq sees the wrapper already
         * holding its number; building two wrappers with the same number registers two objects
         * with Seq.
         */
        public proxyWindowStatusChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        /**
         * Native, so the Java class contributes no logic; WindowStatus is passed as is.
         */
        public native void windowStatusChanged(WindowStatus windowStatus);

    }

    /**
     * result pairs a WalletValidateAddressResult with a java.lang.Exception; the shown code does
     * not say whether both may be non-null at once.
     */
    public static final class proxyWalletValidateAddressCallback implements Seq.Proxy, WalletValidateAddressCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyWalletValidateAddressCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(WalletValidateAddressResult result, java.lang.Exception err);

    }

    /**
     * Same result-plus-exception form, carrying a WalletCircleTransferOutResult.
     */
    public static final class proxyWalletCircleTransferOutCallback implements Seq.Proxy, WalletCircleTransferOutCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyWalletCircleTransferOutCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(WalletCircleTransferOutResult result, java.lang.Exception err);

    }

    /**
     * Same form, carrying a WalletCircleInitResult.
     */
    public static final class proxyWalletCircleInitCallback implements Seq.Proxy, WalletCircleInitCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyWalletCircleInitCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(WalletCircleInitResult result, java.lang.Exception err);

    }

    /**
     * Same form, carrying a WalletBalanceResult.
     */
    public static final class proxyWalletBalanceCallback implements Seq.Proxy, WalletBalanceCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyWalletBalanceCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(WalletBalanceResult result, java.lang.Exception err);

    }

    /**
     * Takes one boolean; OfflineChangeListener receives this same flag as its second argument next
     * to an offline flag.
     */
    public static final class proxyVpnInterfaceWhileOfflineChangeListener implements Seq.Proxy, VpnInterfaceWhileOfflineChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyVpnInterfaceWhileOfflineChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void vpnInterfaceWhileOfflineChanged(boolean vpnInterfaceWhileOffline);

    }

    /**
     * Its open methods each return a different view controller type, except three that share
     * ContractDetailsViewController.
     */
    public static final class proxyViewControllerManager implements Seq.Proxy, ViewControllerManager {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyViewControllerManager(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native AccountPreferencesViewController openAccountPreferencesViewController();

        public native AccountViewController openAccountViewController();

        public native BlockActionViewController openBlockActionViewController();

        /**
         * Returns the same type as openContractDetailsViewController and
         * openProviderContractDetailsViewController, so the variable type alone does not show
         * which of the three opened it.
         */
        public native ContractDetailsViewController openClientContractDetailsViewController();

        public native ConnectViewController openConnectViewController();

        public native ContractDetailsViewController openContractDetailsViewController();

        public native ContractViewController openContractViewController();

        public native DevicesViewController openDevicesViewController();

        public native ExtenderViewController openExtenderViewController();

        public native FeedbackViewController openFeedbackViewController();

        public native LocationsViewController openLocationsViewController();

        public native NetworkUserViewController openNetworkUserViewController();

        public native PeerViewController openPeerViewController();

        public native PointsLeaderboardViewController openPointsLeaderboardViewController();

        public native PostQuantumIdentityViewController openPostQuantumIdentityViewController();

        public native ProvideViewController openProvideViewController();

        public native ContractDetailsViewController openProviderContractDetailsViewController();

        public native ProviderLocationsViewController openProviderLocationsViewController();

        public native ReferralCodeViewController openReferralCodeViewController();

        public native SubscriptionBalanceViewController openSubscriptionBalanceViewController();

        public native WalletViewController openWalletViewController();

        /**
         * close takes no argument, while closeViewController takes the controller to close; they
         * are distinct calls.
         */
        public native void close();

        /**
         * Takes any ViewController, including the ones the open methods return.
         */
        public native void closeViewController(ViewController controller);

    }

    /**
     * Exposes start, stop and close as separate native calls; the Java class enforces no order
     * among them.
     */
    public static final class proxyViewController implements Seq.Proxy, ViewController {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyViewController(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void close();

        public native void start();

        public native void stop();

    }

    /**
     * Result-plus-exception callback carrying a VerifySeekerNftHolderResult.
     */
    public static final class proxyVerifySeekerNftHolderCallback implements Seq.Proxy, VerifySeekerNftHolderCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyVerifySeekerNftHolderCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(VerifySeekerNftHolderResult result, java.lang.Exception err);

    }

    /**
     * Shares VerifyStorePurchaseResult with the Apple transaction callback, so one Java class
     * implementing both interfaces would have a single result method serving both.
     */
    public static final class proxyVerifyPlayPurchaseCallback implements Seq.Proxy, VerifyPlayPurchaseCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyVerifyPlayPurchaseCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(VerifyStorePurchaseResult result, java.lang.Exception err);

    }

    /**
     * Same result signature as the Play purchase callback.
     */
    public static final class proxyVerifyAppleTransactionCallback implements Seq.Proxy, VerifyAppleTransactionCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyVerifyAppleTransactionCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(VerifyStorePurchaseResult result, java.lang.Exception err);

    }

    /**
     * Result-plus-exception callback carrying a ValidateReferralCodeResult.
     */
    public static final class proxyValidateReferralCodeCallback implements Seq.Proxy, ValidateReferralCodeCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyValidateReferralCodeCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(ValidateReferralCodeResult result, java.lang.Exception err);

    }

    /**
     * Unlike most callbacks here, reports through sendResult with a single boolean and no
     * exception.
     */
    public static final class proxyValidateAddressCallback implements Seq.Proxy, ValidateAddressCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyValidateAddressCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void sendResult(boolean valid);

    }

    /**
     * Callback type taken by the Device proxy's uploadLogs; it carries an UploadLogsResult and an
     * exception.
     */
    public static final class proxyUploadLogsCallback implements Seq.Proxy, UploadLogsCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyUploadLogsCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(UploadLogsResult result, java.lang.Exception err);

    }

    /**
     * Carries an UpgradeGuestExistingResult, distinct from the UpgradeGuestResult of the next
     * callback.
     */
    public static final class proxyUpgradeGuestExistingCallback implements Seq.Proxy, UpgradeGuestExistingCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyUpgradeGuestExistingCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(UpgradeGuestExistingResult result, java.lang.Exception err);

    }

    /**
     * Carries an UpgradeGuestResult plus an exception.
     */
    public static final class proxyUpgradeGuestCallback implements Seq.Proxy, UpgradeGuestCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyUpgradeGuestCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(UpgradeGuestResult result, java.lang.Exception err);

    }

    /**
     * stateChanged here takes a long; other listeners with a stateChanged method take a boolean or
     * nothing, so these signatures do not clash within one Java class.
     */
    public static final class proxyUnpaidByteCountListener implements Seq.Proxy, UnpaidByteCountListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyUnpaidByteCountListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void stateChanged(long state);

    }

    /**
     * Result-plus-exception callback carrying an UnlinkReferralNetworkResult.
     */
    public static final class proxyUnlinkReferralNetworkCallback implements Seq.Proxy, UnlinkReferralNetworkCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyUnlinkReferralNetworkCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(UnlinkReferralNetworkResult result, java.lang.Exception err);

    }

    /**
     * Takes one boolean for tunnelStarted; the Device proxy registers it through
     * addTunnelChangeListener.
     */
    public static final class proxyTunnelChangeListener implements Seq.Proxy, TunnelChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyTunnelChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void tunnelChanged(boolean tunnelStarted);

    }

    /**
     * Receives TransportStatus through transportStatusChanged; the provider variant uses a
     * different method name, so one class can implement both and still tell the two apart.
     */
    public static final class proxyTransportStatusChangeListener implements Seq.Proxy, TransportStatusChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyTransportStatusChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void transportStatusChanged(TransportStatus transportStatus);

    }

    /**
     * Receives a TransportSettings object; the provider variant uses
     * providerTransportSettingsChanged instead.
     */
    public static final class proxyTransportSettingsChangeListener implements Seq.Proxy, TransportSettingsChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyTransportSettingsChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void transportSettingsChanged(TransportSettings transportSettings);

    }

    /**
     * throughputChanged takes no arguments, so a receiver learns only that something changed.
     */
    public static final class proxyThroughputListener implements Seq.Proxy, ThroughputListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyThroughputListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void throughputChanged();

    }

    /**
     * Declares no methods beyond incRefnum; since the class is final and concrete, its interface
     * leaves nothing else abstract, and the wrapper serves only to carry its reference number.
     */
    public static final class proxyTLSDialer implements Seq.Proxy, TLSDialer {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyTLSDialer(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    }

    /**
     * Receives one boolean, outOfSync.
     */
    public static final class proxySubscriptionJwtOutOfSyncListener implements Seq.Proxy, SubscriptionJwtOutOfSyncListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySubscriptionJwtOutOfSyncListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void subscriptionJwtOutOfSync(boolean outOfSync);

    }

    /**
     * Result-plus-exception callback carrying a SubscriptionCreatePaymentIdResult.
     */
    public static final class proxySubscriptionCreatePaymentIdCallback implements Seq.Proxy, SubscriptionCreatePaymentIdCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySubscriptionCreatePaymentIdCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SubscriptionCreatePaymentIdResult result, java.lang.Exception err);

    }

    /**
     * subscriptionBalanceChanged carries no data; SubscriptionBalanceCallback is the form that
     * carries a result object.
     */
    public static final class proxySubscriptionBalanceChangeListener implements Seq.Proxy, SubscriptionBalanceChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySubscriptionBalanceChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void subscriptionBalanceChanged();

    }

    /**
     * Result-plus-exception callback carrying a SubscriptionBalanceResult.
     */
    public static final class proxySubscriptionBalanceCallback implements Seq.Proxy, SubscriptionBalanceCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySubscriptionBalanceCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SubscriptionBalanceResult result, java.lang.Exception err);

    }

    /**
     * result takes an IntList and a boolean rather than an exception.
     */
    public static final class proxySubprotocolsQueryCallback implements Seq.Proxy, SubprotocolsQueryCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySubprotocolsQueryCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(IntList codes, boolean foundOne);

    }

    /**
     * subprotocolMessage receives an int code, an Id sender and a byte[] body;
     * SubprotocolReservedLimit below is also an int.
     */
    public static final class proxySubprotocolListener implements Seq.Proxy, SubprotocolListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySubprotocolListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void subprotocolMessage(int code, Id sender, byte[] body);

    }

    /**
     * Its only method is close; the Device proxy's add listener methods each return an object of
     * this type.
     */
    public static final class proxySub implements Seq.Proxy, Sub {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySub(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void close();

    }

    /**
     * Result-plus-exception callback carrying a StripePricesResult.
     */
    public static final class proxyStripePricesCallback implements Seq.Proxy, StripePricesCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyStripePricesCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(StripePricesResult result, java.lang.Exception err);

    }

    /**
     * Carries a StripePaymentSheetResult with an exception.
     */
    public static final class proxyStripePaymentSheetCallback implements Seq.Proxy, StripePaymentSheetCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyStripePaymentSheetCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(StripePaymentSheetResult result, java.lang.Exception err);

    }

    /**
     * Carries a StripeCreatePaymentIntentResult with an exception.
     */
    public static final class proxyStripePaymentIntentCallback implements Seq.Proxy, StripePaymentIntentCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyStripePaymentIntentCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(StripeCreatePaymentIntentResult result, java.lang.Exception err);

    }

    /**
     * Carries a StripeCreateCustomerPortalResult with an exception.
     */
    public static final class proxyStripeCreateCustomerPortalCallback implements Seq.Proxy, StripeCreateCustomerPortalCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyStripeCreateCustomerPortalCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(StripeCreateCustomerPortalResult result, java.lang.Exception err);

    }

    /**
     * Carries a StripeCreateCheckoutSessionResult with an exception.
     */
    public static final class proxyStripeCreateCheckoutSessionCallback implements Seq.Proxy, StripeCreateCheckoutSessionCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyStripeCreateCheckoutSessionCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(StripeCreateCheckoutSessionResult result, java.lang.Exception err);

    }

    /**
     * Carries a SolanaPaymentIntentResult with an exception.
     */
    public static final class proxySolanaPaymentIntentCallback implements Seq.Proxy, SolanaPaymentIntentCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySolanaPaymentIntentCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SolanaPaymentIntentResult result, java.lang.Exception err);

    }

    /**
     * snWalletChanged receives an SnWallet object.
     */
    public static final class proxySnWalletChangeListener implements Seq.Proxy, SnWalletChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySnWalletChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void snWalletChanged(SnWallet wallet);

    }

    /**
     * Carries an SnValidateWalletResult with an exception.
     */
    public static final class proxySnValidateWalletCallback implements Seq.Proxy, SnValidateWalletCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySnValidateWalletCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SnValidateWalletResult result, java.lang.Exception err);

    }

    /**
     * Carries an SnSetWalletResult with an exception.
     */
    public static final class proxySnSetWalletCallback implements Seq.Proxy, SnSetWalletCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySnSetWalletCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SnSetWalletResult result, java.lang.Exception err);

    }

    /**
     * Carries an SnHeadResult with an exception.
     */
    public static final class proxySnHeadCallback implements Seq.Proxy, SnHeadCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySnHeadCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SnHeadResult result, java.lang.Exception err);

    }

    /**
     * Carries an SnGetWalletResult with an exception.
     */
    public static final class proxySnGetWalletCallback implements Seq.Proxy, SnGetWalletCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySnGetWalletCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SnGetWalletResult result, java.lang.Exception err);

    }

    /**
     * Type of the callback argument of snGasBalanceFor; carries an SnGasBalanceResult with an
     * exception.
     */
    public static final class proxySnGasBalanceCallback implements Seq.Proxy, SnGasBalanceCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySnGasBalanceCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SnGasBalanceResult result, java.lang.Exception err);

    }

    /**
     * Carries an SnEpochResult with an exception.
     */
    public static final class proxySnEpochCallback implements Seq.Proxy, SnEpochCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySnEpochCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SnEpochResult result, java.lang.Exception err);

    }

    /**
     * Carries an SnConnectWalletResult with an exception.
     */
    public static final class proxySnConnectWalletCallback implements Seq.Proxy, SnConnectWalletCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySnConnectWalletCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SnConnectWalletResult result, java.lang.Exception err);

    }

    /**
     * Type of the callback argument of snClaimsFor; carries an SnClaimsResult with an exception.
     */
    public static final class proxySnClaimsCallback implements Seq.Proxy, SnClaimsCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySnClaimsCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SnClaimsResult result, java.lang.Exception err);

    }

    /**
     * Has four methods instead of one result: confirmed, done, failed and sent, each native.
     */
    public static final class proxySnClaimCallback implements Seq.Proxy, SnClaimCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySnClaimCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        /**
         * Takes the epoch, a tx hash String and an amount in rao as a long; SnRaoPerAlpha gives
         * the unit ratio.
         */
        public native void confirmed(long epoch, String txHash, long amountRao);

        /**
         * Takes no arguments, unlike the other three methods of this class.
         */
        public native void done();

        /**
         * Receives the epoch and a reason String rather than an exception.
         */
        public native void failed(long epoch, String reason);

        /**
         * Receives the epoch and tx hash, but no amount.
         */
        public native void sent(long epoch, String txHash);

    }

    /**
     * The only listener-style proxy here whose method returns a boolean;
     * newProxyDeviceWithDefaults takes this callback type.
     */
    public static final class proxySetupNewDeviceCallback implements Seq.Proxy, SetupNewDeviceCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySetupNewDeviceCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        /**
         * Returns a boolean to the caller, so the receiver's answer goes back across the boundary.
         */
        public native boolean setupNewDevice(Device device, ProxyConfigResult result);

    }

    /**
     * Carries a SetPointsLeaderboardPublicResult with an exception.
     */
    public static final class proxySetPointsLeaderboardPublicCallback implements Seq.Proxy, SetPointsLeaderboardPublicCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySetPointsLeaderboardPublicCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SetPointsLeaderboardPublicResult result, java.lang.Exception err);

    }

    /**
     * Carries a SetPayoutWalletResult with an exception.
     */
    public static final class proxySetPayoutWalletCallback implements Seq.Proxy, SetPayoutWalletCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySetPayoutWalletCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SetPayoutWalletResult result, java.lang.Exception err);

    }

    /**
     * Carries a SetNetworkReferralResult with an exception.
     */
    public static final class proxySetNetworkReferralCallback implements Seq.Proxy, SetNetworkReferralCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySetNetworkReferralCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SetNetworkReferralResult result, java.lang.Exception err);

    }

    /**
     * Its result type is SetNetworkRankingPublicResult, whose name differs from the callback's.
     */
    public static final class proxySetNetworkLeaderboardPublicCallback implements Seq.Proxy, SetNetworkLeaderboardPublicCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySetNetworkLeaderboardPublicCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SetNetworkRankingPublicResult result, java.lang.Exception err);

    }

    /**
     * Carries a SetEmojiTagResult with an exception.
     */
    public static final class proxySetEmojiTagCallback implements Seq.Proxy, SetEmojiTagCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySetEmojiTagCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(SetEmojiTagResult result, java.lang.Exception err);

    }

    /**
     * Its result type is FeedbackSendResult.
     */
    public static final class proxySendFeedbackCallback implements Seq.Proxy, SendFeedbackCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySendFeedbackCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(FeedbackSendResult result, java.lang.Exception err);

    }

    /**
     * selectedProviderLocationChanged carries no data, unlike SelectedLocationListener, which
     * receives a ConnectLocation.
     */
    public static final class proxySelectedProviderLocationChangeListener implements Seq.Proxy, SelectedProviderLocationChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySelectedProviderLocationChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void selectedProviderLocationChanged();

    }

    /**
     * Receives the ConnectLocation directly.
     */
    public static final class proxySelectedLocationListener implements Seq.Proxy, SelectedLocationListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxySelectedLocationListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void selectedLocationChanged(ConnectLocation location);

    }

    /**
     * Receives one boolean, routeLocal; the Device proxy registers it through
     * addRouteLocalChangeListener.
     */
    public static final class proxyRouteLocalChangeListener implements Seq.Proxy, RouteLocalChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyRouteLocalChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void routeLocalChanged(boolean routeLocal);

    }

    /**
     * Carries a RemoveWalletResult with an exception.
     */
    public static final class proxyRemoveWalletCallback implements Seq.Proxy, RemoveWalletCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyRemoveWalletCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(RemoveWalletResult result, java.lang.Exception err);

    }

    /**
     * Carries a RemoveNetworkClientResult with an exception.
     */
    public static final class proxyRemoveNetworkClientCallback implements Seq.Proxy, RemoveNetworkClientCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyRemoveNetworkClientCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(RemoveNetworkClientResult result, java.lang.Exception err);

    }

    /**
     * Carries a RemoveAuthResult with an exception.
     */
    public static final class proxyRemoveAuthCallback implements Seq.Proxy, RemoveAuthCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyRemoveAuthCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(RemoveAuthResult result, java.lang.Exception err);

    }

    /**
     * Receives one boolean, remoteConnected.
     */
    public static final class proxyRemoteChangeListener implements Seq.Proxy, RemoteChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyRemoteChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void remoteChanged(boolean remoteConnected);

    }

    /**
     * Carries a RegenerateSeedphraseResult with an exception.
     */
    public static final class proxyRegenerateSeedphraseCallback implements Seq.Proxy, RegenerateSeedphraseCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyRegenerateSeedphraseCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(RegenerateSeedphraseResult result, java.lang.Exception err);

    }

    /**
     * Carries a RefreshJwtResult with an exception.
     */
    public static final class proxyRefreshJwtCallback implements Seq.Proxy, RefreshJwtCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyRefreshJwtCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(RefreshJwtResult result, java.lang.Exception err);

    }

    /**
     * Receives the code as a String.
     */
    public static final class proxyReferralCodeListener implements Seq.Proxy, ReferralCodeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyReferralCodeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void referralCodeUpdated(String code);

    }

    /**
     * Carries a RedeemBalanceCodeResult; classifyBalanceCodeRedeem takes a result of that type.
     */
    public static final class proxyRedeemBalanceCodeCallback implements Seq.Proxy, RedeemBalanceCodeCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyRedeemBalanceCodeCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(RedeemBalanceCodeResult result, java.lang.Exception err);

    }

    /**
     * Receives a PacketBatch object, unlike ReceivePacketBatch, which takes raw bytes.
     */
    public static final class proxyReceivePackets implements Seq.Proxy, ReceivePackets {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyReceivePackets(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void receivePackets(PacketBatch packetBatch);

    }

    /**
     * Takes the whole batch as one byte[].
     */
    public static final class proxyReceivePacketBatch implements Seq.Proxy, ReceivePacketBatch {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyReceivePacketBatch(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void receivePacketBatch(byte[] batch);

    }

    /**
     * ipProtocol is a long, the same type as the IpProtocol constants below.
     */
    public static final class proxyReceivePacket implements Seq.Proxy, ReceivePacket {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyReceivePacket(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        /**
         * Three parameters: two longs, source and ipProtocol, then the packet bytes; the two longs
         * swap without a compile error.
         */
        public native void receivePacket(long source, long ipProtocol, byte[] packet);

    }

    /**
     * Receives the state as a String; the PurchaseConfirmationState constants hold such values.
     */
    public static final class proxyPurchaseConfirmationListener implements Seq.Proxy, PurchaseConfirmationListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyPurchaseConfirmationListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void purchaseConfirmationStateChanged(String state);

    }

    /**
     * Provider counterpart of the transport status listener, with its own method name.
     */
    public static final class proxyProviderTransportStatusChangeListener implements Seq.Proxy, ProviderTransportStatusChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyProviderTransportStatusChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void providerTransportStatusChanged(TransportStatus transportStatus);

    }

    /**
     * Provider counterpart of the transport settings listener.
     */
    public static final class proxyProviderTransportSettingsChangeListener implements Seq.Proxy, ProviderTransportSettingsChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyProviderTransportSettingsChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void providerTransportSettingsChanged(TransportSettings transportSettings);

    }

    /**
     * Its method name and signature match PostQuantumIdentityListener, so one Java method
     * satisfies both interfaces and cannot tell them apart.
     */
    public static final class proxyProviderIdentityChangeListener implements Seq.Proxy, ProviderIdentityChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyProviderIdentityChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void providerIdentitiesChanged();

    }

    /**
     * Receives a ProvideSecretKeyList; the Device proxy's loadProvideSecretKeys takes the same
     * type.
     */
    public static final class proxyProvideSecretKeysListener implements Seq.Proxy, ProvideSecretKeysListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyProvideSecretKeysListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void provideSecretKeysChanged(ProvideSecretKeyList provideSecretKeyList);

    }

    /**
     * Receives one boolean, providePaused.
     */
    public static final class proxyProvidePausedChangeListener implements Seq.Proxy, ProvidePausedChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyProvidePausedChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void providePausedChanged(boolean providePaused);

    }

    /**
     * Receives a String; ProvideNetworkModeAll and ProvideNetworkModeWiFi are such values.
     */
    public static final class proxyProvideNetworkModeChangeListener implements Seq.Proxy, ProvideNetworkModeChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyProvideNetworkModeChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void provideNetworkModeChanged(String provideNetworkMode);

    }

    /**
     * Receives a long; the ProvideMode constants are longs from 0 to 4.
     */
    public static final class proxyProvideModeChangeListener implements Seq.Proxy, ProvideModeChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyProvideModeChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void provideModeChanged(long provideMode);

    }

    /**
     * Receives a String; the ProvideControlMode constants are such values.
     */
    public static final class proxyProvideControlModeChangeListener implements Seq.Proxy, ProvideControlModeChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyProvideControlModeChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void provideControlModeChanged(String provideControlMode);

    }

    /**
     * Receives one boolean, provideEnabled.
     */
    public static final class proxyProvideChangeListener implements Seq.Proxy, ProvideChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyProvideChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void provideChanged(boolean provideEnabled);

    }

    /**
     * Same providerIdentitiesChanged signature as ProviderIdentityChangeListener.
     */
    public static final class proxyPostQuantumIdentityListener implements Seq.Proxy, PostQuantumIdentityListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyPostQuantumIdentityListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void providerIdentitiesChanged();

    }

    /**
     * pointsLeaderboardChanged carries no data.
     */
    public static final class proxyPointsLeaderboardListener implements Seq.Proxy, PointsLeaderboardListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyPointsLeaderboardListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void pointsLeaderboardChanged();

    }

    /**
     * Receives a PerformanceProfile; the Device proxy has a matching getter and setter.
     */
    public static final class proxyPerformanceProfileChangeListener implements Seq.Proxy, PerformanceProfileChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyPerformanceProfileChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void performanceProfileChanged(PerformanceProfile performanceProfile);

    }

    /**
     * Receives a NetworkPeerList, while NetworkPeersChangeListener receives a NetworkPeers object.
     */
    public static final class proxyPeersListener implements Seq.Proxy, PeersListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyPeersListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void peersChanged(NetworkPeerList peers);

    }

    /**
     * Receives the wallet as an Id.
     */
    public static final class proxyPayoutWalletListener implements Seq.Proxy, PayoutWalletListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyPayoutWalletListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void payoutWalletChanged(Id walletId);

    }

    /**
     * paymentsChanged carries no data.
     */
    public static final class proxyPaymentsListener implements Seq.Proxy, PaymentsListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyPaymentsListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void paymentsChanged();

    }

    /**
     * result takes a ByJwt and a validity boolean instead of an exception.
     */
    public static final class proxyParseByJwtCallback implements Seq.Proxy, ParseByJwtCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyParseByJwtCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(ByJwt byJwt, boolean valid);

    }

    /**
     * Shared by addPacketStatsChangeListener and addProviderPacketStatsChangeListener on the
     * Device proxy; one object registered with both cannot tell from packetStatsChanged which one
     * fired.
     */
    public static final class proxyPacketStatsChangeListener implements Seq.Proxy, PacketStatsChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyPacketStatsChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void packetStatsChanged(PacketStats packetStats);

    }

    /**
     * Carries an OnboardingOfferIssueResult with an exception.
     */
    public static final class proxyOnboardingOfferIssueCallback implements Seq.Proxy, OnboardingOfferIssueCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyOnboardingOfferIssueCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(OnboardingOfferIssueResult result, java.lang.Exception err);

    }

    /**
     * Carries an OnboardingFeedbackTokenResult with an exception.
     */
    public static final class proxyOnboardingFeedbackTokenCallback implements Seq.Proxy, OnboardingFeedbackTokenCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyOnboardingFeedbackTokenCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(OnboardingFeedbackTokenResult result, java.lang.Exception err);

    }

    /**
     * Carries an OnboardingClickResult with an exception.
     */
    public static final class proxyOnboardingClickCallback implements Seq.Proxy, OnboardingClickCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyOnboardingClickCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(OnboardingClickResult result, java.lang.Exception err);

    }

    /**
     * Takes two booleans, offline first and vpnInterfaceWhileOffline second.
     */
    public static final class proxyOfflineChangeListener implements Seq.Proxy, OfflineChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyOfflineChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void offlineChanged(boolean offline, boolean vpnInterfaceWhileOffline);

    }

    /**
     * success carries no data; the error listener has a separate message method.
     */
    public static final class proxyNetworkUserUpdateSuccessListener implements Seq.Proxy, NetworkUserUpdateSuccessListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkUserUpdateSuccessListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void success();

    }

    /**
     * Receives a message String.
     */
    public static final class proxyNetworkUserUpdateErrorListener implements Seq.Proxy, NetworkUserUpdateErrorListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkUserUpdateErrorListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void message(String message);

    }

    /**
     * Carries a NetworkUserUpdateResult with an exception.
     */
    public static final class proxyNetworkUserUpdateCallback implements Seq.Proxy, NetworkUserUpdateCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkUserUpdateCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(NetworkUserUpdateResult result, java.lang.Exception err);

    }

    /**
     * stateChanged here takes no arguments.
     */
    public static final class proxyNetworkUserListener implements Seq.Proxy, NetworkUserListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkUserListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void stateChanged();

    }

    /**
     * Carries a NetworkUnblockLocationResult with an exception.
     */
    public static final class proxyNetworkUnblockLocationCallback implements Seq.Proxy, NetworkUnblockLocationCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkUnblockLocationCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(NetworkUnblockLocationResult result, java.lang.Exception err);

    }

    /**
     * networkSpacesChanged carries no data.
     */
    public static final class proxyNetworkSpacesChangeListener implements Seq.Proxy, NetworkSpacesChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkSpacesChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void networkSpacesChanged();

    }

    /**
     * update receives a NetworkSpaceValues object, the same type connectLinkUrl and the service
     * URL helpers take.
     */
    public static final class proxyNetworkSpaceUpdate implements Seq.Proxy, NetworkSpaceUpdate {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkSpaceUpdate(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void update(NetworkSpaceValues networkSpaceValues);

    }

    /**
     * Receives a NetworkPeers object; the Device proxy registers it through
     * addNetworkPeersChangeListener.
     */
    public static final class proxyNetworkPeersChangeListener implements Seq.Proxy, NetworkPeersChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkPeersChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void networkPeersChanged(NetworkPeers networkPeers);

    }

    /**
     * Carries a NetworkDeleteResult with an exception.
     */
    public static final class proxyNetworkDeleteCallback implements Seq.Proxy, NetworkDeleteCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkDeleteCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(NetworkDeleteResult result, java.lang.Exception err);

    }

    /**
     * Carries a NetworkCreateResult with an exception.
     */
    public static final class proxyNetworkCreateCallback implements Seq.Proxy, NetworkCreateCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkCreateCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(NetworkCreateResult result, java.lang.Exception err);

    }

    /**
     * Receives a NetworkClientInfoList.
     */
    public static final class proxyNetworkClientsListener implements Seq.Proxy, NetworkClientsListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkClientsListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void networkClientsChanged(NetworkClientInfoList clients);

    }

    /**
     * Carries a NetworkCheckResult with an exception.
     */
    public static final class proxyNetworkCheckCallback implements Seq.Proxy, NetworkCheckCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkCheckCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(NetworkCheckResult result, java.lang.Exception err);

    }

    /**
     * Carries a NetworkBlockLocationResult with an exception.
     */
    public static final class proxyNetworkBlockLocationCallback implements Seq.Proxy, NetworkBlockLocationCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyNetworkBlockLocationCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(NetworkBlockLocationResult result, java.lang.Exception err);

    }

    /**
     * Receives a DeviceLocalSaveResult.
     */
    public static final class proxyLocalStateSaveListener implements Seq.Proxy, LocalStateSaveListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyLocalStateSaveListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void localStateSaved(DeviceLocalSaveResult result);

    }

    /**
     * Carries no data; the Device proxy's getLocalOverrideAppIds reads the current value.
     */
    public static final class proxyLocalOverrideAppIdsListener implements Seq.Proxy, LocalOverrideAppIdsListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyLocalOverrideAppIdsListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void localOverrideAppIdsChanged();

    }

    /**
     * Carries a ListApiKeysResult with an exception.
     */
    public static final class proxyListApiKeysCallback implements Seq.Proxy, ListApiKeysCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyListApiKeysCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(ListApiKeysResult result, java.lang.Exception err);

    }

    /**
     * Receives the new JWT as a String; the Device proxy registers it through
     * addJwtRefreshListener.
     */
    public static final class proxyJwtRefreshListener implements Seq.Proxy, JwtRefreshListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyJwtRefreshListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void jwtRefreshed(String jwt);

    }

    /**
     * stateChanged(boolean) here matches the boolean stateChanged of several other listeners; one
     * Java class implementing more than one of them gets a single method for all.
     */
    public static final class proxyIsSendingFeedbackListener implements Seq.Proxy, IsSendingFeedbackListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyIsSendingFeedbackListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void stateChanged(boolean isSending);

    }

    /**
     * Boolean stateChanged, named isRemoving.
     */
    public static final class proxyIsRemovingWalletListener implements Seq.Proxy, IsRemovingWalletListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyIsRemovingWalletListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void stateChanged(boolean isRemoving);

    }

    /**
     * Boolean stateChanged, named isUpdating.
     */
    public static final class proxyIsNetworkUserUpdatingListener implements Seq.Proxy, IsNetworkUserUpdatingListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyIsNetworkUserUpdatingListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void stateChanged(boolean isUpdating);

    }

    /**
     * Boolean stateChanged, named isLoading.
     */
    public static final class proxyIsNetworkUserLoadingListener implements Seq.Proxy, IsNetworkUserLoadingListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyIsNetworkUserLoadingListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void stateChanged(boolean isLoading);

    }

    /**
     * Boolean stateChanged, named isCreating.
     */
    public static final class proxyIsCreatingExternalWalletListener implements Seq.Proxy, IsCreatingExternalWalletListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyIsCreatingExternalWalletListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void stateChanged(boolean isCreating);

    }

    /**
     * Type of the callback argument of newIoLoop; ioLoopDone carries no data.
     */
    public static final class proxyIoLoopDoneCallback implements Seq.Proxy, IoLoopDoneCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyIoLoopDoneCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void ioLoopDone();

    }

    /**
     * gridChanged carries no data.
     */
    public static final class proxyGridListener implements Seq.Proxy, GridListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGridListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void gridChanged();

    }

    /**
     * Its result type is TransferStatsResult.
     */
    public static final class proxyGetTransferStatsCallback implements Seq.Proxy, GetTransferStatsCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetTransferStatsCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(TransferStatsResult result, java.lang.Exception err);

    }

    /**
     * Carries a GetReferralNetworkResult with an exception.
     */
    public static final class proxyGetReferralNetworkCallback implements Seq.Proxy, GetReferralNetworkCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetReferralNetworkCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GetReferralNetworkResult result, java.lang.Exception err);

    }

    /**
     * Its result type is PointsLeaderboardResult.
     */
    public static final class proxyGetPointsLeaderboardCallback implements Seq.Proxy, GetPointsLeaderboardCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetPointsLeaderboardCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(PointsLeaderboardResult result, java.lang.Exception err);

    }

    /**
     * Its result type is GetPayoutWalletIdResult.
     */
    public static final class proxyGetPayoutWalletCallback implements Seq.Proxy, GetPayoutWalletCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetPayoutWalletCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GetPayoutWalletIdResult result, java.lang.Exception err);

    }

    /**
     * Carries a GetNetworkUserResult with an exception.
     */
    public static final class proxyGetNetworkUserCallback implements Seq.Proxy, GetNetworkUserCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetNetworkUserCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GetNetworkUserResult result, java.lang.Exception err);

    }

    /**
     * Carries a GetNetworkReliabilityResult with an exception.
     */
    public static final class proxyGetNetworkReliabilityCallback implements Seq.Proxy, GetNetworkReliabilityCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetNetworkReliabilityCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GetNetworkReliabilityResult result, java.lang.Exception err);

    }

    /**
     * Carries a GetNetworkReferralCodeResult with an exception.
     */
    public static final class proxyGetNetworkReferralCodeCallback implements Seq.Proxy, GetNetworkReferralCodeCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetNetworkReferralCodeCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GetNetworkReferralCodeResult result, java.lang.Exception err);

    }

    /**
     * Carries a GetNetworkRedeemedBalanceCodesResult with an exception.
     */
    public static final class proxyGetNetworkRedeemedBalanceCodesCallback implements Seq.Proxy, GetNetworkRedeemedBalanceCodesCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetNetworkRedeemedBalanceCodesCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GetNetworkRedeemedBalanceCodesResult result, java.lang.Exception err);

    }

    /**
     * Its result type is GetNetworkRankingResult.
     */
    public static final class proxyGetNetworkLeaderboardRankingCallback implements Seq.Proxy, GetNetworkLeaderboardRankingCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetNetworkLeaderboardRankingCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GetNetworkRankingResult result, java.lang.Exception err);

    }

    /**
     * Its result type is NetworkClientsResult.
     */
    public static final class proxyGetNetworkClientsCallback implements Seq.Proxy, GetNetworkClientsCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetNetworkClientsCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(NetworkClientsResult result, java.lang.Exception err);

    }

    /**
     * Carries a GetNetworkBlockedLocationsResult with an exception.
     */
    public static final class proxyGetNetworkBlockedLocationsCallback implements Seq.Proxy, GetNetworkBlockedLocationsCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetNetworkBlockedLocationsCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GetNetworkBlockedLocationsResult result, java.lang.Exception err);

    }

    /**
     * Its result type is LeaderboardResult.
     */
    public static final class proxyGetLeaderboardCallback implements Seq.Proxy, GetLeaderboardCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetLeaderboardCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(LeaderboardResult result, java.lang.Exception err);

    }

    /**
     * result takes an Id and an ok boolean instead of an exception.
     */
    public static final class proxyGetInstanceIdCallback implements Seq.Proxy, GetInstanceIdCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetInstanceIdCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(Id instanceId, boolean ok);

    }

    /**
     * result(String, boolean) has the same erased signature as GetByClientJwtCallback's, so one
     * class implementing both gets one shared method.
     */
    public static final class proxyGetByJwtCallback implements Seq.Proxy, GetByJwtCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetByJwtCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(String jwt, boolean ok);

    }

    /**
     * Same signature as GetByJwtCallback, with the String named clientJwt.
     */
    public static final class proxyGetByClientJwtCallback implements Seq.Proxy, GetByClientJwtCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetByClientJwtCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(String clientJwt, boolean ok);

    }

    /**
     * Carries a GetAccountWalletsResult with an exception.
     */
    public static final class proxyGetAccountWalletsCallback implements Seq.Proxy, GetAccountWalletsCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetAccountWalletsCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GetAccountWalletsResult result, java.lang.Exception err);

    }

    /**
     * Its result type is AccountPointsResult.
     */
    public static final class proxyGetAccountPointsCallback implements Seq.Proxy, GetAccountPointsCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetAccountPointsCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AccountPointsResult result, java.lang.Exception err);

    }

    /**
     * Its result type is GetNetworkAccountPaymentsResult.
     */
    public static final class proxyGetAccountPaymentsCallback implements Seq.Proxy, GetAccountPaymentsCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGetAccountPaymentsCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GetNetworkAccountPaymentsResult result, java.lang.Exception err);

    }

    /**
     * Carries a GenerateSeedphraseResult with an exception.
     */
    public static final class proxyGenerateSeedphraseCallback implements Seq.Proxy, GenerateSeedphraseCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyGenerateSeedphraseCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(GenerateSeedphraseResult result, java.lang.Exception err);

    }

    /**
     * A lookup rather than a notification: pinnedFlowAppId returns a String to the caller.
     */
    public static final class proxyFlowOwnerLookup implements Seq.Proxy, FlowOwnerLookup {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyFlowOwnerLookup(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        /**
         * Takes four ints and two Strings in a fixed order; several ints sit next to each other,
         * so a swapped pair compiles.
         */
        public native String pinnedFlowAppId(int kind, int who, String appKey, int pinnedCreatedRev, String activeAppId, int activeRev);

    }

    /**
     * Carries a FindProvidersResult with an exception.
     */
    public static final class proxyFindProvidersCallback implements Seq.Proxy, FindProvidersCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyFindProvidersCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(FindProvidersResult result, java.lang.Exception err);

    }

    /**
     * Carries a FindProviders2Result, separate from FindProvidersResult.
     */
    public static final class proxyFindProviders2Callback implements Seq.Proxy, FindProviders2Callback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyFindProviders2Callback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(FindProviders2Result result, java.lang.Exception err);

    }

    /**
     * Carries a FindLocationsResult; getFilteredLocationsFromResult takes that type.
     */
    public static final class proxyFindLocationsCallback implements Seq.Proxy, FindLocationsCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyFindLocationsCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(FindLocationsResult result, java.lang.Exception err);

    }

    /**
     * Receives a FilteredLocations object and the query String that produced it.
     */
    public static final class proxyFilteredLocationsListener implements Seq.Proxy, FilteredLocationsListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyFilteredLocationsListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void filteredLocationsChanged(FilteredLocations filteredLocations, String query);

    }

    /**
     * Same extenderStatusChanged signature as ExtenderStatusChangeListener.
     */
    public static final class proxyExtenderViewControllerListener implements Seq.Proxy, ExtenderViewControllerListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyExtenderViewControllerListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void extenderStatusChanged(ExtenderStatus extenderStatus);

    }

    /**
     * The Device proxy registers this type through addExtenderStatusChangeListener.
     */
    public static final class proxyExtenderStatusChangeListener implements Seq.Proxy, ExtenderStatusChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyExtenderStatusChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void extenderStatusChanged(ExtenderStatus extenderStatus);

    }

    /**
     * Receives an ExtenderProvideStatus; the ExtenderProvideState constants hold state Strings in
     * this area.
     */
    public static final class proxyExtenderProvideStatusChangeListener implements Seq.Proxy, ExtenderProvideStatusChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyExtenderProvideStatusChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void extenderProvideStatusChanged(ExtenderProvideStatus extenderProvideStatus);

    }

    /**
     * The Device proxy registers this type through addDnsResolverSettingsChangeListener.
     */
    public static final class proxyDnsResolverSettingsChangeListener implements Seq.Proxy, DnsResolverSettingsChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDnsResolverSettingsChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void dnsResolverSettingsChanged(DnsResolverSettings dnsResolverSettings);

    }

    /**
     * Declares nothing beyond incRefnum, so it only carries a reference number.
     */
    public static final class proxyDialer implements Seq.Proxy, Dialer {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDialer(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    }

    /**
     * Carries a DeviceSetNameResult with an exception.
     */
    public static final class proxyDeviceSetNameCallback implements Seq.Proxy, DeviceSetNameCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDeviceSetNameCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(DeviceSetNameResult result, java.lang.Exception err);

    }

    /**
     * writeMessage takes a long message type, the type of DeviceRpcWsBinary and DeviceRpcWsPing
     * below.
     */
    public static final class proxyDeviceRpcWs implements Seq.Proxy, DeviceRpcWs {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDeviceRpcWs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void close();

        /**
         * Takes the type first and the bytes second.
         */
        public native void writeMessage(long messageType, byte[] data);

    }

    /**
     * Exposes only close.
     */
    public static final class proxyDeviceRpcListener implements Seq.Proxy, DeviceRpcListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDeviceRpcListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void close();

    }

    /**
     * Declares nothing beyond incRefnum.
     */
    public static final class proxyDeviceRpcDialer implements Seq.Proxy, DeviceRpcDialer {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDeviceRpcDialer(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    }

    /**
     * deviceRecreated carries no data.
     */
    public static final class proxyDeviceRecreatedListener implements Seq.Proxy, DeviceRecreatedListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDeviceRecreatedListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void deviceRecreated();

    }

    /**
     * The largest proxy: listener registration methods that each return a Sub, getters, setters
     * and actions, all native.
     */
    public static final class proxyDevice implements Seq.Proxy, Device {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDevice(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        /**
         * Each add listener method returns a Sub; keep it, since it is the object that carries
         * close() for that registration.
         */
        public native Sub addAllowForegroundChangeListener(AllowForegroundChangeListener listener);

        public native Sub addAuthLogoutListener(AuthLogoutListener listener);

        public native void addBlockActionOverride(BlockActionOverride blockActionOverride);

        public native Sub addBlockActionOverridesChangeListener(BlockActionOverridesChangeListener listener);

        public native Sub addBlockActionWindowChangeListener(BlockActionWindowChangeListener listener);

        public native Sub addBlockStatsChangeListener(BlockStatsChangeListener listener);

        public native Sub addBlockerEnabledChangeListener(BlockerEnabledChangeListener listener);

        public native Sub addCanPromptIntroFunnelChangeListener(CanPromptIntroFunnelChangeListener listener);

        public native Sub addCanReferChangeListener(CanReferChangeListener listener);

        public native Sub addCanShowRatingDialogChangeListener(CanShowRatingDialogChangeListener listener);

        public native Sub addConnectChangeListener(ConnectChangeListener listener);

        public native Sub addConnectLocationChangeListener(ConnectLocationChangeListener listener);

        public native Sub addConnectedProviderLocationChangeListener(ConnectedProviderLocationChangeListener listener);

        public native Sub addContractStatusChangeListener(ContractStatusChangeListener listener);

        public native Sub addDefaultLocationChangeListener(DefaultLocationChangeListener listener);

        public native Sub addDnsResolverSettingsChangeListener(DnsResolverSettingsChangeListener listener);

        /**
         * Four add methods, ingress and egress for client and provider, accept the same
         * ContractDetailsChangeListener type; a listener registered with more than one cannot tell
         * from contractDetailsChanged which fired.
         */
        public native Sub addEgressContractDetailsChangeListener(ContractDetailsChangeListener listener);

        /**
         * Four methods share ContractStatsChangeListener in the same way.
         */
        public native Sub addEgressContractStatsChangeListener(ContractStatsChangeListener listener);

        public native Sub addExtenderProvideStatusChangeListener(ExtenderProvideStatusChangeListener listener);

        public native Sub addExtenderStatusChangeListener(ExtenderStatusChangeListener listener);

        public native Sub addIngressContractDetailsChangeListener(ContractDetailsChangeListener listener);

        public native Sub addIngressContractStatsChangeListener(ContractStatsChangeListener listener);

        public native Sub addJwtRefreshListener(JwtRefreshListener listener);

        public native Sub addNetworkPeersChangeListener(NetworkPeersChangeListener listener);

        public native Sub addOfflineChangeListener(OfflineChangeListener listener);

        public native Sub addPacketStatsChangeListener(PacketStatsChangeListener listener);

        public native Sub addPerformanceProfileChangeListener(PerformanceProfileChangeListener listener);

        public native Sub addProvideChangeListener(ProvideChangeListener listener);

        public native Sub addProvideControlModeChangeListener(ProvideControlModeChangeListener listener);

        public native Sub addProvideModeChangeListener(ProvideModeChangeListener listener);

        public native Sub addProvideNetworkModeChangeListener(ProvideNetworkModeChangeListener listener);

        public native Sub addProvidePausedChangeListener(ProvidePausedChangeListener listener);

        public native Sub addProvideSecretKeysListener(ProvideSecretKeysListener listener);

        public native Sub addProviderEgressContractDetailsChangeListener(ContractDetailsChangeListener listener);

        public native Sub addProviderEgressContractStatsChangeListener(ContractStatsChangeListener listener);

        public native Sub addProviderIdentityChangeListener(ProviderIdentityChangeListener listener);

        public native Sub addProviderIngressContractDetailsChangeListener(ContractDetailsChangeListener listener);

        public native Sub addProviderIngressContractStatsChangeListener(ContractStatsChangeListener listener);

        public native Sub addProviderPacketStatsChangeListener(PacketStatsChangeListener listener);

        public native Sub addProviderTransportSettingsChangeListener(ProviderTransportSettingsChangeListener listener);

        public native Sub addProviderTransportStatusChangeListener(ProviderTransportStatusChangeListener listener);

        public native Sub addRouteLocalChangeListener(RouteLocalChangeListener listener);

        public native Sub addTransportSettingsChangeListener(TransportSettingsChangeListener listener);

        public native Sub addTransportStatusChangeListener(TransportStatusChangeListener listener);

        public native Sub addTunnelChangeListener(TunnelChangeListener listener);

        public native Sub addVpnInterfaceWhileOfflineChangeListener(VpnInterfaceWhileOfflineChangeListener listener);

        public native Sub addWindowStatusChangeListener(WindowStatusChangeListener listener);

        /**
         * cancel and close are separate native calls with no Java-side ordering.
         */
        public native void cancel();

        public native void close();

        public native String diagnosticManifestJson();

        public native void flushGlog();

        public native boolean getAllowForeground();

        public native Api getApi();

        public native BlockActionOverrideList getBlockActionOverrides();

        public native BlockActionWindow getBlockActions();

        public native BlockStats getBlockStats();

        public native boolean getBlockerEnabled();

        public native boolean getCanPromptIntroFunnel();

        public native boolean getCanRefer();

        public native boolean getCanShowRatingDialog();

        public native Id getClientId();

        public native boolean getConnectEnabled();

        public native ConnectLocation getConnectLocation();

        public native ConnectedProviderLocationList getConnectedProviderLocations();

        public native ContractStatus getContractStatus();

        /**
         * An instance method, separate from the static Sdk.getControlIpFamilyPolicy.
         */
        public native long getControlIpFamilyPolicy();

        public native String getControlIpFamilyStatus();

        public native ConnectLocation getDefaultLocation();

        public native DnsResolverSettings getDnsResolverSettings();

        /**
         * Returns a boolean read from native state.
         */
        public native boolean getDone();

        public native ContractDetailsList getEgressContractDetails();

        public native ContractStats getEgressContractStats();

        public native ExtenderProvideStatus getExtenderProvideStatus();

        public native ExtenderStats getExtenderStats();

        public native ExtenderStatus getExtenderStatus();

        public native ContractDetailsList getIngressContractDetails();

        public native ContractStats getIngressContractStats();

        public native Id getInstanceId();

        public native OverrideLocalAppIds getLocalOverrideAppIds();

        public native long getLogVerbosity();

        public native NetworkPeers getNetworkPeers();

        public native NetworkSpace getNetworkSpace();

        public native boolean getOffline();

        public native PacketStats getPacketStats();

        public native PerformanceProfile getPerformanceProfile();

        public native String getProvideControlMode();

        public native boolean getProvideEnabled();

        public native boolean getProvideExtender();

        public native long getProvideMode();

        public native String getProvideNetworkMode();

        public native boolean getProvidePaused();

        public native ContractDetailsList getProviderEgressContractDetails();

        public native ContractStats getProviderEgressContractStats();

        public native ProviderFamilyTransportStatus getProviderFamilyTransportStatus();

        public native ProviderIdentityList getProviderIdentities();

        public native ContractDetailsList getProviderIngressContractDetails();

        public native ContractStats getProviderIngressContractStats();

        public native PacketStats getProviderPacketStats();

        public native TransportSettings getProviderTransportSettings();

        public native TransportStatus getProviderTransportStatus();

        /**
         * Returns raw key bytes; Sdk.publicIdentityKeyHash takes a byte[] of this kind, next to
         * the instance getter below.
         */
        public native byte[] getPublicIdentityKey();

        public native String getPublicIdentityKeyHash();

        public native boolean getRouteLocal();

        public native boolean getShouldShowRatingDialog();

        public native DeviceStats getStats();

        public native TransportSettings getTransportSettings();

        public native TransportStatus getTransportStatus();

        public native boolean getTunnelStarted();

        public native boolean getVpnInterfaceWhileOffline();

        public native WindowStatus getWindowStatus();

        public native void initProvideSecretKeys();

        public native void loadProvideSecretKeys(ProvideSecretKeyList provideSecretKeys);

        /**
         * Takes network and address Strings, a timeout in milliseconds as a long, and
         * SocketTLSOptions; returns a Socket wrapper.
         */
        public native Socket openSocket(String network, String address, long timeoutMillis, SocketTLSOptions tlsOptions);

        public native void reconnect(ConnectLocation connectLocation);

        /**
         * Takes an attempt count as a long.
         */
        public native void refreshToken(long attempt);

        public native void removeBlockActionOverride(Id overrideId);

        public native void removeConnectedProvider(Id clientId);

        public native void removeDestination();

        public native void setAllowForeground(boolean enable);

        public native void setBlockActionOverrides(BlockActionOverrideList blockActionOverrides);

        public native void setBlockerEnabled(boolean blockerEnabled);

        public native void setCanPromptIntroFunnel(boolean canPromptIntroFunnel);

        public native void setCanRefer(boolean canRefer);

        public native void setCanShowRatingDialog(boolean canShowRatingDialog);

        public native void setConnectLocation(ConnectLocation connectLocation);

        /**
         * Instance setter taking a long, like the IpFamilyPolicy constants.
         */
        public native void setControlIpFamilyPolicy(long policy);

        public native void setDefaultLocation(ConnectLocation defaultLocation);

        /**
         * Takes a location and a ProviderSpecList together.
         */
        public native void setDestination(ConnectLocation location, ProviderSpecList specs);

        public native void setDnsResolverSettings(DnsResolverSettings dnsResolverSettings);

        public native void setLogVerbosity(long verbosity);

        public native void setOffline(boolean offline);

        public native void setPerformanceProfile(PerformanceProfile performanceProfile);

        public native void setProvideControlMode(String mode);

        public native void setProvideExtender(boolean enable);

        /**
         * Takes a long such as the ProvideMode constants.
         */
        public native void setProvideMode(long mode);

        public native void setProvideNetworkMode(String mode);

        public native void setProvidePaused(boolean providePaused);

        public native void setProviderTransportSettings(TransportSettings transportSettings);

        public native void setRouteLocal(boolean routeLocal);

        public native void setTransportSettings(TransportSettings transportSettings);

        public native void setTunnelStarted(boolean enable);

        public native void setVpnInterfaceWhileOffline(boolean vpnInterfaceWhileOffline);

        public native void shuffle();

        /**
         * Takes a feedback String and an UploadLogsCallback for the outcome.
         */
        public native void uploadLogs(String feedback, UploadLogsCallback callback);

    }

    /**
     * Carries a DeleteApiKeyResult with an exception.
     */
    public static final class proxyDeleteApiKeyCallback implements Seq.Proxy, DeleteApiKeyCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDeleteApiKeyCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(DeleteApiKeyResult result, java.lang.Exception err);

    }

    /**
     * Receives the new default ConnectLocation.
     */
    public static final class proxyDefaultLocationChangeListener implements Seq.Proxy, DefaultLocationChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyDefaultLocationChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void defaultLocationChanged(ConnectLocation location);

    }

    /**
     * Carries a CreateApiKeyResult with an exception.
     */
    public static final class proxyCreateApiKeyCallback implements Seq.Proxy, CreateApiKeyCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyCreateApiKeyCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(CreateApiKeyResult result, java.lang.Exception err);

    }

    /**
     * Carries a CreateAccountWalletResult with an exception.
     */
    public static final class proxyCreateAccountWalletCallback implements Seq.Proxy, CreateAccountWalletCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyCreateAccountWalletCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(CreateAccountWalletResult result, java.lang.Exception err);

    }

    /**
     * Receives a ContractStatus object.
     */
    public static final class proxyContractStatusChangeListener implements Seq.Proxy, ContractStatusChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyContractStatusChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void contractStatusChanged(ContractStatus contractStatus);

    }

    /**
     * Receives ContractStats; the Device proxy accepts this type for four different registrations.
     */
    public static final class proxyContractStatsChangeListener implements Seq.Proxy, ContractStatsChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyContractStatsChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void contractStatsChanged(ContractStats contractStats);

    }

    /**
     * contractRowsChanged carries no data.
     */
    public static final class proxyContractRowsListener implements Seq.Proxy, ContractRowsListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyContractRowsListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void contractRowsChanged();

    }

    /**
     * Receives a ContractDetails object.
     */
    public static final class proxyContractDetailsChangeListener implements Seq.Proxy, ContractDetailsChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyContractDetailsChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void contractDetailsChanged(ContractDetails contractDetails);

    }

    /**
     * connectionStatusChanged carries no data.
     */
    public static final class proxyConnectionStatusListener implements Seq.Proxy, ConnectionStatusListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyConnectionStatusListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void connectionStatusChanged();

    }

    /**
     * Carries no data; the Device proxy's getConnectedProviderLocations reads the current list.
     */
    public static final class proxyConnectedProviderLocationChangeListener implements Seq.Proxy, ConnectedProviderLocationChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyConnectedProviderLocationChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void connectedProviderLocationsChanged();

    }

    /**
     * Receives the ConnectLocation.
     */
    public static final class proxyConnectLocationChangeListener implements Seq.Proxy, ConnectLocationChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyConnectLocationChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void connectLocationChanged(ConnectLocation location);

    }

    /**
     * Receives one boolean, connectEnabled.
     */
    public static final class proxyConnectChangeListener implements Seq.Proxy, ConnectChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyConnectChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void connectChanged(boolean connectEnabled);

    }

    /**
     * complete takes a single success boolean.
     */
    public static final class proxyCommitCallback implements Seq.Proxy, CommitCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyCommitCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void complete(boolean success);

    }

    /**
     * Carries a ClientEventsSendResult with an exception.
     */
    public static final class proxyClientEventsSendCallback implements Seq.Proxy, ClientEventsSendCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyClientEventsSendCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(ClientEventsSendResult result, java.lang.Exception err);

    }

    /**
     * Carries a ClaimNetworkNameResult with an exception.
     */
    public static final class proxyClaimNetworkNameCallback implements Seq.Proxy, ClaimNetworkNameCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyClaimNetworkNameCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(ClaimNetworkNameResult result, java.lang.Exception err);

    }

    /**
     * Carries a CheckBalanceCodeResult with an exception.
     */
    public static final class proxyCheckBalanceCodeCallback implements Seq.Proxy, CheckBalanceCodeCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyCheckBalanceCodeCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(CheckBalanceCodeResult result, java.lang.Exception err);

    }

    /**
     * Carries a ChangeNetworkNameResult with an exception.
     */
    public static final class proxyChangeNetworkNameCallback implements Seq.Proxy, ChangeNetworkNameCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyChangeNetworkNameCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(ChangeNetworkNameResult result, java.lang.Exception err);

    }

    /**
     * Receives one boolean; the Device proxy has the matching getter and setter.
     */
    public static final class proxyCanShowRatingDialogChangeListener implements Seq.Proxy, CanShowRatingDialogChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyCanShowRatingDialogChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void canShowRatingDialogChanged(boolean canShowRatingDialog);

    }

    /**
     * Receives one boolean, canRefer.
     */
    public static final class proxyCanReferChangeListener implements Seq.Proxy, CanReferChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyCanReferChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void canReferChanged(boolean canRefer);

    }

    /**
     * Receives one boolean, canPromptIntroFunnel.
     */
    public static final class proxyCanPromptIntroFunnelChangeListener implements Seq.Proxy, CanPromptIntroFunnelChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyCanPromptIntroFunnelChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void canPromptIntroFunnelChanged(boolean canPromptIntroFunnel);

    }

    /**
     * Receives one boolean, blockerEnabled.
     */
    public static final class proxyBlockerEnabledChangeListener implements Seq.Proxy, BlockerEnabledChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyBlockerEnabledChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void blockerEnabledChanged(boolean blockerEnabled);

    }

    /**
     * Receives a BlockStats object.
     */
    public static final class proxyBlockStatsChangeListener implements Seq.Proxy, BlockStatsChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyBlockStatsChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void blockStatsChanged(BlockStats blockStats);

    }

    /**
     * blockActionsChanged carries no data.
     */
    public static final class proxyBlockActionsListener implements Seq.Proxy, BlockActionsListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyBlockActionsListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void blockActionsChanged();

    }

    /**
     * Receives a BlockActionWindow, the type the Device proxy's getBlockActions returns.
     */
    public static final class proxyBlockActionWindowChangeListener implements Seq.Proxy, BlockActionWindowChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyBlockActionWindowChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void blockActionWindowChanged(BlockActionWindow blockActionWindow);

    }

    /**
     * blockActionStatsChanged carries no data.
     */
    public static final class proxyBlockActionStatsListener implements Seq.Proxy, BlockActionStatsListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyBlockActionStatsListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void blockActionStatsChanged();

    }

    /**
     * Receives the whole BlockActionOverrideList, not a single change.
     */
    public static final class proxyBlockActionOverridesChangeListener implements Seq.Proxy, BlockActionOverridesChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyBlockActionOverridesChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void blockActionOverridesChanged(BlockActionOverrideList blockActionOverrides);

    }

    /**
     * Carries an AuthWalletChallengeResult with an exception.
     */
    public static final class proxyAuthWalletChallengeCallback implements Seq.Proxy, AuthWalletChallengeCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAuthWalletChallengeCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AuthWalletChallengeResult result, java.lang.Exception err);

    }

    /**
     * Carries an AuthVerifySendResult with an exception.
     */
    public static final class proxyAuthVerifySendCallback implements Seq.Proxy, AuthVerifySendCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAuthVerifySendCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AuthVerifySendResult result, java.lang.Exception err);

    }

    /**
     * Carries an AuthVerifyResult with an exception.
     */
    public static final class proxyAuthVerifyCallback implements Seq.Proxy, AuthVerifyCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAuthVerifyCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AuthVerifyResult result, java.lang.Exception err);

    }

    /**
     * Carries an AuthPasswordResetResult with an exception.
     */
    public static final class proxyAuthPasswordResetCallback implements Seq.Proxy, AuthPasswordResetCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAuthPasswordResetCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AuthPasswordResetResult result, java.lang.Exception err);

    }

    /**
     * Carries an AuthNetworkClientResult with an exception.
     */
    public static final class proxyAuthNetworkClientCallback implements Seq.Proxy, AuthNetworkClientCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAuthNetworkClientCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AuthNetworkClientResult result, java.lang.Exception err);

    }

    /**
     * authLogout carries no data; the Device proxy registers it through addAuthLogoutListener.
     */
    public static final class proxyAuthLogoutListener implements Seq.Proxy, AuthLogoutListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAuthLogoutListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void authLogout();

    }

    /**
     * Carries an AuthLoginWithPasswordResult with an exception.
     */
    public static final class proxyAuthLoginWithPasswordCallback implements Seq.Proxy, AuthLoginWithPasswordCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAuthLoginWithPasswordCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AuthLoginWithPasswordResult result, java.lang.Exception err);

    }

    /**
     * Carries an AuthLoginResult with an exception.
     */
    public static final class proxyAuthLoginCallback implements Seq.Proxy, AuthLoginCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAuthLoginCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AuthLoginResult result, java.lang.Exception err);

    }

    /**
     * Carries an AuthCodeLoginResult with an exception.
     */
    public static final class proxyAuthCodeLoginCallback implements Seq.Proxy, AuthCodeLoginCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAuthCodeLoginCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AuthCodeLoginResult result, java.lang.Exception err);

    }

    /**
     * Carries an AuthCodeCreateResult with an exception.
     */
    public static final class proxyAuthCodeCreateCallback implements Seq.Proxy, AuthCodeCreateCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAuthCodeCreateCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AuthCodeCreateResult result, java.lang.Exception err);

    }

    /**
     * Boolean stateChanged again, named allowProductUpdates.
     */
    public static final class proxyAllowProductUpdatesListener implements Seq.Proxy, AllowProductUpdatesListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAllowProductUpdatesListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void stateChanged(boolean allowProductUpdates);

    }

    /**
     * Receives one boolean, allowForeground; newDeviceLocalWithDefaults also takes an
     * allowForeground boolean.
     */
    public static final class proxyAllowForegroundChangeListener implements Seq.Proxy, AllowForegroundChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAllowForegroundChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void allowForegroundChanged(boolean allowForeground);

    }

    /**
     * Carries an AddAuthResult with an exception.
     */
    public static final class proxyAddAuthCallback implements Seq.Proxy, AddAuthCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAddAuthCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AddAuthResult result, java.lang.Exception err);

    }

    /**
     * Receives the new NetworkSpace.
     */
    public static final class proxyActiveNetworkSpaceChangeListener implements Seq.Proxy, ActiveNetworkSpaceChangeListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyActiveNetworkSpaceChangeListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void activeNetworkSpaceChanged(NetworkSpace networkSpace);

    }

    /**
     * accountWalletsChanged carries no data.
     */
    public static final class proxyAccountWalletsListener implements Seq.Proxy, AccountWalletsListener {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAccountWalletsListener(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void accountWalletsChanged();

    }

    /**
     * Carries an AccountPreferencesSetResult with an exception.
     */
    public static final class proxyAccountPreferencesSetCallback implements Seq.Proxy, AccountPreferencesSetCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAccountPreferencesSetCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AccountPreferencesSetResult result, java.lang.Exception err);

    }

    /**
     * Carries an AccountPreferencesGetResult with an exception.
     */
    public static final class proxyAccountPreferencesGetCallback implements Seq.Proxy, AccountPreferencesGetCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAccountPreferencesGetCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AccountPreferencesGetResult result, java.lang.Exception err);

    }

    /**
     * Carries an AccountEpochsResult with an exception.
     */
    public static final class proxyAccountEpochsCallback implements Seq.Proxy, AccountEpochsCallback {
        private final int refnum;

        @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        public proxyAccountEpochsCallback(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        public native void result(AccountEpochsResult result, java.lang.Exception err);

    }
    /**
     * From here on, every field is a static final primitive or String set from a literal, so javac
     * copies its value into each class that reads it: changing a value here takes effect elsewhere
     * only after those classes are recompiled, and reading one does not run Sdk's static block.
     */
    public static final long AsyncQueueSize = 32L;
    /**
     * BalanceCodeLength is 26, a count of characters for a String code.
     */
    public static final long BalanceCodeLength = 26L;
    /**
     * The four BalanceCodeRedeemOutcome strings are lowercase with underscores; "invalid" and
     * "redeemed" also appear as values of other groups below, so a bare String cannot show which
     * group it came from.
     */
    public static final String BalanceCodeRedeemOutcomeAlreadyRedeemed = "already_redeemed";
    public static final String BalanceCodeRedeemOutcomeInvalid = "invalid";
    public static final String BalanceCodeRedeemOutcomeRedeemed = "redeemed";
    public static final String BalanceCodeRedeemOutcomeUnknown = "unknown";
    public static final String CheckoutBridgeUrl = "https://checkout.example/checkout";
    public static final String CheckoutRedirectLink = "urnetwork://checkout";
    /**
     * 30000 milliseconds is 30 seconds.
     */
    public static final long ClientEventFlushIntervalMillis = 30000L;
    /**
     * A count of attempts, not of retries; nothing in Java says which.
     */
    public static final long ClientEventMaxAttempts = 3L;
    /**
     * Connection state strings are uppercase, unlike most other strings here; equals is
     * case-sensitive, so "connected" from ExtenderGossipStateConnected does not match Connected.
     */
    public static final String ConnectFailed = "CONNECT_FAILED";
    public static final String Connected = "CONNECTED";
    public static final String Connecting = "CONNECTING";
    /**
     * "open" also appears as SnClaimStatusOpen and "closed" only here.
     */
    public static final String ContractStatusClosed = "closed";
    public static final String ContractStatusOpen = "open";
    /**
     * A String, not an InetAddress, so it has to be parsed before use as an address; the Java code
     * does not tie it to getDefaultTunnelDnsAddressIpv6.
     */
    public static final String DefaultTunnelDnsAddressIpv6 = "2001:db8::65:49:70:65";
    public static final String DestinationSet = "DESTINATION_SET";
    /**
     * DeviceRpcVersion is 3.
     */
    public static final long DeviceRpcVersion = 3L;
    /**
     * 2 and 9 equal the WebSocket frame opcodes for binary and ping, and both are longs like
     * writeMessage's messageType.
     */
    public static final long DeviceRpcWsBinary = 2L;
    public static final long DeviceRpcWsPing = 9L;
    public static final String Disconnected = "DISCONNECTED";
    /**
     * EmojiTagMaxCount 6 is twice EmojiTagSuggestMaxCount 3.
     */
    public static final long EmojiTagMaxCount = 6L;
    /**
     * EmojiTagReason strings are lowercase with underscores.
     */
    public static final String EmojiTagReasonEmpty = "empty";
    public static final String EmojiTagReasonNotEmoji = "not_emoji";
    public static final String EmojiTagReasonTooMany = "too_many";
    public static final long EmojiTagSuggestMaxCount = 3L;
    /**
     * Event names are dotted lowercase strings, such as "connect.first"; EventSignupOptoutChanged
     * mixes a dot with an underscore, so splitting on dots alone gives "signup" and
     * "optout_changed".
     */
    public static final String EventConnectFirst = "connect.first";
    public static final String EventFeedbackSubmitted = "feedback.submitted";
    public static final String EventOfferCardTapped = "offer.card.tapped";
    public static final String EventOfferCtaTapped = "offer.cta.tapped";
    public static final String EventOfferDeclined = "offer.declined";
    public static final String EventOfferScreenShown = "offer.screen.shown";
    public static final String EventOnboardingStepCompleted = "onboarding.step.completed";
    public static final String EventOnboardingStepShown = "onboarding.step.shown";
    public static final String EventOnboardingStepSkipped = "onboarding.step.skipped";
    /**
     * Platform names are plain lowercase words.
     */
    public static final String EventPlatformAndroid = "android";
    public static final String EventPlatformIos = "ios";
    public static final String EventPlatformLinux = "linux";
    public static final String EventPlatformMacos = "macos";
    public static final String EventPlatformWeb = "web";
    public static final String EventPlatformWindows = "windows";
    public static final String EventPurchaseCancelled = "purchase.cancelled";
    public static final String EventPurchaseCompleted = "purchase.completed";
    public static final String EventPurchaseFailed = "purchase.failed";
    public static final String EventPurchaseStarted = "purchase.started";
    public static final String EventSignupOptoutChanged = "signup.optout_changed";
    /**
     * "apple" and "stripe" also appear as SubscriptionStore values, but the Play store is "play"
     * here and SubscriptionStoreGoogle is "google", so mapping between the two groups by value
     * fails for that store.
     */
    public static final String EventStoreApple = "apple";
    public static final String EventStorePlay = "play";
    public static final String EventStoreSolana = "solana";
    public static final String EventStoreStripe = "stripe";
    public static final String EventWidgetAdded = "widget.added";
    /**
     * ExperimentSurface values carry an "offer." prefix where OfferSurface values do not;
     * stripping it from "offer.email" gives "email", not OfferSurfaceEmailLink's "email_link", and
     * "offer.in_app" has no OfferSurface match.
     */
    public static final String ExperimentSurfaceEmailSequence = "email.sequence";
    public static final String ExperimentSurfaceOfferAccount = "offer.account";
    public static final String ExperimentSurfaceOfferEmail = "offer.email";
    public static final String ExperimentSurfaceOfferFinalScreen = "offer.final_screen";
    public static final String ExperimentSurfaceOfferInApp = "offer.in_app";
    public static final String ExperimentSurfaceOfferIntroStep = "offer.intro_step";
    public static final String ExperimentVariantHoldout = "holdout";
    /**
     * "auto" is also the value of ProvideControlModeAuto, TransportModeAuto and WindowTypeAuto.
     */
    public static final String ExtenderGossipModeAuto = "auto";
    /**
     * "feed" and "member" are also the values of ExtenderRoleFeed and ExtenderRoleMember.
     */
    public static final String ExtenderGossipModeFeed = "feed";
    public static final String ExtenderGossipModeMember = "member";
    /**
     * Gossip states are lowercase, unlike the uppercase Connected and Connecting above.
     */
    public static final String ExtenderGossipStateConnected = "connected";
    public static final String ExtenderGossipStateConnecting = "connecting";
    public static final String ExtenderGossipStateDisconnected = "disconnected";
    /**
     * Both import error strings start with "import_extenders_".
     */
    public static final String ExtenderImportErrorForeignHost = "import_extenders_foreign_host";
    public static final String ExtenderImportErrorInvalid = "import_extenders_invalid";
    /**
     * Provide error strings are short lowercase words or snake case.
     */
    public static final String ExtenderProvideErrorActivationFailed = "activation_failed";
    public static final String ExtenderProvideErrorActivationRefused = "activation_refused";
    public static final String ExtenderProvideErrorListen = "listen";
    public static final String ExtenderProvideErrorRevoked = "revoked";
    public static final String ExtenderProvideErrorStart = "start";
    /**
     * "active" is also OnboardingOfferStateActive.
     */
    public static final String ExtenderProvideStateActive = "active";
    public static final String ExtenderProvideStateError = "error";
    public static final String ExtenderProvideStateNotProviding = "not_providing";
    public static final String ExtenderProvideStateOff = "off";
    public static final String ExtenderProvideStateSettingUp = "setting_up";
    public static final String ExtenderRoleFeed = "feed";
    public static final String ExtenderRoleMember = "member";
    /**
     * IpFamily values use a hyphen in "v4-only" and "v6-only"; the labels are separate short
     * forms.
     */
    public static final String IpFamilyDualstack = "dualstack";
    public static final String IpFamilyLabelBoth = "both";
    public static final String IpFamilyLabelV4 = "v4";
    public static final String IpFamilyLabelV6 = "v6";
    public static final String IpFamilyV4Only = "v4-only";
    public static final String IpFamilyV6Only = "v6-only";
    /**
     * Location types are lowercase single words.
     */
    public static final String LocationTypeCity = "city";
    public static final String LocationTypeCountry = "country";
    public static final String LocationTypeRegion = "region";
    /**
     * Uppercase with underscores, like the connection states.
     */
    public static final String LocationsError = "LOCATIONS_ERROR";
    public static final String LocationsLoaded = "LOCATIONS_LOADED";
    public static final String LocationsLoading = "LOCATIONS_LOADING";
    public static final String MATIC = "MATIC";
    /**
     * With batches of at most 200, 450 events take three calls of 200, 200 and 50.
     */
    public static final long MaxClientEventsPerCall = 200L;
    /**
     * Decline controls are lowercase with underscores.
     */
    public static final String OfferDeclineControlBack = "back";
    public static final String OfferDeclineControlFreePlanLink = "free_plan_link";
    public static final String OfferDeclineControlSystemDismiss = "system_dismiss";
    public static final String OfferSurfaceAccount = "account";
    public static final String OfferSurfaceEmailLink = "email_link";
    public static final String OfferSurfaceFinalScreen = "final_screen";
    public static final String OfferSurfaceIntroStep = "intro_step";
    /**
     * Onboarding destinations are slash-separated paths under "onboarding".
     */
    public static final String OnboardingDestinationConnect = "onboarding/connect";
    public static final String OnboardingDestinationFeedback = "onboarding/feedback";
    public static final String OnboardingDestinationOffer = "onboarding/offer";
    public static final String OnboardingDestinationWidgets = "onboarding/widgets";
    /**
     * "expired" is also SnClaimStatusExpired, and "redeemed" also
     * BalanceCodeRedeemOutcomeRedeemed.
     */
    public static final String OnboardingOfferStateActive = "active";
    public static final String OnboardingOfferStateExpired = "expired";
    public static final String OnboardingOfferStateRedeemed = "redeemed";
    /**
     * "yearly_onboarding" starts with "yearly", so a startsWith("yearly") test matches both
     * PlanYearly and PlanYearlyOnboarding; use equals to tell them apart.
     */
    public static final String PlanMonthly = "monthly";
    public static final String PlanYearly = "yearly";
    public static final String PlanYearlyOnboarding = "yearly_onboarding";
    /**
     * By this ratio, 1.5 points are 1,500,000 nano-points and 250,000 nano-points are 0.25 points.
     */
    public static final long PointsLeaderboardNanoPointsPerPoint = 1000000L;
    /**
     * At 50 per page, 120 rows fill three pages of 50, 50 and 20.
     */
    public static final long PointsLeaderboardPageSize = 50L;
    /**
     * Valid sort strings for the leaderboard calls that take a sort String.
     */
    public static final String PointsLeaderboardSortBlocks = "blocks";
    public static final String PointsLeaderboardSortPoints = "points";
    public static final String PointsLeaderboardSortStreak = "streak";
    /**
     * Tier numbers run from 1 for the narrowest band up to 5, with 6 for the rest and 0 for
     * unknown; sorting by value puts unknown before top-1.
     */
    public static final long PointsLeaderboardTierRest = 6L;
    public static final long PointsLeaderboardTierTop1 = 1L;
    public static final long PointsLeaderboardTierTop10 = 3L;
    public static final long PointsLeaderboardTierTop25 = 4L;
    public static final long PointsLeaderboardTierTop5 = 2L;
    public static final long PointsLeaderboardTierTop50 = 5L;
    public static final long PointsLeaderboardTierUnknown = 0L;
    /**
     * Price tier and tier source strings are lowercase single words.
     */
    public static final String PriceTierRegional = "regional";
    public static final String PriceTierSourceBilling = "billing";
    public static final String PriceTierSourceDefault = "default";
    public static final String PriceTierSourceIp = "ip";
    public static final String PriceTierSourceStorefront = "storefront";
    public static final String PriceTierStandard = "standard";
    /**
     * "never" is also StripeRedirectOnCompletionNever.
     */
    public static final String ProvideControlModeAlways = "always";
    public static final String ProvideControlModeAuto = "auto";
    public static final String ProvideControlModeManual = "manual";
    public static final String ProvideControlModeNetwork = "network";
    public static final String ProvideControlModeNever = "never";
    /**
     * "wifi" is all lowercase, while the constant name capitalizes it.
     */
    public static final String ProvideNetworkModeAll = "all";
    public static final String ProvideNetworkModeWiFi = "wifi";
    /**
     * "unknown" is also BalanceCodeRedeemOutcomeUnknown and TransportTypeUnknown.
     */
    public static final String ProviderFamilyTransportStateUnknown = "unknown";
    /**
     * Provider states are CamelCase, such as "InEvaluation"; equals is case-sensitive, so
     * "inevaluation" will not match.
     */
    public static final String ProviderStateAdded = "Added";
    public static final String ProviderStateEvaluationFailed = "EvaluationFailed";
    public static final String ProviderStateInEvaluation = "InEvaluation";
    public static final String ProviderStateNotAdded = "NotAdded";
    public static final String ProviderStateRemoved = "Removed";
    /**
     * Confirmation states are lowercase with underscores.
     */
    public static final String PurchaseConfirmationStateConfirmationGaveUp = "confirmation_gave_up";
    public static final String PurchaseConfirmationStateConfirmed = "confirmed";
    public static final String PurchaseConfirmationStateIdle = "idle";
    public static final String PurchaseConfirmationStateWaitingForConfirmation = "waiting_for_confirmation";
    /**
     * "invalid" also appears as BalanceCodeRedeemOutcomeInvalid.
     */
    public static final String PurchaseReportStatusAlreadyCredited = "already_credited";
    public static final String PurchaseReportStatusCredited = "credited";
    public static final String PurchaseReportStatusInvalid = "invalid";
    public static final String PurchaseReportStatusPending = "pending";
    public static final String PurchaseReportStatusWrongNetwork = "wrong_network";
    public static final String SOL = "SOL";
    /**
     * Contains a non-ASCII character, so the source must be compiled as UTF-8 for the literal to
     * keep its value.
     */
    public static final String SnAlphaSymbol = "SN25α";
    /**
     * Two chain id longs; use them as they stand.
     */
    public static final long SnChainIdMainnet = 964L;
    public static final long SnChainIdTestnet = 945L;
    /**
     * "not-finalized" uses a hyphen while other claim statuses are single words.
     */
    public static final String SnClaimStatusClaimable = "claimable";
    public static final String SnClaimStatusClaimed = "claimed";
    public static final String SnClaimStatusExpired = "expired";
    public static final String SnClaimStatusNotFinalized = "not-finalized";
    public static final String SnClaimStatusOpen = "open";
    /**
     * SnErrorCode values do not always echo their names: SnErrorCodeExpired is
     * "claims_for_epoch_expired", SnErrorCodeInvalidAddress "invalid_ss58_address" and
     * SnErrorCodeLocalState "local_state_unavailable", so match on the value.
     */
    public static final String SnErrorCodeAlreadyClaimed = "already_claimed";
    public static final String SnErrorCodeArtifactUnavailable = "artifact_unavailable";
    public static final String SnErrorCodeChainNotConfigured = "chain_not_configured";
    public static final String SnErrorCodeChainRpcError = "chain_rpc_error";
    public static final String SnErrorCodeChainRpcUnreachable = "chain_rpc_unreachable";
    public static final String SnErrorCodeClaimFailed = "claim_failed";
    public static final String SnErrorCodeConnectWalletFirst = "connect_wallet_first";
    public static final String SnErrorCodeExpired = "claims_for_epoch_expired";
    public static final String SnErrorCodeInvalidAddress = "invalid_ss58_address";
    public static final String SnErrorCodeLocalState = "local_state_unavailable";
    public static final String SnErrorCodeNeedsGas = "needs_gas";
    public static final String SnErrorCodeNotClaimable = "not_claimable";
    public static final String SnErrorCodeProofMismatch = "proof_mismatch";
    public static final String SnErrorCodeServer = "server_error";
    public static final String SnErrorCodeWalletBlocked = "wallet_blocked";
    /**
     * By this ratio, 2,500,000,000 rao are 2.5 alpha and 1 alpha is 1,000,000,000 rao.
     */
    public static final long SnRaoPerAlpha = 1000000000L;
    /**
     * A prefix number of 42 for the address format named here.
     */
    public static final long SnSs58Prefix = 42L;
    public static final String SnTxTypeEip1559 = "eip1559";
    public static final String SnTxTypeLegacy = "legacy";
    /**
     * 32 bytes is 256 bits.
     */
    public static final long SolanaPayReferenceBytes = 32L;
    /**
     * Stripe intent types, items and UI modes are lowercase with underscores.
     */
    public static final String StripeIntentTypePayment = "payment";
    public static final String StripeIntentTypeSetup = "setup";
    public static final String StripeItemData10Tib = "data_10tib";
    public static final String StripeItemData1Tib = "data_1tib";
    public static final String StripeItemProMonthly = "pro_monthly";
    public static final String StripeItemProYearly = "pro_yearly";
    public static final String StripeRedirectOnCompletionNever = "never";
    public static final String StripeUiModeEmbedded = "embedded";
    public static final String StripeUiModeHosted = "hosted";
    /**
     * An int, unlike most numeric constants here, so it compares with the int code of
     * subprotocolMessage without a cast.
     */
    public static final int SubprotocolReservedLimit = 1024;
    public static final String SubscriptionPlanSupporter = "supporter";
    /**
     * "apple" and "stripe" match EventStore values, but "google" does not match EventStorePlay.
     */
    public static final String SubscriptionStoreApple = "apple";
    public static final String SubscriptionStoreGoogle = "google";
    public static final String SubscriptionStoreOther = "other";
    public static final String SubscriptionStoreStripe = "stripe";
    public static final String TAO = "TAO";
    public static final String TransportConstraintMemory = "memory";
    /**
     * Mode strings "dns", "dnspump", "h1" and "h3" also appear as TransportType values; "auto" is
     * a mode only and "p2p" a type only.
     */
    public static final String TransportModeAuto = "auto";
    public static final String TransportModeDns = "dns";
    public static final String TransportModeDnsPump = "dnspump";
    public static final String TransportModeH1 = "h1";
    public static final String TransportModeH3 = "h3";
    public static final String TransportTypeDns = "dns";
    public static final String TransportTypeDnsPump = "dnspump";
    public static final String TransportTypeH1 = "h1";
    public static final String TransportTypeH3 = "h3";
    public static final String TransportTypeP2p = "p2p";
    public static final String TransportTypeUnknown = "unknown";
    /**
     * A 64-bit prefix out of 128 leaves 64 bits for the interface part.
     */
    public static final long TunnelLocalPrefixLengthIpv6 = 64L;
    /**
     * Wallet types are short lowercase strings.
     */
    public static final String WalletTypeCircleUserControlled = "circle_uc";
    public static final String WalletTypeSol = "sol";
    public static final String WalletTypeXch = "xch";
    /**
     * "auto" is shared with several other groups.
     */
    public static final String WindowTypeAuto = "auto";
    public static final String WindowTypeQuality = "quality";
    public static final String WindowTypeSpeed = "speed";
    /**
     * Longs 0, 1 and 2, the type the static and Device control IP family policy setters take.
     */
    public static final long IpFamilyPolicyAuto = 0L;
    public static final long IpFamilyPolicyForce4 = 1L;
    public static final long IpFamilyPolicyForce6 = 2L;
    /**
     * These are 0, 1 and 2, not the IP header protocol numbers, where TCP is 6 and UDP is 17.
     */
    public static final long IpProtocolTcp = 2L;
    public static final long IpProtocolUdp = 1L;
    public static final long IpProtocolUnknown = 0L;
    /**
     * In decimal: 448 is octal 0700 and 384 is octal 0600, which as POSIX mode bits grant access
     * to the owner only; writing 700 in decimal would give a different value.
     */
    public static final long LocalStorageDirectoryPermissions = 448L;
    public static final long LocalStorageFilePermissions = 384L;
    /**
     * Verbosity rises with the value, from 0 for default through 1 for verbose to 2 for trace.
     */
    public static final long LogVerbosityDefault = 0L;
    public static final long LogVerbosityTrace = 2L;
    public static final long LogVerbosityVerbose = 1L;
    /**
     * ProvideMode longs run from 0 for none through 4 for stream and match the long taken by
     * setProvideMode.
     */
    public static final long ProvideModeFriendsAndFamily = 2L;
    public static final long ProvideModeNetwork = 1L;
    public static final long ProvideModeNone = 0L;
    public static final long ProvideModePublic = 3L;
    public static final long ProvideModeStream = 4L;
    /**
     * Routing tiers rise from 0 for off through 1 for light to 2 for full.
     */
    public static final long RoutingTierFull = 2L;
    public static final long RoutingTierLight = 1L;
    public static final long RoutingTierOff = 0L;
}
