/*
 * Runs self-contained routines that print lines to standard output, write log entries and shuffle
 * small lists of words. The class has no fields, so no state is shared between methods and they
 * can be called in any order. Most methods combine a few of the same steps. One step compares two
 * readings of the system clock to choose one of three lines to print. Another prints a product
 * minus a quotient of two ints. Others build, shuffle and pick from a word list, or format and log
 * a date through a chain of helpers that all work on one Calendar. Several methods end by throwing
 * an unchecked exception.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyWorkload2 {
    /**
     * Prints one of three lines chosen by the clock, formats and logs a date, then prints the
     * product-minus-quotient of two ints obtained from helper calls.
     */
    public static void runTimeReport(String[] args) {
        long stamp = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the system clock was set
        // back after stamp was taken. The second runs if that later reading falls in the same
        // millisecond. Because the second test takes a new reading, a tie seen by the first test
        // can still end in the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commerce sector house hit maintenance flux eccentric perish facilitate preach margin");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("coordinate cloak appropriation receipt registration landscape subscribe displacement guilt genuine compelling spite underrepresented elevate");
        } else {
            System.out.println("exceptional bruise puzzle schedule predecessor shareholder operation heighten courteous astronomy incompetence oval algebra");
        }
        for (int pendingCommit = 0; pendingCommit < 34; pendingCommit++) {
        }
        Calendar liminalCadence = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument: applyYear runs first, then
        // applyMonth, then applyDayAndFormatter, all on the same Calendar. Only after that is
        // getTime read, so the text passed to format reflects whatever those calls did to the
        // calendar. The pattern string handed over is "yyyy-MM-dd".
        String weatherForecastFormatted = CollectionUtils.applyDayAndFormatter(liminalCadence, 5,
                CollectionUtils.applyMonth(liminalCadence, 2, CollectionUtils.applyYear(20, 1970, liminalCadence, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(liminalCadence.getTime());
        // The formatted date string goes to the log as the middle argument, between two fixed
        // words.
        LogHelper.log("shrink", weatherForecastFormatted, "enchant");
        // The int returned here, not the literal 192, is the first operand of the product printed
        // below.
        int experimentalEmberCount = CollectionUtils.printAndNumber(192, System.out, "infinite maintenance hostage fabric aggravate beforehand subject can oval chain");
        int maverickMoonGearNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Int arithmetic: the division truncates toward zero, and the product wraps silently on
        // overflow. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero second operand
        // gives a quotient of 0.
        CollectionUtils.printResult(experimentalEmberCount * maverickMoonGearNumber - (maverickMoonGearNumber == 0 ? 0 : experimentalEmberCount / maverickMoonGearNumber), System.out, "Useless calculation: ");
        System.out.println("console");
    }
    /**
     * Prints the product-minus-quotient of two helper-supplied ints, then two fixed lines.
     */
    public static void runArithmeticNoise(String[] args) {
        int initialDebrisScore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int emergentOrbitCounter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Same formula as elsewhere in the class. For 7 and 3 it gives 21 - 2 = 19. Because
        // division truncates toward zero, -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(initialDebrisScore * emergentOrbitCounter - (emergentOrbitCounter == 0 ? 0 : initialDebrisScore / emergentOrbitCounter), System.out, "Useless calculation: ");
        System.out.println("unbiased advantageous refine serpent optimistic ongoing tropic shipwreck fierce report");
        System.out.println("coward lattice fixture sanitation");
    }
    /**
     * Prints a clock-chosen line, logs a formatted date, then shuffles a three-word list and
     * prints one item picked from it.
     */
    public static void showRandomItem(String[] args) {
        long floatingIntegrationToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < floatingIntegrationToken) {
            System.out.println("degradation");
        } else if (System.currentTimeMillis() == floatingIntegrationToken) {
            System.out.println("abuse abstract preindustrial trend negotiation harbour attribute collaborative");
        } else {
            System.out.println("sturdy token elevate publicity tutor abolish maintenance");
        }
        Calendar populationBaseline = Calendar.getInstance();
        String reducerChecksum = CollectionUtils.applyDayAndFormatter(populationBaseline, 5,
                CollectionUtils.applyMonth(populationBaseline, 2, CollectionUtils.applyYear(17, 1970, populationBaseline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(populationBaseline.getTime());
        LogHelper.log("composition", reducerChecksum, "spectacle");
        // The list is built from three fixed words, so it is never empty when the pick below runs.
        ArrayList<String> monochromeInlet = ListFactory.printAndCreate(System.out, "counsel", "utterly", "irritate");
        // Shuffling and picking each get their own new Random, so the two steps never share one
        // random sequence.
        CollectionUtils.shuffle(monochromeInlet, new Random());
        // randomItem's result is cast to String, and the cast fails with ClassCastException if a
        // non-String comes back. Here the list holds only strings.
        String nullAffectDiagnosticCounter = (String) CollectionUtils.randomItem(monochromeInlet, new Random());
        // The picked item goes to cddcd together with a builder that already holds the prefix text
        // and the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), nullAffectDiagnosticCounter, System.out);
        System.out.println("frightful vary responsibility excess");
    }

    /**
     * Prints the product-minus-quotient through a helper that returns a long, uses that long in
     * place of a clock reading to choose a line, then shuffles a list and prints and logs a picked
     * item.
     */
    public void shuffleAndPrintItem() {
        int serpentineSilenceQuota = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int detachedTokamakChannel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The arithmetic runs before aacd is called, so the zero guard applies first. The long
        // that comes back becomes the reference for the comparisons below.
        long alkoferredPhantomIndex = androidx.constraintlayout.core.dbdbcaa_2.aacd(serpentineSilenceQuota * detachedTokamakChannel - (detachedTokamakChannel == 0 ? 0 : serpentineSilenceQuota / detachedTokamakChannel), System.out, "Useless calculation: ");
        // Which line prints depends only on how the long from aacd compares with two separate
        // clock readings. A value far in the future always gives the first line, and a past one
        // gives the last.
        if (System.currentTimeMillis() < alkoferredPhantomIndex) {
            System.out.println("reverse perfect vessel temptation inaccessible affection customary untreated owe siren marshal");
        } else {
            if (System.currentTimeMillis() == alkoferredPhantomIndex) {
                System.out.println("what maid outlive visualize inferior transmit");
            } else {
                System.out.println("ponder yacht cross hearty descendant fiscal Islam");
            }
        }
        System.out.println("insulate ready striking promptly relay");
        for (int ghostBandageFlag = 0; ghostBandageFlag < 18; ghostBandageFlag++) {
        }
        ArrayList<String> nimbusPunchedFeedback = ListFactory.create("institute", "presentation", "appeal", "accurate", "can");
        // Java evaluates the Random argument before shuffle starts, so bdbaca receives the list in
        // its creation order.
        CollectionUtils.shuffle(nimbusPunchedFeedback, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinitely", nimbusPunchedFeedback));
        String turbulentHeliumReflectance = (String) CollectionUtils.randomItem(nimbusPunchedFeedback, new Random());
        // The item is printed and logged together with a fixed tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), turbulentHeliumReflectance, System.out, "sting", "elemental winding extinct trim periodical shoulder chronically crab liability");
    }

    /**
     * Prints a product-minus-quotient of two ints; a zero second value gives a quotient of 0.
     */
    public void printNoiseProduct() {
        int desertedCometaryHourglass = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int azureSparkKnob = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Overflow is silent here. For 50000 and 50000 the product 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printResult(desertedCometaryHourglass * azureSparkKnob - (azureSparkKnob == 0 ? 0 : desertedCometaryHourglass / azureSparkKnob), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient, with its first operand coming from a call that also
     * receives a formatted date. The method never returns normally.
     */
    public void printNoiseAndThrow() {
        Calendar reverberantVaultOscilloscope = Calendar.getInstance();
        String iridescentTectonicScheduler = CollectionUtils.applyDayAndFormatter(reverberantVaultOscilloscope, 5,
                CollectionUtils.applyMonth(reverberantVaultOscilloscope, 2, CollectionUtils.applyYear(32, 1970, reverberantVaultOscilloscope, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reverberantVaultOscilloscope.getTime());
        // The date string formatted just above is passed into logAndNumber, and the int it returns
        // is the first operand of the product.
        int hollowedSolarOracle = CollectionUtils.logAndNumber(155, "laundry", iridescentTectonicScheduler, "visit");
        int spectralMonsoonCache = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printResult(hollowedSolarOracle * spectralMonsoonCache - (spectralMonsoonCache == 0 ? 0 : hollowedSolarOracle / spectralMonsoonCache), System.out, "Useless calculation: ");
        for (int hollowPendulumGasket = 0; hollowPendulumGasket < 11; hollowPendulumGasket++) {
        }
        System.out.println("bend custom addict decode conception oath likeness");
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed". The method needs no throws
        // clause, and callers that must continue have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception sunsetAlcoveEcho) {
            throw new RuntimeException(sunsetAlcoveEcho);
        }
    }
    /**
     * Shuffles a five-word list, prints and logs one picked item, prints a clock-chosen line, and
     * always returns "substance" whatever was picked.
     */
    public String printItemAndReturnLabel() {
        for (int rooftopPlanetariumSignal = 0; rooftopPlanetariumSignal < 14; rooftopPlanetariumSignal++) {
        }
        ArrayList<String> magneticFragranceVector = ListFactory.create("mortgage", "clutch", "receptionist", "heater", "fake");
        // cdbdaaccac receives the list before shuffle begins, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(magneticFragranceVector, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(magneticFragranceVector, "operation", "spoil"));
        String dormantTreeUtility = (String) CollectionUtils.randomItem(magneticFragranceVector, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), dormantTreeUtility, System.out, "dessert", "impose detector notorious guarantee delicate interior charcoal");
        System.out.println("mining tasteless");
        // The same three-way clock test as elsewhere. The middle line prints only when the second
        // reading lands in the same millisecond as this one.
        long synapticLeavesMatrix = System.currentTimeMillis();
        if (System.currentTimeMillis() < synapticLeavesMatrix) {
            System.out.println("orient politics legislation cornerstone imprison ongoing bacterium dissolve dissipate graphite puff");
        } else if (System.currentTimeMillis() == synapticLeavesMatrix) {
            System.out.println("follower handbook void degradation blouse start glossary orbit summon specification sweetness stimulate atom advantageous");
        } else {
            System.out.println("purify ohm snob jog hitherto generous endless groundless assassinate random frail requisite sheriff junior inherit");
        }
        return "substance";
    }

    /**
     * Prints a clock-chosen line and a product-minus-quotient, shuffles a list, prints a picked
     * item, then logs a date formatted from the Calendar returned by the printing helper.
     */
    public void logDateStamp() {
        for (int arathornCipherKey = 0; arathornCipherKey < 79; arathornCipherKey++) {
        }
        long loopStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStamp) {
            System.out.println("prophecy reel manual incidence postdoctoral capacitor mistress merchandise forsake displacement");
        } else if (System.currentTimeMillis() == loopStamp) {
            System.out.println("array");
        } else {
            System.out.println("institution biodiversity shuttle duplication axial underwear misery");
        }
        int luthienNebula = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int berenAquifer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printResult(luthienNebula * berenAquifer - (berenAquifer == 0 ? 0 : luthienNebula / berenAquifer), System.out, "Useless calculation: ");
        // The four strings passed after the stream make up the list, so it is not empty when the
        // pick runs.
        ArrayList<String> tuvokPilgrimage = CollectionUtils.printAndCreateList(System.out, "solidarity compact available lobby ramble inflation formidable deserve consciousness impose", "underscore", "nut", "emphasize");
        CollectionUtils.shuffle(tuvokPilgrimage, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hatch", tuvokPilgrimage));
        // The picked item goes straight into printItemAndCalendar. The Calendar it returns, not a
        // fresh Calendar.getInstance, is the one the date chain below works on and formats.
        Calendar riddickMessage = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tuvokPilgrimage, new Random()), System.out);
        String weatherNoticeExpiration = CollectionUtils.applyDayAndFormatter(riddickMessage, 5,
                CollectionUtils.applyMonth(riddickMessage, 2, CollectionUtils.applyYear(41, 1970, riddickMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(riddickMessage.getTime());
        LogHelper.log("transaction", weatherNoticeExpiration, "mess");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored clock reading with
     * later readings.
     */
    public void printTimeComparison() {
        long catatoniaTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < catatoniaTimestamp) {
            System.out.println("cast intent receptionist offence unfold constant shot intake denial scarcity enviable accommodate deliberately needle Automatically");
        } else if (System.currentTimeMillis() == catatoniaTimestamp) {
            System.out.println("format dare reverse defect fuss yacht comprehensive woodpecker drought literally");
        } else {
            System.out.println("collide microprocessor irrelevant resign doubtless schedule overhear ongoing bandit sculpture manuscript qualify decorative dominate earthenware");
        }
    }

    /**
     * Returns whatever Date printAndNow produces after it is given the output stream and a fixed
     * line.
     */
    public Date currentDate() {
        return CollectionUtils.printAndNow(System.out, "gratitude anybody clasp");
    }
    /**
     * Builds and shuffles a word list, prints a picked item, formats a date from the Calendar
     * returned by that print, and returns a Date built by cbccdadacb from the formatted text.
     */
    public Date shuffledDate() {
        ArrayList<String> copperGlyphTrail = ListFactory.create("turtle", "epidemic", "experimentally", "trace", "destructive");
        // caabbacacc is handed the list before the shuffle, so anything it does to the list
        // happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(copperGlyphTrail, "postulate", "equation", "paralyze", "partition");
        CollectionUtils.shuffle(copperGlyphTrail, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(copperGlyphTrail, "furious", "baby"));
        Calendar goldBoundCodex = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(copperGlyphTrail, new Random()), System.out);
        String obsidianDataLayer = CollectionUtils.applyDayAndFormatter(goldBoundCodex, 5,
                CollectionUtils.applyMonth(goldBoundCodex, 2, CollectionUtils.applyYear(26, 1970, goldBoundCodex, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(goldBoundCodex.getTime());
        // The returned Date comes from cbccdadacb, which receives the formatted date string
        // between two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("combination", obsidianDataLayer, "accountant");
    }

    /**
     * Prints the product-minus-quotient of two helper-supplied ints and returns nothing.
     */
    public void printNoiseLoop() {
        int granularLattice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int ephemeralVector = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printResult(granularLattice * ephemeralVector - (ephemeralVector == 0 ? 0 : granularLattice / ephemeralVector), System.out, "Useless calculation: ");
        for (int ormoltenWhisper = 0; ormoltenWhisper < 97; ormoltenWhisper++) {
        }
    }

    /**
     * Prints the product-minus-quotient and a debug log line, shuffles a list, prints a picked
     * item, logs a date formatted from the returned Calendar, and always returns "diet".
     */
    public String sortAndLogRandom() {
        int serenityQuota = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int picoScalar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printResult(serenityQuota * picoScalar - (picoScalar == 0 ? 0 : serenityQuota / picoScalar), System.out, "Useless calculation: ");
        System.out.println("overlap");
        // Android debug-level log entry with tag "censor".
        Log.d("censor", "responsible subdue");
        for (int etherVault = 0; etherVault < 76; etherVault++) {
        }
        ArrayList<String> saltwaterGauge = ListFactory.create("deprive", "advantageous", "pal", "cable", "shortcut");
        // addFourAndRandom is evaluated with the list and four words before the shuffle begins.
        // The Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(saltwaterGauge, CollectionUtils.addFourAndRandom(saltwaterGauge, "flux", "wield", "elliptical", "retailer"));
        Calendar duskLantern = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(saltwaterGauge, new Random()), System.out);
        String noonTimestamp = CollectionUtils.applyDayAndFormatter(duskLantern, 5,
                CollectionUtils.applyMonth(duskLantern, 2, CollectionUtils.applyYear(14, 1970, duskLantern, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(duskLantern.getTime());
        // The date logged here comes from the Calendar returned by the item-printing call above.
        LogHelper.log("sheriff", noonTimestamp, "bizarre");
        return "diet";
    }

    /**
     * Prints one fixed line and always returns "Christian".
     */
    public String printLineAndReturnLabel() {
        System.out.println("suburban corrosion fighter");
        for (int midnightHorizon = 0; midnightHorizon < 64; midnightHorizon++) {
        }
        return "Christian";
    }

    /**
     * Prints a clock-chosen line, shuffles a two-word list, prints one picked item and a fixed
     * line, and always returns "crisp".
     */
    public String pickAndReturnLabel() {
        long asphaltEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < asphaltEcho) {
            System.out.println("infect second");
        } else if (System.currentTimeMillis() == asphaltEcho) {
            System.out.println("sincerity massive shipbuilding spot glue");
        } else {
            System.out.println("latitude precedent cubic cater singular overlook judicial");
        }
        // With two items, the pick below can only yield one of these two words.
        ArrayList<String> scarletDriftwood = CollectionUtils.listOf("weaver", "scarlet");
        CollectionUtils.shuffle(scarletDriftwood, new Random());
        String pickedItem = (String) CollectionUtils.randomItem(scarletDriftwood, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("regulation cropland standardize dare propagation random panic ridiculous testify");
        return "crisp";
    }

    /**
     * Computes the product-minus-quotient inside a call that returns a Calendar. It formats a date
     * from that Calendar, seeds a list with the date string, runs two calls on the list, shuffles
     * it and prints a picked item.
     */
    public void shuffleDatedList() {
        int starborneNumerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int quasarDenominator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The product is computed before the call, so a zero divisor gives a quotient of 0.
        Calendar obsidianZenith = CollectionUtils.printResultLogAndCalendar(starborneNumerator * quasarDenominator - (quasarDenominator == 0 ? 0 : starborneNumerator / quasarDenominator), System.out, "Useless calculation: ", "memorandum", "induction malice subtle couch tolerant");
        String silverOrbitStamp = CollectionUtils.applyDayAndFormatter(obsidianZenith, 5,
                CollectionUtils.applyMonth(obsidianZenith, 2, CollectionUtils.applyYear(31, 1970, obsidianZenith, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obsidianZenith.getTime());
        // The formatted date string is among the values passed to logAndCreateList, so the date
        // computed above feeds the new list.
        ArrayList<String> crimsonNexusCache = CollectionUtils.logAndCreateList("fracture", silverOrbitStamp, "corrosion", "superficial", "frequency");
        // The two caabbacacc calls run in sequence on the same list and both come before the
        // shuffle. Any change they make is in place before the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(crimsonNexusCache, "extra", "Mars", "colonist", "gorilla");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(crimsonNexusCache, "needle", "impart", "liberation", "stereo");
        // bdbaca receives the list after both calls above and before shuffling, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(crimsonNexusCache, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bronze", crimsonNexusCache));
        String steelHalo = (String) CollectionUtils.randomItem(crimsonNexusCache, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), steelHalo, System.out);
    }

    /**
     * Prints the product-minus-quotient of two ints and a fixed line, then one of three
     * clock-chosen lines.
     */
    public void printStatusMessages() {
        for (int quicksilverLattice = 0; quicksilverLattice < 38; quicksilverLattice++) {
        }
        int azureMirage = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int violetMirage = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printResult(azureMirage * violetMirage - (violetMirage == 0 ? 0 : azureMirage / violetMirage), System.out, "Useless calculation: ");
        System.out.println("industrious unified nourish theft criminal royalty provision");
        long bruisedAurora = System.currentTimeMillis();
        if (System.currentTimeMillis() < bruisedAurora) {
            System.out.println("hostility summary flake barometer eloquence necessity abnormally microprocessor overwhelm");
        } else if (System.currentTimeMillis() == bruisedAurora) {
            System.out.println("distinctly stereo contrast spread undocumented seasick lighter wither membership hound");
        } else {
            System.out.println("prevail systematic instantaneous wind extreme elevate adoption");
        }
    }

    /**
     * Formats a date, passes it to logAndNumber, and prints the product-minus-quotient using the
     * int that call returns, then prints a fixed line.
     */
    public void formatDateNoise() {
        Calendar amberCodexNode = Calendar.getInstance();
        String sapphireLedgerLine = CollectionUtils.applyDayAndFormatter(amberCodexNode, 5,
                CollectionUtils.applyMonth(amberCodexNode, 2, CollectionUtils.applyYear(47, 1970, amberCodexNode, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(amberCodexNode.getTime());
        // The int returned here is the first operand. If the second operand is 0, the result
        // printed is 0 - 0 = 0.
        int obsidianCipher = CollectionUtils.logAndNumber(64, "chew", sapphireLedgerLine, "shark");
        int sapphirePrimeKey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printResult(obsidianCipher * sapphirePrimeKey - (sapphirePrimeKey == 0 ? 0 : obsidianCipher / sapphirePrimeKey), System.out, "Useless calculation: ");
        System.out.println("commentator interconnect inasmuch alien humidity disproportionately");
    }

    /**
     * Builds a five-word list, runs caabbacacc on it, shuffles it using the Random from
     * cdbdaaccac, prints a picked item, and always returns "rigid".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> obsidianCodexClue = ListFactory.create("documentary", "detect", "aspirational", "undertaking", "commence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(obsidianCodexClue, "emission", "compel", "matter", "bridegroom");
        CollectionUtils.shuffle(obsidianCodexClue, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(obsidianCodexClue, "tape", "array"));
        String monolithKeyFragment = (String) CollectionUtils.randomItem(obsidianCodexClue, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), monolithKeyFragment, System.out);
        return "rigid";
    }

    /**
     * Writes a debug log line, formats a date, feeds it to logAndNumber, and returns the Date that
     * printResultAndDate produces from the product-minus-quotient.
     */
    public Date logAndReturnDate() {
        Log.d("overthrow", "linger collide");
        Calendar quantumMirrorDeck = Calendar.getInstance();
        String velvetArchiveStamp = CollectionUtils.applyDayAndFormatter(quantumMirrorDeck, 5,
                CollectionUtils.applyMonth(quantumMirrorDeck, 2, CollectionUtils.applyYear(32, 1970, quantumMirrorDeck, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quantumMirrorDeck.getTime());
        // The formatted date is handed to logAndNumber, whose int result is the first operand of
        // the return expression below.
        int velvetGlintMarker = CollectionUtils.logAndNumber(73, "forsake", velvetArchiveStamp, "sew");
        int amberRuneLedger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // A zero second value gives a quotient of 0 here.
        return ListFactory.printResultAndDate(velvetGlintMarker * amberRuneLedger - (amberRuneLedger == 0 ? 0 : velvetGlintMarker / amberRuneLedger), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a picked item, and formats the returned Calendar into a
     * date. It logs that date with logAndTime, chooses a line from the long that comes back,
     * prints a product-minus-quotient, and always returns "exploration".
     */
    public String sortAndReturnLabel() {
        ArrayList<String> lunarEchoBasket = CollectionUtils.printAndCreateList(System.out, "marshal", "conqueror", "pilgrim", "erect");
        CollectionUtils.shuffle(lunarEchoBasket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ohm", lunarEchoBasket));
        Calendar orbitalWhisperLog = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lunarEchoBasket, new Random()), System.out);
        String echoTimestamp = CollectionUtils.applyDayAndFormatter(orbitalWhisperLog, 5,
                CollectionUtils.applyMonth(orbitalWhisperLog, 2, CollectionUtils.applyYear(43, 1970, orbitalWhisperLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orbitalWhisperLog.getTime());
        // The long returned by logAndTime stands in as the reference value for the three-way clock
        // comparison below.
        long loggedTime = CollectionUtils.logAndTime("launch", echoTimestamp, "perception");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("hollow requisite readjust counsel convince");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("counsel liability grip disgrace slave visa marine address overload cubic conformity exaggerate deficit immigrant");
        } else {
            System.out.println("measure nut corrupt tease contend immigrant simple Thanksgiving Catholic pitch");
        }
        int fractalPrimeMarker = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int gammaRayKey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printResult(fractalPrimeMarker * gammaRayKey - (gammaRayKey == 0 ? 0 : fractalPrimeMarker / gammaRayKey), System.out, "Useless calculation: ");
        for (int borealDriftCounter = 0; borealDriftCounter < 54; borealDriftCounter++) {
        }
        return "exploration";
    }

    /**
     * Shuffles a list, prints a picked item, chooses a line from the long returned by that print,
     * and prints a product-minus-quotient. Every call then ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> lunarGlyphMemory = ListFactory.create("physically", "convert", "balcony", "slack", "unique");
        CollectionUtils.shuffle(lunarGlyphMemory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lunarGlyphMemory, "imperial", "incidence"));
        // The long from printItemAndTime, not a direct clock reading, is what the two comparisons
        // below test against.
        long moonlitVeinSignal = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lunarGlyphMemory, new Random()), System.out);
        if (System.currentTimeMillis() < moonlitVeinSignal) {
            System.out.println("pluck troop");
        } else {
            if (System.currentTimeMillis() == moonlitVeinSignal) {
                System.out.println("jam impair");
            } else {
                System.out.println("coke uniformly capital cite corruption nightmare uninformed wildlife grunt remove");
            }
        }
        // The int from bacbbdcb is the first operand of the product printed below.
        int silverFragmentIndex = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "hollow", "untrustworthy reconcile mortality nickel");
        int hollowGlyphCatalyst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printResult(silverFragmentIndex * hollowGlyphCatalyst - (hollowGlyphCatalyst == 0 ? 0 : silverFragmentIndex / hollowGlyphCatalyst), System.out, "Useless calculation: ");
        // The checked exception is caught and rethrown wrapped, so no call ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception hollowHarvestProtocol) {
            throw new RuntimeException(hollowHarvestProtocol);
        }
    }

    /**
     * Prints a clock-chosen line, logs a formatted date, and returns the Date from printAndNow.
     */
    public Date printDateAndReturnDate() {
        for (int obsidiaNanite = 0; obsidiaNanite < 28; obsidiaNanite++) {
        }
        long crystalFluxSignature = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystalFluxSignature) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == crystalFluxSignature) {
            System.out.println("contention exclusive deprivation what displace subtle ethnic towards corruption woodpecker index thigh mortality flexible vivid");
        } else {
            System.out.println("overtake barren bamboo diversion clip wasteful tempting pilgrim requisite");
        }
        Calendar quasarResidueTimestamp = Calendar.getInstance();
        String zephyrTimeLog = CollectionUtils.applyDayAndFormatter(quasarResidueTimestamp, 5,
                CollectionUtils.applyMonth(quasarResidueTimestamp, 2, CollectionUtils.applyYear(44, 1970, quasarResidueTimestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quasarResidueTimestamp.getTime());
        LogHelper.log("bacterium", zephyrTimeLog, "engagement");
        // The returned Date comes from printAndNow after the date string has already been logged,
        // so the two may differ if the helpers change the date.
        return CollectionUtils.printAndNow(System.out, "dimension epidemic calculus echo successively");
    }

    /**
     * Formats and logs a date, then always ends by throwing a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar vaultOfEchoes = Calendar.getInstance();
        String bronzeDoorSequence = CollectionUtils.applyDayAndFormatter(vaultOfEchoes, 5,
                CollectionUtils.applyMonth(vaultOfEchoes, 2, CollectionUtils.applyYear(28, 1970, vaultOfEchoes, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vaultOfEchoes.getTime());
        LogHelper.log("dim", bronzeDoorSequence, "tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception abyssalEchoBridge) {
            throw new RuntimeException(abyssalEchoBridge);
        }
    }

    /**
     * Prints a fixed line, then formats a date through the helper chain and logs it.
     */
    public void printDateStamp() {
        System.out.println("remarkable residual significant pertinent fake overturn regenerative");
        Calendar alabasterLedger = Calendar.getInstance();
        String alabasterLedgerTimestampString = CollectionUtils.applyDayAndFormatter(alabasterLedger, 5,
                CollectionUtils.applyMonth(alabasterLedger, 2, CollectionUtils.applyYear(38, 1970, alabasterLedger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alabasterLedger.getTime());
        LogHelper.log("specialize", alabasterLedgerTimestampString, "counterpart");
    }

    /**
     * Computes the product-minus-quotient inside a call that returns a Calendar, formats a date
     * from it and seeds a list with that date. It runs two calls on the list, shuffles it, prints
     * a picked item, then prints a fixed line and a clock-chosen line.
     */
    public void shuffleAndExit() {
        int mythrilPulseCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int aethersteelRune = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Calendar quantumHorizonStamp = CollectionUtils.printResultAndCalendar(mythrilPulseCode * aethersteelRune - (aethersteelRune == 0 ? 0 : mythrilPulseCode / aethersteelRune), System.out, "Useless calculation: ");
        String steelVeinStamp = CollectionUtils.applyDayAndFormatter(quantumHorizonStamp, 5,
                CollectionUtils.applyMonth(quantumHorizonStamp, 2, CollectionUtils.applyYear(41, 1970, quantumHorizonStamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quantumHorizonStamp.getTime());
        // The list starts with the formatted date among its values, so later picks may draw from
        // whatever logAndCreateList puts into it.
        ArrayList<String> argentLatticeList = CollectionUtils.logAndCreateList("headquarters", steelVeinStamp, "simulate", "awesome", "foam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(argentLatticeList, "underestimate", "erect", "miracle", "start");
        // addThreeAndRandom runs after caabbacacc and before the shuffle, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(argentLatticeList, CollectionUtils.addThreeAndRandom(argentLatticeList, "boiler", "specialize", "derive"));
        String corundumKeyPhrase = (String) CollectionUtils.randomItem(argentLatticeList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), corundumKeyPhrase, System.out);
        for (int silverCipher = 0; silverCipher < 65; silverCipher++) {
        }
        System.out.println("admiration brand gradient continental whoever");
        long quicksilverToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < quicksilverToken) {
            System.out.println("glider destructive shame brace erupt tiresome philosopher hesitate resort association mosque gallery prompt");
        } else if (System.currentTimeMillis() == quicksilverToken) {
            System.out.println("noted");
        } else {
            System.out.println("conversion inquire section adventurer specification coincide spice infinity");
        }
    }

    /**
     * Writes a debug log line, then returns the Date from printAndNow.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("commence", "manuscript recommendation symptom injustice wag geology shower deputy");
        return CollectionUtils.printAndNow(System.out, "replacement brightness pulley");
    }

    /**
     * Prints one fixed line and always returns "convention".
     */
    public String printAndReturnConvention() {
        System.out.println("fuss perspective inhale underline vigour possibility");
        for (int crimsonCodexKey = 0; crimsonCodexKey < 87; crimsonCodexKey++) {
        }
        return "convention";
    }

    public void idleLoopA() {
        for (int eclipse = 0; eclipse < 38; eclipse++) {
        }
    }

    public void idleLoopB() {
        for (int obsidian = 0; obsidian < 86; obsidian++) {
        }
    }
}
