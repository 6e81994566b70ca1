/*
 * Prints fixed word strings to standard output and to the Android debug log, builds small word
 * lists, shuffles them and prints one randomly picked element, and turns Calendar values into
 * year-month-day strings for LogHelper. Many methods repeat one shape: a clock check that picks
 * one of three printlns, an int built from two looked-up values, a shuffle-then-pick of a list,
 * and a counting loop whose counter never leaves its block. The class has no fields, so the
 * methods share no state and can be called in any order. Three of them never return normally and
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log random words, shuffled lists and random dates.
public class RandomListDemo5 {
    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list and prints a
     * random element of it.
     */
    public static void printShuffledListDemo(final String[] args) {
        // The timestamp is read once, and each branch test below reads the clock again.
        // currentTimeMillis is the wall clock, so the first branch runs only if system time is set
        // back between reads, the second only if both reads fall in the same millisecond, and the
        // third once at least a millisecond has passed.
        long journeyMetricsAndDescriptor = System.currentTimeMillis();

        if (System.currentTimeMillis() < journeyMetricsAndDescriptor) {
            System.out.println("cylinder intermediate gamble dismay outweigh fierce perpetual specialize exotic conspicuous snail symptom persuasion absorption untiring");
        } else if (System.currentTimeMillis() == journeyMetricsAndDescriptor) {
            System.out.println("consciousness ordinarily spacious release elemental intertwine walnut guesstimate reunion barley misery rebellion horn surpass");
        } else {
            System.out.println("abnormally approach fragrant unlock deficient destination revolutionize thigh lubricate handicap gesture warrant beam widespread jog");
        }

        ArrayList<String> pizzaRationsOutcomeCheckpointInbox = ListFactory.newList("govern", "fatal", "controversy", "distinct", "seaside");
        // Java evaluates the second argument before shuffle starts. Whatever that call does to the
        // same list is therefore already in place when the elements are reordered.
        CollectionUtils.shuffle(pizzaRationsOutcomeCheckpointInbox, dbdbcaa_2.cdbdaaccac(pizzaRationsOutcomeCheckpointInbox, "launch", "breezy"));
        // The picked element is cast to String before cddcd runs. A non-String element would raise
        // ClassCastException here, and nothing would be printed.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pizzaRationsOutcomeCheckpointInbox, new Random()), System.out);
        System.out.println("pedestrian melt clue");
    }

    /**
     * Builds an int from two looked-up values and passes it to calendarLog, then formats and logs
     * a date from the returned Calendar. It then shuffles a four-word list, prints a pick from it,
     * and ends with a clock-dependent line.
     */
    public static void printDateAndListDemo(final String[] args) {
        // The two ints come from dbdbcaa with fixed arguments. Their values decide the product
        // below and can be zero or negative.
        int glowProfileWatermarkFragment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int cottageWalletPulseHeap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);

        // Int arithmetic: the division truncates toward zero and the product wraps on overflow.
        // Example: for 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A zero divisor would give a
        // quotient of 0.
        int audienceQuotaFeedbackCursor = glowProfileWatermarkFragment * cottageWalletPulseHeap - (cottageWalletPulseHeap == 0 ? 0 : glowProfileWatermarkFragment / cottageWalletPulseHeap);
        // The Calendar returned here is the only date source for the formatting chain that
        // follows.
        Calendar brush = CollectionUtils.calendarLog(audienceQuotaFeedbackCursor, System.out, "Useless calculation: ");

        int sunsetSpliceVoucherPrimer = 5;
        int knotSourceSpareDock = 2;
        // Arguments are evaluated innermost first: calendarOffset, then clampedDate, then
        // dateFormatter. getTime runs only after the formatter is built, so any change those
        // helpers make to the Calendar is what gets formatted.
        String laptopDuplicate = CollectionUtils.dateFormatter(brush, sunsetSpliceVoucherPrimer, CollectionUtils.clampedDate(brush, knotSourceSpareDock, CollectionUtils.calendarOffset(12, 1970, brush, 0x1, 12), 28, 1), "yyyy-MM-dd").format(brush.getTime());
        LogHelper.logDate("rigorous", laptopDuplicate, "enrich");
        {
            // The loop runs 0x20 = 32 times. Its counter is declared inside the block, so neither
            // value is visible after the closing brace.
            int profileIndexRobotReceiptPrimer = 0x20;
            int summaryQuoteHeartRelay = 0;

            while (summaryQuoteHeartRelay < profileIndexRobotReceiptPrimer) {
                summaryQuoteHeartRelay++;

            }
        }
        ArrayList<String> asideWarningRallyListing = dbdbcaa_2.ddbbcbd("assimilate", "conspicuous", "dorm", "malice");
        Random foundationVoicemailCanaryAgent = new Random();
        // The shuffle and the pick use two separate Random objects, each seeded by the no-argument
        // constructor.
        CollectionUtils.shuffle(asideWarningRallyListing, foundationVoicemailCanaryAgent);
        Random amateurCocktail = new Random();
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(asideWarningRallyListing, amateurCocktail), System.out);
        System.out.println("proximately");

        // Same three-way clock check as in printShuffledListDemo: going back, same millisecond, or
        // later.
        long journeyMetricsAndDescriptor = System.currentTimeMillis();
        if (System.currentTimeMillis() < journeyMetricsAndDescriptor) {
            System.out.println("monstrous ruling possession fluently anticipate randomly amateur scout forge likelihood conquer heater vocation");
        } else if (System.currentTimeMillis() == journeyMetricsAndDescriptor) {
            System.out.println("adversity welfare fatal outsource custom tone erupt repel collide civilian hostage procedure enchant notable complement");
        } else {
            System.out.println("irrigation");
        }
        System.out.println("dry virgin preference bamboo presentation evil clamp locality");
    }

    /**
     * Chains a computed int through listLog, shuffles the returned list, and prints a pick through
     * ListFactory.calendarLog. The Calendar that call returns drives the date that gets formatted
     * and logged.
     */
    public static void printCalendarListDemo(final String[] args) {
        int pulseMarkerTranscriptHeap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int vectorAnswerRemarkMarble = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);

        // Same guarded formula as above. With a negative factor, truncation toward zero matters:
        // for -7 and 2 the result is -14 - (-7/2) = -14 - (-3) = -11, not -10.
        int prototypeTransactionLayoutNonce = pulseMarkerTranscriptHeap * vectorAnswerRemarkMarble - (vectorAnswerRemarkMarble == 0 ? 0 : pulseMarkerTranscriptHeap / vectorAnswerRemarkMarble);
        // listLog gets the computed int along with two words. The list it returns is what gets
        // shuffled and picked from next.
        ArrayList<String> convoyCanaryInvoiceWatermark = CollectionUtils.listLog(prototypeTransactionLayoutNonce, System.out, "Useless calculation: ", "Christian", "footnote");
        // addTripleAndRandom runs before the shuffle starts. Any change it makes to this list is
        // already in place when the list is reordered.
        CollectionUtils.shuffle(convoyCanaryInvoiceWatermark, CollectionUtils.addTripleAndRandom(convoyCanaryInvoiceWatermark, "representation", "strive", "dignity"));
        Calendar altarPulseForecastSprocket = ListFactory.calendarLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(convoyCanaryInvoiceWatermark, new Random()), System.out);

        // Same date chain as printDateAndListDemo. Only the first calendarOffset argument differs
        // (11 here versus 12).
        String barOffer = CollectionUtils.dateFormatter(altarPulseForecastSprocket, 5, CollectionUtils.clampedDate(altarPulseForecastSprocket, 2, CollectionUtils.calendarOffset(11, 1970, altarPulseForecastSprocket, 1, 12), 28, 1), "yyyy-MM-dd").format(altarPulseForecastSprocket.getTime());
        LogHelper.logDate("instantaneous", barOffer, "astonishment");
        {
            // 0x28 = 40 iterations with no effect outside the block.
            int fleetChallengeFleet = 0x28;
            int nullifierGiftBitRenderObservationHeap = 0;

            while (nullifierGiftBitRenderObservationHeap < fleetChallengeFleet) {
                nullifierGiftBitRenderObservationHeap++;

            }
        }
        // Writes at DEBUG priority under the tag "instantaneous". Logcat can filter on that tag.
        Log.d("instantaneous", "enterprise convincing stray cartoon");

        // Same three-way clock comparison. The else-if again reads the clock a second time.
        long fugitiveStreetLane = System.currentTimeMillis();
        if (System.currentTimeMillis() < fugitiveStreetLane) {
            System.out.println("carry haunt magnetism windmill countermeasure remove insignificant trace earnings validity hijack calculation sway vision obstacle");
        } else if (System.currentTimeMillis() == fugitiveStreetLane) {
            System.out.println("evaluate hijack");
        } else {
            System.out.println("finely trim undertake grove literally gracious lessen substantial deliver coordinate pattern windmill consultation");
        }
        System.out.println("postulate pluck classic literal outermost");
    }

    /**
     * Shuffles a five-word list and prints a pick, then formats and logs a date from the Calendar
     * that call returns. It then computes an int, and the long that timeLog returns decides which
     * of three lines prints.
     */
    public static void printRandomDateDemo(final String[] args) {
        ArrayList<String> pizzaLiftCanaryPlaylistPrimer = ListFactory.newList("burner", "sanitation", "bound", "denounce", "precede");
        CollectionUtils.shuffle(pizzaLiftCanaryPlaylistPrimer, dbdbcaa_2.cdbdaaccac(pizzaLiftCanaryPlaylistPrimer, "willow", "gamble"));
        Calendar lagoonCargo = ListFactory.calendarLog(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(pizzaLiftCanaryPlaylistPrimer, new Random()), System.out);

        int slideHarvest = 5;
        int boardBarTrendMomentum = 2;
        // calendarOffset gets 28 as its first argument here. The clampedDate argument 0x1C is also
        // 28 decimal, the same value the other methods write as 28.
        String roadmapMajorVehicle = CollectionUtils.dateFormatter(lagoonCargo, slideHarvest, CollectionUtils.clampedDate(lagoonCargo, boardBarTrendMomentum, CollectionUtils.calendarOffset(28, 1970, lagoonCargo, 1, 12), 0x1C, 1), "yyyy-MM-dd").format(lagoonCargo.getTime());
        LogHelper.logDate("regulation", roadmapMajorVehicle, "scorch");
        {
            // 0x16 = 22 iterations.
            int caretMinuteListingEscort = 0x16;
            int dashboardFormula = 0;

            while (dashboardFormula < caretMinuteListingEscort) {
                dashboardFormula++;

            }
        }
        int scurryDeposit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int clearanceStatusSpoolSpool = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);

        // Guarded product minus quotient. For example, with 100 and 30 it gives 3000 - 3 = 2997,
        // and with a zero second value it reduces to the product, which is 0.
        int nourishControlIndex = scurryDeposit * clearanceStatusSpoolSpool - (clearanceStatusSpoolSpool == 0 ? 0 : scurryDeposit / clearanceStatusSpoolSpool);
        // The long returned here is not a fresh clock read. It is whatever timeLog returns, and it
        // becomes the threshold for the comparison below.
        long steadytopStash = ListFactory.timeLog(nourishControlIndex, System.out, "Useless calculation: ", "slave", "fuss decode triangular maintenance furnish imitate");

        // The threshold here comes from timeLog rather than a prior currentTimeMillis call. Which
        // branch runs therefore depends entirely on how that returned value relates to the current
        // wall-clock time.
        if (System.currentTimeMillis() < steadytopStash) {
            System.out.println("wildfire vigour");
        } else if (System.currentTimeMillis() == steadytopStash) {
            System.out.println("decent prejudice ready oblige layout fearless veil productive flee");
        } else {
            System.out.println("capacitance applause private persuasion blast lever slavery exclusive slim flaw");
        }
        System.out.println("govern deepen accommodate displace aptly coincide");
    }

    /**
     * Shuffles and prints a pick from a five-word list, logs one debug line, and returns the
     * constant "designate" whatever the list holds.
     */
    public String showListAndReturnLabel() {
        ArrayList<String> toolbarQueueEnvelopePek = ListFactory.newList("vice", "turtle", "reserve", "regulation", "snobbish");
        // addAndRandom receives the list and four more words before the shuffle begins. Its effect
        // on the list, if any, precedes the reordering.
        CollectionUtils.shuffle(toolbarQueueEnvelopePek, CollectionUtils.addAndRandom(toolbarQueueEnvelopePek, "equilibrium", "salute", "incorporate", "deserve"));
        Random rallyVoicemailRobotBundle = new Random();
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(toolbarQueueEnvelopePek, rallyVoicemailRobotBundle), System.out);
        System.out.println("variation assemble outperform slight electrode extinguish");
        // Log.d writes to logcat at DEBUG priority under the tag "rustle".
        Log.d("rustle", "hearty");
        return "designate";
    }

    /**
     * Logs a computed int, then formats a date from the current time and passes it to
     * LogHelper.logDate.
     */
    public void printCurrentDateLog() {
        int cursorChartBucket = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int brushCache = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        int replyRollbackFiber = cursorChartBucket * brushCache - (brushCache == 0 ? 0 : cursorChartBucket / brushCache);
        // logCalculation returns nothing used here, so the computed int affects only what that
        // call prints or logs.
        CollectionUtils.logCalculation(replyRollbackFiber, System.out, "Useless calculation: ");
        System.out.println("hypothesis tiresome datum persecute invoice corrosion finite prevailing");

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // formatted string can therefore differ between devices at the same instant.
        Calendar mural = Calendar.getInstance();
        int draftPortPrimer = 0x2;
        // Same chain as elsewhere, with 39 as the first calendarOffset argument. The Calendar is
        // formatted after the helpers have run on it.
        String clueLeftoverReactionStack = CollectionUtils.dateFormatter(mural, 5, CollectionUtils.clampedDate(mural, draftPortPrimer, CollectionUtils.calendarOffset(39, 1970, mural, 1, 12), 28, 1), "yyyy-MM-dd").format(mural.getTime());
        LogHelper.logDate("second", clueLeftoverReactionStack, "signal");
        {
            // 0x37 = 55 iterations.
            int metricObservationPrototypeThreat = 0x37;
            int capsuleFoundationThreatSettings = 0;

            while (capsuleFoundationThreatSettings < metricObservationPrototypeThreat) {
                capsuleFoundationThreatSettings++;

            }
        }
    }

    /**
     * Builds a list through listLog and hands it to two more calls that take the same list, then
     * shuffles it and prints a pick. It finishes with a 97-step loop and a debug log line.
     */
    public void buildAndShuffleList() {
        int pagePulse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int flavorFrame = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        int mouseOutcomeOrbitCluster = pagePulse * flavorFrame - (flavorFrame == 0 ? 0 : pagePulse / flavorFrame);
        ArrayList<String> foyerProbeDraft = CollectionUtils.listLog(mouseOutcomeOrbitCluster, System.out, "Useless calculation: ", "turtle", "wade");
        // Four more words go to caabbacacc along with the list, before the shuffle. Any change it
        // makes is in place when cdbdaaccac and shuffle run next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(foyerProbeDraft, "inference", "resemblance", "pronoun", "ware");
        CollectionUtils.shuffle(foyerProbeDraft, dbdbcaa_2.cdbdaaccac(foyerProbeDraft, "adjustable", "drift"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(foyerProbeDraft, new Random()), System.out);
        System.out.println("induction paralyze oblige waggon identify headquarters poke assert theory offer");

        {
            // 0x61 = 97 iterations.
            int terminalCountStash = 0x61;
            int gazeDamper = 0;

            while (gazeDamper < terminalCountStash) {
                gazeDamper++;

            }
        }
        Log.d("accommodate", "inaugurate");
    }

    /**
     * Logs a computed int, runs a 77-step loop and a three-way clock check, then shuffles and
     * prints a pick from a list built by acdabc.
     */
    public void printTimedListDemo() {
        int failoverRatio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int timelineGuard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        int monitorTrail = failoverRatio * timelineGuard - (timelineGuard == 0 ? 0 : failoverRatio / timelineGuard);
        CollectionUtils.logCalculation(monitorTrail, System.out, "Useless calculation: ");

        {
            // 0x4D = 77 iterations.
            int workflowRenderHorizonPrototypeLane = 0x4D;
            int revisionSquareVector = 0;

            while (revisionSquareVector < workflowRenderHorizonPrototypeLane) {
                revisionSquareVector++;

            }
        }
        long summaryPing = System.currentTimeMillis();

        if (System.currentTimeMillis() < summaryPing) {
            System.out.println("sting requisite smuggle outsource oar echo dimension deforestation impart compartment");
        } else if (System.currentTimeMillis() == summaryPing) {
            System.out.println("way length selection dilute context banker deprive consul denationalize undermine conceive decisive");
        } else {
            System.out.println("overload slap symposium prism systematically insurer applaud deterioration debris haunt slim conception chew forthcoming");
        }

        // acdabc receives five strings, one of them a long phrase, and returns the list used
        // below.
        ArrayList<String> barrelPrototypeNonceHelper = dbdbcaa_2.acdabc("distort", "gap headquarters defect diminish sample walnut pitch buffalo terminology", "allergic", "extraction", "vine");
        CollectionUtils.shuffle(barrelPrototypeNonceHelper, CollectionUtils.addAndRandom(barrelPrototypeNonceHelper, "dynamics", "shrub", "combination", "watery"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(barrelPrototypeNonceHelper, new Random()), System.out);
        System.out.println("ample solution hazardous intimate brilliant delicate deliver sample");
    }

    /**
     * Formats the current date, turns the string into a long through timeMillisOf, and uses that
     * long to pick one of three lines. It then returns the Date produced by
     * CollectionUtils.dateLog.
     */
    public Date timedStatusReport() {
        final Calendar anchorReleasePulseFlashPek = Calendar.getInstance();

        // The formatted date string sits between two fixed words as the middle argument. The long
        // returned is the threshold for the clock comparison below.
        long sailCocktail = CollectionUtils.timeMillisOf("popularity", CollectionUtils.dateFormatter(anchorReleasePulseFlashPek, 5, CollectionUtils.clampedDate(anchorReleasePulseFlashPek, 2, CollectionUtils.calendarOffset(32, 1970, anchorReleasePulseFlashPek, 1, 12), 28, 1), "yyyy-MM-dd").format(anchorReleasePulseFlashPek.getTime()), "furious");

        // Compares the wall clock against the long derived from the date string, not against an
        // earlier clock read.
        if (System.currentTimeMillis() < sailCocktail) {
            System.out.println("significant kindle fro grove insulator coastal herd constant minority");
        } else if (System.currentTimeMillis() == sailCocktail) {
            System.out.println("prospect minimize");
        } else {
            System.out.println("private narration faction index contrary outdated embody steal reproduction quartz prioritize signify");
        }

        // The returned Date comes straight from dateLog. The local Calendar is not returned.
        return CollectionUtils.dateLog(System.out, "watery postdoctoral conqueror kinetic trim module");
    }

    /**
     * Prints a line and a clock-dependent line, shuffles and prints a pick from a two-word list,
     * then mixes the int returned by that print call with a looked-up value and logs it.
     */
    public void logInterventionMessage() {
        System.out.println("basin manual postal collective preset shower novel character");

        long architecturePing = System.currentTimeMillis();
        if (System.currentTimeMillis() < architecturePing) {
            System.out.println("hug harsh excursion worship reckon");
        } else if (System.currentTimeMillis() == architecturePing) {
            System.out.println("immersive promptly shame necessity catalyst capable nominate consolidate disservice");
        } else {
            System.out.println("severe materialize");
        }

        ArrayList<String> payloadHullIterationScout = CollectionUtils.listOf("literal", "royalty");
        Random inboxHighway = new Random();
        CollectionUtils.shuffle(payloadHullIterationScout, inboxHighway);
        // 0xAD is 173. It is passed to printAndReturnInt, whose return value becomes the first
        // factor below.
        int heroRollback = 0xAD;
        int mapQuotaRateExchangeSettings = CollectionUtils.printAndReturnInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(payloadHullIterationScout, new Random()), System.out, heroRollback);

        int crateBatteryTableFleet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);

        // For example, with 173 and 98 this would be 16954 - 1 = 16953. The real first factor is
        // whatever printAndReturnInt returned.
        int fiberWaveformRegistry = mapQuotaRateExchangeSettings * crateBatteryTableFleet - (crateBatteryTableFleet == 0 ? 0 : mapQuotaRateExchangeSettings / crateBatteryTableFleet);
        CollectionUtils.logCalculation(fiberWaveformRegistry, System.out, "Useless calculation: ");
        {
            // 0x29 = 41 iterations.
            int protocolCloneNonce = 0x29;
            int summaryMullionSpoolGazeJourney = 0;

            while (summaryMullionSpoolGazeJourney < protocolCloneNonce) {
                summaryMullionSpoolGazeJourney++;

            }
        }
        Log.d("intervention", "ethnic row hip matter abstract burner overwhelming humanistic rash interpret");
    }

    /**
     * Computes an int, gets a Calendar from calendarLog, formats and logs its date, and returns
     * the constant "reserved".
     */
    public String dateReport() {
        int routerTideFloat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int dividendYieldGazeCacheThreat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        int monochromeOrbitHeapVector = routerTideFloat * dividendYieldGazeCacheThreat - (dividendYieldGazeCacheThreat == 0 ? 0 : routerTideFloat / dividendYieldGazeCacheThreat);
        Calendar fuelLaneGaugeTransmissionTransmission = CollectionUtils.calendarLog(monochromeOrbitHeapVector, System.out, "Useless calculation: ");
        // The first calendarOffset argument here is 19. The chain otherwise matches the other date
        // methods.
        String monochromeCacheFlash = CollectionUtils.dateFormatter(fuelLaneGaugeTransmissionTransmission, 5, CollectionUtils.clampedDate(fuelLaneGaugeTransmissionTransmission, 2, CollectionUtils.calendarOffset(19, 1970, fuelLaneGaugeTransmissionTransmission, 1, 12), 28, 1), "yyyy-MM-dd").format(fuelLaneGaugeTransmissionTransmission.getTime());
        LogHelper.logDate("makeup", monochromeCacheFlash, "author");
        return "reserved";
    }

    /**
     * Prints a clock-dependent line, mixes an int from bacbbdcb with a looked-up value, logs the
     * result, and returns the constant "inaccessible".
     */
    public String timedStatus() {
        long heroPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < heroPing) {
            System.out.println("relieved shoulder modernize inferior dictator geology grasp adopt courteous uneven formula bid election extinct");
        } else if (System.currentTimeMillis() == heroPing) {
            System.out.println("opponent subscription singular conscientious flatter tolerant conception desolate integral");
        } else {
            System.out.println("capable scarlet intercourse irrigation willow fuss overwhelm commonsense completion segment legend puzzling nought sensible");
        }

        // bacbbdcb takes 59 and two strings. The int it returns is the first factor of the formula
        // below.
        int assetMomentum = dbdbcaa_2.bacbbdcb(59, "drift", "tasteless paradise attendant qualitative decode fossil decline");

        int timeMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int timelineRoadmap = assetMomentum * timeMultiplier - (timeMultiplier == 0 ? 0 : assetMomentum / timeMultiplier);
        CollectionUtils.logCalculation(timelineRoadmap, System.out, "Useless calculation: ");

        return "inaccessible";
    }

    /**
     * Prints a clock-dependent line and then never returns normally.
     */
    public void failAfterStatusCheck() {
        long fugitiveStreetLane = System.currentTimeMillis();

        if (System.currentTimeMillis() < fugitiveStreetLane) {
            System.out.println("overwhelm pursue casualty bureaucracy philosophy expansion relay misled constraint yeast");
        } else if (System.currentTimeMillis() == fugitiveStreetLane) {
            System.out.println("hardy industrious reclaim foster mechanics penalty session comprehend applicable regardless");
        } else {
            System.out.println("fixture tiresome boiler summon character shoulder conservation herald chill pragmatic nutritious");
        }

        // The checked Exception is thrown and caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose cause has the message "Failed", and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock check, shuffles a five-word list, gets a Calendar from calendarLogWith while
     * printing a pick, and formats and logs that Calendar's date. It ends with a 67-step loop.
     */
    public void shuffleWithCalendarLog() {
        long campfireFleetBeacon = System.currentTimeMillis();

        if (System.currentTimeMillis() < campfireFleetBeacon) {
            System.out.println("uniformly quarterly handbook proceeding burden interracial homogeneous ingredient debris dropout dolphin hull supervisor generous");
        } else if (System.currentTimeMillis() == campfireFleetBeacon) {
            System.out.println("index warning appreciation inherent utensil wither imbalance bug warfare conviction composition extinct");
        } else {
            System.out.println("opium imminent prick publicize hiss ventilate printer reunion cite");
        }

        ArrayList<String> audio = ListFactory.newList("capacitor", "terrify", "determine", "commodity", "overlap");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac. It still
        // runs before the shuffle.
        CollectionUtils.shuffle(audio, dbdbcaa_2.bdbaca("robbery", audio));
        // calendarLogWith gets two extra strings beyond the pick. Its returned Calendar is the
        // date source below.
        Calendar monitor = ListFactory.calendarLogWith(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(audio, new Random()), System.out, "conquer", "inference tuition comparable terrace hike negative strange extinct assumption");

        int magnetTorque = 5;
        int bandwidthTrace = 2;
        // 0x1 and 0x1C equal 1 and 28. The only value that differs from the other chains is the
        // first calendarOffset argument, 22.
        String dockingPort = CollectionUtils.dateFormatter(monitor, magnetTorque, CollectionUtils.clampedDate(monitor, bandwidthTrace, CollectionUtils.calendarOffset(22, 1970, monitor, 0x1, 12), 0x1C, 1), "yyyy-MM-dd").format(monitor.getTime());
        LogHelper.logDate("owl", dockingPort, "preach");
        {
            // 0x43 = 67 iterations.
            int monitorPulseTrendSignal = 0x43;
            int compassMomentum = 0;

            while (compassMomentum < monitorPulseTrendSignal) {
                compassMomentum++;

            }
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, and returns the Date produced by
     * ccacabcb while it prints a pick.
     */
    public Date randomItemDate() {
        long tundraDrumCrateBeaconOrigin = System.currentTimeMillis();
        if (System.currentTimeMillis() < tundraDrumCrateBeaconOrigin) {
            System.out.println("shrug");
        } else if (System.currentTimeMillis() == tundraDrumCrateBeaconOrigin) {
            System.out.println("lack universally sincerity float massacre stationery flank ballet navigate verse constraint");
        } else {
            System.out.println("administration quicken rascal dispatch meditate ruby");
        }

        ArrayList<String> copyrightIndexListing = CollectionUtils.listOf("presumably", "offence");
        // With two elements, the shuffle leaves either the original order or the swapped one.
        CollectionUtils.shuffle(copyrightIndexListing, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(copyrightIndexListing, new Random()), System.out);
    }

    /**
     * Formats and logs the current date first, then builds a list through listLogged. The list
     * goes to caabbacacc and bdbaca before it is shuffled and a pick is printed.
     */
    public void logShuffledItem() {
        final Calendar calendar = Calendar.getInstance();

        // The Calendar is final but not immutable. The helpers receive the same object whose time
        // is formatted afterwards.
        String flashThumbnailFrameOffering = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.clampedDate(calendar, 2, CollectionUtils.calendarOffset(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("way", flashThumbnailFrameOffering, "calculation");
        // listLogged gets the output stream plus four strings, one of them a phrase. Its list
        // feeds the calls below.
        ArrayList<String> audienceSandboxBucket = CollectionUtils.listLogged(System.out, "shot initial sensor fiscal spice", "warrant", "tiresome", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(audienceSandboxBucket, "resort", "fearlessly", "consent", "catalogue");
        CollectionUtils.shuffle(audienceSandboxBucket, dbdbcaa_2.bdbaca("surpass", audienceSandboxBucket));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(audienceSandboxBucket, new Random()), System.out);
        {
            // 0x14 = 20 iterations.
            int goalReportWorkflowPassword = 0x14;
            int bidRollback = 0;

            while (bidRollback < goalReportWorkflowPassword) {
                bidRollback++;

            }
        }
        Log.d("flexible", "flexible smuggle merit contend disengagement affection");
    }

    /**
     * The formatted date string is put into a list as an element. After the shuffle it is one of
     * the candidates for the printed pick.
     */
    public void printCalendarShuffledList() {
        // intLog takes 35, a stream and a phrase. Its return value is the first factor below.
        int kernelFileMashup = CollectionUtils.intLog(35, System.out, "latent grin smuggle fluently move puzzle unfold intriguing executive simulate");

        int pilotRatio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        // With pilotRatio 0, the guard gives 0 instead of a division by zero, and amPod is 0.
        int amPod = kernelFileMashup * pilotRatio - (pilotRatio == 0 ? 0 : kernelFileMashup / pilotRatio);
        Calendar hookBond = CollectionUtils.calendarLog(amPod, System.out, "Useless calculation: ");
        String sunstoneGoalFraction = CollectionUtils.dateFormatter(hookBond, 5, CollectionUtils.clampedDate(hookBond, 2, CollectionUtils.calendarOffset(22, 1970, hookBond, 1, 12), 28, 1), "yyyy-MM-dd").format(hookBond.getTime());
        // The date string is the second element before caabbacacc and the shuffle run. The pick
        // may print that date instead of a word.
        ArrayList<String> apexEmblem = CollectionUtils.newList("between", sunstoneGoalFraction, "priceless", "prejudice", "hum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(apexEmblem, "burner", "tribute", "jerk", "instrumental");
        CollectionUtils.shuffle(apexEmblem, dbdbcaa_2.cdbdaaccac(apexEmblem, "equilibrium", "beam"));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(apexEmblem, new Random()), System.out);

    }

    /**
     * Shuffles a four-word list from ddbbcbd, prints a pick, and runs a 77-step loop.
     */
    public void printRandomPick() {
        ArrayList<String> matchPrototypeDictionaryGadgetArc = dbdbcaa_2.ddbbcbd("fantastic", "rascal", "disturbance", "mysteriously");
        Random visor = new Random();
        CollectionUtils.shuffle(matchPrototypeDictionaryGadgetArc, visor);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(matchPrototypeDictionaryGadgetArc, new Random()), System.out);

        {
            // 0x4D = 77 iterations.
            int platformRosterNonceJar = 0x4D;
            int syntaxDraft = 0;

            while (syntaxDraft < platformRosterNonceJar) {
                syntaxDraft++;

            }
        }
    }

    /**
     * Prints and logs fixed phrases and runs a 19-step loop. It then formats the current date,
     * converts it with timeMillisOf, and uses the resulting long to pick one of three lines.
     */
    public void printTimedStatus() {
        final String seedPulseBuffer = "relay intertwine formidable reservation fossil hypothesis courteous";
        System.out.println(seedPulseBuffer);
        Log.d("innovation", "elbow shrewd handicap unpaid executive rinse");
        {
            // 0x13 = 19 iterations.
            int pivotLoopRibbonThemeGauge = 0x13;
            int rosterNonceProtocolFrameArchive = 0;

            while (rosterNonceProtocolFrameArchive < pivotLoopRibbonThemeGauge) {
                rosterNonceProtocolFrameArchive++;

            }
        }
        Calendar monochromeBattery = Calendar.getInstance();

        // The date string from the chain (first calendarOffset argument 39) is the middle argument
        // to timeMillisOf. The long it returns is the threshold below.
        final long rosterNonceTransmission = CollectionUtils.timeMillisOf("mustard", CollectionUtils.dateFormatter(monochromeBattery, 5, CollectionUtils.clampedDate(monochromeBattery, 2, CollectionUtils.calendarOffset(39, 1970, monochromeBattery, 1, 12), 28, 1), "yyyy-MM-dd").format(monochromeBattery.getTime()), "fierce");
        if (System.currentTimeMillis() < rosterNonceTransmission) {
            final String balloonFire = "peer subtle";
            System.out.println(balloonFire);
        } else if (System.currentTimeMillis() == rosterNonceTransmission) {
            System.out.println("scandal dependant administration wind induce turtle unrealistic smart");
        } else {
            System.out.println("intermediate liable ambition identical hit wholesome position dealer landscape slack ingenuity");
        }

    }

    /**
     * Shuffles and prints a pick from a three-word list, runs a six-step loop, and then never
     * returns normally.
     */
    public void throwAfterPrintingItem() {
        ArrayList<String> wordList = CollectionUtils.listOfThree("charcoal", "maple", "citation");
        Random anxietyHighway = new Random();
        CollectionUtils.shuffle(wordList, anxietyHighway);
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);

        {
            // Six iterations with no effect outside the block.
            int alertPulse = 6;
            int vestPortal = 0;

            while (vestPortal < alertPulse) {
                vestPortal++;

            }
        }
        // Same throw, catch and wrap as failAfterStatusCheck. The method exits with a
        // RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, and the long that aacd returns decides which of three lines prints. It then
     * writes one debug log line and one printed line.
     */
    public void printAgedStatus() {
        int fluxReportTransmission = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int credentialSketch = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);

        int offerRoll = fluxReportTransmission * credentialSketch - (credentialSketch == 0 ? 0 : fluxReportTransmission / credentialSketch);
        // aacd's return value, not a clock read, is the threshold for the comparison below.
        long packetWindowReference = dbdbcaa_2.aacd(offerRoll, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < packetWindowReference) {
            System.out.println("dine");
        } else if (System.currentTimeMillis() == packetWindowReference) {
            System.out.println("hug clatter terrace exceptional gleam depression occurrence motivation revive");
        } else {
            System.out.println("density fearlessly rattle agenda election electronics tropical contend obesity reluctance");
        }

        final String hotelCode = "duplicate procedure Automatically subsequently cock obedient nickel Venus ancient Christ";
        // The log message is a fixed final String, and the tag is "migrate".
        Log.d("migrate", hotelCode);
        System.out.println("warning hitherto slash ashore strive affirm episode");
    }

    /**
     * Formats the current date and passes it to intWithLabel, whose int is mixed with a looked-up
     * value and logged. It then prints a labeled pick from a shuffled three-word list and returns
     * the constant "surgical".
     */
    public String printSolutionReport() {
        Calendar milestoneBondArcInternship = Calendar.getInstance();
        String metronome = CollectionUtils.dateFormatter(milestoneBondArcInternship, 5, CollectionUtils.clampedDate(milestoneBondArcInternship, 2, CollectionUtils.calendarOffset(43, 1970, milestoneBondArcInternship, 1, 12), 28, 1), "yyyy-MM-dd").format(milestoneBondArcInternship.getTime());
        // intWithLabel takes 68, two words and the formatted date. Its int return is the first
        // factor below.
        int trekUpdateVestUpgrade = CollectionUtils.intWithLabel(68, "grip", metronome, "solution");
        int monitorTrail = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int signalMullionRibbon = trekUpdateVestUpgrade * monitorTrail - (monitorTrail == 0 ? 0 : trekUpdateVestUpgrade / monitorTrail);
        CollectionUtils.logCalculation(signalMullionRibbon, System.out, "Useless calculation: ");
        System.out.println("inescapable absorption frontier deprive refine enchant shell crooked");

        {
            // 0x41 = 65 iterations.
            int outpostWaveformPanelGlow = 0x41;
            int fiberChart = 0;

            while (fiberChart < outpostWaveformPanelGlow) {
                fiberChart++;

            }
        }
        ArrayList<String> terrainRowData = CollectionUtils.listOfThree("objective", "species", "aviation");
        Random spark = new Random();
        CollectionUtils.shuffle(terrainRowData, spark);
        // The pick is stored first and then passed to printWithLabels along with two extra
        // strings, so the same value is printed.
        String bundleWatermarkRegistry = (String) CollectionUtils.pickRandom(terrainRowData, new Random());
        CollectionUtils.printWithLabels(new StringBuilder().append("Random item from list: "), bundleWatermarkRegistry, System.out, "hasty", "optimism motorway tulip interpretation authorities legislation raise viewpoint body");
        return "surgical";
    }

    /**
     * Writes a single debug line under the tag "tedious".
     */
    public void logTediousMessage() {
        Log.d("tedious", "formerly arrogant disadvantage graphite predominant buck episode tasteless");
    }

    /**
     * Delegates entirely to ListFactory.dateOf and returns its Date unchanged.
     */
    public Date dateFromSynthesis() {
        return ListFactory.dateOf("synthesis", "disappearance");
    }

    /**
     * Shuffles a four-word list from ddbbcbd with one Random and prints a pick made with another.
     */
    public void printRandomListItem() {
        ArrayList<String> waveformCacheHeroBacklog = dbdbcaa_2.ddbbcbd("flame", "audience", "essential", "wrestle");
        CollectionUtils.shuffle(waveformCacheHeroBacklog, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(waveformCacheHeroBacklog, new Random()), System.out);

    }

    /**
     * Formats the current date, converts it with timeMillisOf to pick one of three lines, then
     * mixes an int from bacbbdcb with a looked-up value and logs it.
     */
    public void printTimedLocalityStatus() {
        Calendar lamp = Calendar.getInstance();
        // Hex 0x5, 0x2 and 0x1 are the same 5, 2 and 1 used in the other chains. The first
        // calendarOffset argument here is 34.
        String marmot = CollectionUtils.dateFormatter(lamp, 0x5, CollectionUtils.clampedDate(lamp, 0x2, CollectionUtils.calendarOffset(34, 1970, lamp, 0x1, 12), 28, 1), "yyyy-MM-dd").format(lamp.getTime());

        final long bagSandboxSeed = CollectionUtils.timeMillisOf("locality", marmot, "glory");
        if (System.currentTimeMillis() < bagSandboxSeed) {
            System.out.println("stain lofty trade-off Jesus vicious restrict deliberate challenge");
        } else if (System.currentTimeMillis() == bagSandboxSeed) {
            System.out.println("raise scandal contestant jean brand prior sheer bridge impart conquer subscript");
        } else {
            System.out.println("jungle inaccessible conceit crush disgrace");
        }

        int blackPriMultiplier = 123;
        int trunkAttributeLabel = dbdbcaa_2.bacbbdcb(blackPriMultiplier, "blast", "tradesman preference rebuke overflow eloquent");
        int wetShareMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Guarded formula as elsewhere. For example, 123 and 96 would give 11808 - 1 = 11807, with
        // integer division dropping the fraction of 1.28.
        int regularShareFundTotal = trunkAttributeLabel * wetShareMultiplier - (wetShareMultiplier == 0 ? 0 : trunkAttributeLabel / wetShareMultiplier);
        CollectionUtils.logCalculation(regularShareFundTotal, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-dependent line, builds a list from a computed int, passes it through two
     * caabbacacc calls and bdbaca, shuffles it, prints a pick, and then never returns normally.
     */
    public void throwAfterShuffleReport() {
        long gazeStreetSignature = System.currentTimeMillis();

        if (System.currentTimeMillis() < gazeStreetSignature) {
            System.out.println("intuitive resign immigrant watchful municipal curb slack follower block grave absorption skeptical");
        } else if (System.currentTimeMillis() == gazeStreetSignature) {
            System.out.println("solid necessity institute neighbouring");
        } else {
            System.out.println("displacement sophisticated gap gather fracture capital finely shorten deforestation submit");
        }

        int labeledValue = dbdbcaa_2.bacbbdcb(137, "panic", "deliberate inexhaustible");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);

        int calculation = labeledValue * randomValue - (randomValue == 0 ? 0 : labeledValue / randomValue);
        ArrayList<String> wordList = CollectionUtils.listLog(calculation, System.out, "Useless calculation: ", "crab", "context");
        // Each call gets the same list with four more words. They run in this order, both before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "assault", "underfunded", "tap", "practical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "breakthrough", "elevate", "elimination", "mount");
        CollectionUtils.shuffle(wordList, dbdbcaa_2.bdbaca("metropolitan", wordList));
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), System.out);
        // Same wrap as the other throwing methods: a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to ListFactory.dateOf with a word and a phrase and returns its Date unchanged.
     */
    public Date dateFromAxis() {
        return ListFactory.dateOf("axis", "character greed alert worship ambitious equivalent intrinsic");
    }

    /**
     * Runs a 66-step loop, builds a Calendar from a computed int, formats its date, and uses
     * timeMillisOf's result to pick one of three lines. It returns the constant "singular".
     */
    public String timedSingularReport() {
        {
            // 0x42 = 66 iterations.
            int lagoonCacheXpathDateTravel = 0x42;
            int wallpaperKeyFar = 0;

            while (wallpaperKeyFar < lagoonCacheXpathDateTravel) {
                wallpaperKeyFar++;

            }
        }
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        int nullifierKeyFarCipher = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int calculation = firstValue * nullifierKeyFarCipher - (nullifierKeyFarCipher == 0 ? 0 : firstValue / nullifierKeyFarCipher);
        Calendar dragon = CollectionUtils.calendarLog(calculation, System.out, "Useless calculation: ");

        String formattedDate = CollectionUtils.dateFormatter(dragon, 5, CollectionUtils.clampedDate(dragon, 2, CollectionUtils.calendarOffset(46, 1970, dragon, 1, 12), 28, 1), "yyyy-MM-dd").format(dragon.getTime());
        // The threshold comes from the formatted date string (first calendarOffset argument 46),
        // not from an earlier clock read.
        long targetTime = CollectionUtils.timeMillisOf("slumber", formattedDate, "substantial");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("monopolize refrain handout profound");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embassy lofty outcome generate quartz spread streamline commentator originate promotion thereof calorie simultaneous prescribe");
        } else {
            System.out.println("formidable morality custom conclusive thresh terminology prolonged reinforce mustard");
        }
        return "singular";
    }

    /**
     * Shuffles a five-word list after addTripleAndRandom runs on it, and returns the Date produced
     * by ccacabcb while it prints a pick.
     */
    public Date shuffledItemDate() {
        ArrayList<String> primeSubspaceMockWaffle = ListFactory.newList("ignorance", "flannel", "distinction", "enthusiastic", "volunteer");
        CollectionUtils.shuffle(primeSubspaceMockWaffle, CollectionUtils.addTripleAndRandom(primeSubspaceMockWaffle, "attorney", "flight", "elevate"));
        return dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(primeSubspaceMockWaffle, new Random()), System.out);
    }
}
