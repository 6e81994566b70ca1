/*
 * Runs independent console and log routines that repeat a few fixed patterns. In one pattern, a
 * word list is built and extended through static helpers, handed to shuffle, and one element is
 * printed after the prefix "Random item from list: ". In another, two ints are combined as a*b
 * minus a/b and the result goes to a print helper. A third passes a Calendar through three nested
 * helper calls, formats it with the pattern "yyyy-MM-dd", and gives the text to a logging helper;
 * elsewhere the clock is compared with a reading to choose one of three messages. The class
 * declares no fields, so no call leaves state in it for the next; each method uses only its
 * locals, System.out, the Android log and the static helpers.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticRunner {
    
    /**
     * Prints a picked list element, then builds randomValue from the object that
     * logAndCreateRandom returns and prints one calculation from it. If that object is a
     * java.util.Random, nextInt(90) gives a value from 0 to 89 inclusive.
     */
    public void pickRandomNumber() {
        ArrayList numbers = ListFactory.listOf("embody", "utterly", "toxic", "collaborate", "ambiguous");
        // Java evaluates arguments before the call, so addFourItems runs on the same list before
        // shuffle starts. Its return value fills the second slot of shuffle, which
        // shufflePickLogDate fills with new Random().
        CollectionUtils.shuffle(numbers, CollectionUtils.addFourItems(numbers, "electrician", "excess", "threat", "confidential"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element type is checked only at run time. The String
        // cast throws ClassCastException if pickRandom returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        Calendar cal = Calendar.getInstance();
        // The same cal object passes through randomizeYear, then randomizeMonth, then
        // setDayAndGetFormat, innermost first. cal.getTime() is read only after all three return,
        // so any change they make to cal appears in the formatted text.
        int randomValue = ListFactory.logAndCreateRandom("automate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fury", "blacksmith", "margin").nextInt(90);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The printed value is a*b - a/b with integer division. With a=7 and b=3 it is 21 - 2 =
        // 19. If divisor is 0, the division gives 0, and a large product can overflow int silently.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Runs 61 iterations of an empty body and returns. It reads no input and writes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 61; i++) {}
    }
    
    /**
     * Derives a deadline from a formatted date, prints one of three messages by comparing it with
     * the clock, and returns a new Date. That Date is taken at return time and does not depend on
     * the deadline or on the branch taken.
     */
    public Date checkDeadlineGetDate() {
        Log.d("skip", "footpath expedition defy deficiency hinge");
        System.out.println("mingle");
        String SignificantSubject = "capacitance";
        Calendar cal = Calendar.getInstance();
        // deadline is compared against System.currentTimeMillis(), so the code treats it as
        // milliseconds since the epoch.
        long deadline = CollectionUtils.logAndGetTime(SignificantSubject,
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pension");
        String Nonleading = "suspicious govern nose viewpoint conviction hostility steal considerable insight wrestle";
        // Each test reads the clock anew. Example: with a deadline of 1000 and a first read of
        // 1000, the less-than test fails. If the clock ticks to 1001 before the second read, the
        // equality test also fails and the last message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(Nonleading);
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("symmetry backup bridge postdoctoral cooperative shell");
        } else {
            System.out.println("blame survival capacity conservative personality shift maintenance competent exert colonial rhetorical awareness");
        }
        return new Date();
    }

    /**
     * Prints a calculation, then feeds the Calendar that the print helper returns into the date
     * chain and the logDate call, and finally throws.
     */
    public void computeLogAndFail() {
        int CROPBIOTECHNOLOGYNummer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int PROSECUTORNummer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // If dbdbcaa returns 0 for the second call, the integer division gives 0.
        Calendar oTypeCal = CollectionUtils.printCalculationGetCalendar(CROPBIOTECHNOLOGYNummer * PROSECUTORNummer - (PROSECUTORNummer == 0 ? 0 : CROPBIOTECHNOLOGYNummer / PROSECUTORNummer), System.out,
                "Useless calculation: ");
        // The Calendar here comes from printCalculationGetCalendar rather than
        // Calendar.getInstance(), so the date chain works on whatever object that helper returns.
        LogHelper.logDate("bug",
                CollectionUtils.setDayAndGetFormat(oTypeCal, 5,
                CollectionUtils.randomizeMonth(oTypeCal, 2, CollectionUtils.randomizeYear(34, 1970, oTypeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oTypeCal.getTime()), "schedule");
        for (int i = 0; i < 3; i++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // the message "Failed", and a normal return never happens.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a clock-comparison message, prints a
     * calculation, builds a list from the returned Calendar's formatted date, extends and shuffles
     * it, and prints a picked element followed by one fixed line.
     */
    public static void compareTimeAndPrintPick(String[] args) {
        long STRATIRGAite = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so the first branch can run only if
        // that clock is set back between the two reads. Two reads in the same millisecond select
        // the equal message.
        if (System.currentTimeMillis() < STRATIRGAite) {
            System.out.println("qualify barley patrol echo valve capability");
        } else if (System.currentTimeMillis() == STRATIRGAite) {
            System.out.println("trim nice fake rip negotiate gravel");
        } else {
            System.out.println("administration rigid seaport speculate excess portion institution slit inescapable mighty appreciative migrate");
        }
        int STRUCTURGLOBVALNummer = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "proton", "humorous marvel handle porcelain");
        // The whole expression is int arithmetic, so overflow wraps with no error. For example,
        // 50000 * 50000 = 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296.
        int TelecommunicationCoefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The product and quotient use int arithmetic. A zero second operand gives a quotient of 0.
        Calendar nCal = CollectionUtils.printCalculationGetCalendar(STRUCTURGLOBVALNummer * TelecommunicationCoefficient - (TelecommunicationCoefficient == 0 ? 0 : STRUCTURGLOBVALNummer / TelecommunicationCoefficient), System.out,
                "Useless calculation: ");
        // nCal is the Calendar returned by the print helper above. The list is therefore built
        // from a date derived after the calculation was printed.
        ArrayList DaBibs = CollectionUtils.logAndCreateList("misfortune",
                CollectionUtils.setDayAndGetFormat(nCal, 5,
                CollectionUtils.randomizeMonth(nCal, 2, CollectionUtils.randomizeYear(21, 1970, nCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nCal.getTime()), "count", "stitch", "frankly");
        CollectionUtils.shuffle(DaBibs, CollectionUtils.addFourItems(DaBibs, "calculus", "normalization", "serpent", "sweep"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(DaBibs, new Random()), out);
        // Printed after the picked element, on every path that reaches this point.
        System.out.println("confront frighten instantaneous rare luncheon approve prestige texture");
    }

    /**
     * Builds a list from a fresh Calendar's formatted date, passes it through caabbacacc,
     * addThreeItems and shuffle, prints a picked element, then throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 92; i++) {}
        Calendar corruptibleCal = Calendar.getInstance();
        ArrayList Blobs = CollectionUtils.logAndCreateList("affiliate",
                CollectionUtils.setDayAndGetFormat(corruptibleCal, 5,
                CollectionUtils.randomizeMonth(corruptibleCal, 2, CollectionUtils.randomizeYear(32, 1970, corruptibleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(corruptibleCal.getTime()), "rapture", "conceit", "mingle");
        // caabbacacc receives Blobs before addThreeItems and shuffle, so any change it makes to
        // the list comes before both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(Blobs, "maturity", "superb", "hiss", "justifiable");
        CollectionUtils.shuffle(Blobs, CollectionUtils.addThreeItems(Blobs, "inescapable", "aerial", "settlement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(Blobs, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation and a fixed line, builds a list from a fresh Calendar's formatted date,
     * routes it through cdbdaaccac into shuffle, prints a picked element, then throws.
     */
    public void pickItemAndFail() {
        int ClusteringRegionNummer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int REGELUNGZIELNummer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer division truncates toward zero. Example: with a = -7 and b = 2, the value is -14
        // - (-3) = -11.
        CollectionUtils.printCalculation(ClusteringRegionNummer * REGELUNGZIELNummer - (REGELUNGZIELNummer == 0 ? 0 : ClusteringRegionNummer / REGELUNGZIELNummer), System.out, "Useless calculation: ");
        System.out.println("suitcase garage mighty scratch shade commend neutrality exceed");
        Calendar TroubleShootCal = Calendar.getInstance();
        ArrayList RiversideRangeCount = CollectionUtils.logAndCreateList("triangular",
                CollectionUtils.setDayAndGetFormat(TroubleShootCal, 5,
                CollectionUtils.randomizeMonth(TroubleShootCal, 2, CollectionUtils.randomizeYear(46, 1970, TroubleShootCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(TroubleShootCal.getTime()), "abstract", "excessive", "inflation");
        // The return value of cdbdaaccac takes the second argument of shuffle, the slot that
        // buildLabel fills with new Random(). cdbdaaccac runs first, on the same list.
        CollectionUtils.shuffle(RiversideRangeCount, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(RiversideRangeCount, "helicopter", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(RiversideRangeCount, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Writes a debug entry to the Android log under the tag "wharf", then builds, extends and
     * shuffles a list, and prints one picked element.
     */
    public void pickRandomItem() {
        Log.d("wharf", "irreversible incapable recruit misery incline reap proverb photoelectric fluctuate");
        // The stream is passed in first, so printAndCreateList can write to System.out while it
        // builds the list.
        ArrayList numbers = CollectionUtils.printAndCreateList(System.out, "proceeding principally body misled devour imbalance", "completion", "convince", "monetary");
        CollectionUtils.shuffle(numbers, CollectionUtils.addFourItems(numbers, "hop", "token", "puff", "recyclable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
    }

    /**
     * Prints one calculation and returns the current time as a Date. The returned value does not
     * depend on the calculation.
     */
    public Date calculateAndLog() {
        int REPUTATIONIdentifyNummer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int CAPABLEScaleNummer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: with values 10 and 3, the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(REPUTATIONIdentifyNummer * CAPABLEScaleNummer - (CAPABLEScaleNummer == 0 ? 0 : REPUTATIONIdentifyNummer / CAPABLEScaleNummer), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-comparison message and a calculation, then runs a list through caabbacacc,
     * cdbdaaccac and shuffle and prints a picked element. The constant "odds" is returned on every
     * path that returns.
     */
    public String compareTimeAndShuffle() {
        long SegmentationBubbleRefs = System.currentTimeMillis();
        if (System.currentTimeMillis() < SegmentationBubbleRefs) {
            System.out.println("exceptional proper freshen format faculty sympathetic prey");
        } else if (System.currentTimeMillis() == SegmentationBubbleRefs) {
            System.out.println("consumption cock ultraviolet disappearance frustrate abolition kilowatt execution oval fort portray");
        } else {
            System.out.println("tackle circulation casualty");
        }
        int FMDummyNummer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int BuckleNummer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(FMDummyNummer * BuckleNummer - (BuckleNummer == 0 ? 0 : FMDummyNummer / BuckleNummer), System.out, "Useless calculation: ");
        ArrayList normalizationReferences = ListFactory.printFirstAndBuildList(System.out, "conspicuous", "tower", "bronze philosophy inquire instantaneous drown flask wield antique confidential", "combination");
        // caabbacacc and then cdbdaaccac both receive the same list object before shuffle starts,
        // in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(normalizationReferences, "offspring", "solidarity", "engagement", "reject");
        CollectionUtils.shuffle(normalizationReferences, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(normalizationReferences, "obstacle", "microscopic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(normalizationReferences, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        return "odds";
    }

    /**
     * Uses two separate unseeded Random objects, one for shuffle and one for pickRandom. The
     * Calendar that printItemGetCalendar returns drives the date that gets logged.
     */
    public void shufflePickLogDate() {
        ArrayList numbers = ListFactory.printAndBuildList(System.out, "cater regarding interact limp intriguing", "detach", "cancel");
        CollectionUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // printItemGetCalendar gets the prefix builder, the picked element and the stream, and its
        // returned Calendar is what the date chain below adjusts and formats.
        Calendar holCal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
        LogHelper.logDate("bypass",
                CollectionUtils.setDayAndGetFormat(holCal, 5,
                CollectionUtils.randomizeMonth(holCal, 2, CollectionUtils.randomizeYear(40, 1970, holCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holCal.getTime()), "vehicle");
    }

    /**
     * Returns whatever printAndGetDate returns for System.out and this fixed text, with no other
     * work.
     */
    public Date getMessageDate() {
        return CollectionUtils.printAndGetDate(System.out, "migration elegant prejudice doctrine prolonged");
    }

    /**
     * Builds a list with acdabc, extends and shuffles it, prints a picked element, then multiplies
     * a value derived from the returned Calendar's date by a dbdbcaa result.
     */
    public void pickAndCalculate() {
        ArrayList Buckles = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rhetorical", "bitterness", "discourse", "extraordinarily", "indoor");
        CollectionUtils.shuffle(Buckles, CollectionUtils.addThreeItems(Buckles, "violation", "proverb", "pumpkin"));
        PrintStream out = System.out;
        Calendar perCal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(Buckles, new Random()), out);
        // computeValue gets 164, a word, the formatted date of perCal and another word. perCal is
        // the Calendar returned when the pick was printed.
        int computed = CollectionUtils.computeValue(164, "adversely",
                CollectionUtils.setDayAndGetFormat(perCal, 5,
                CollectionUtils.randomizeMonth(perCal, 2, CollectionUtils.randomizeYear(11, 1970, perCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(perCal.getTime()), "eyewitness");
        int PRODUCTQueryField = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // A zero value from dbdbcaa(81) makes the division give 0.
        CollectionUtils.printCalculation(computed * PRODUCTQueryField - (PRODUCTQueryField == 0 ? 0 : computed / PRODUCTQueryField), System.out, "Useless calculation: ");
    }

    /**
     * Static. The printed calculation comes from a fresh Calendar's date via computeValue, and the
     * helper that prints it also returns the list that is then extended, shuffled and picked from.
     */
    public static void pickCalculationAndItem(String[] args) {
        Calendar urbCal = Calendar.getInstance();
        int computed = CollectionUtils.computeValue(76, "vocational",
                CollectionUtils.setDayAndGetFormat(urbCal, 5,
                CollectionUtils.randomizeMonth(urbCal, 2, CollectionUtils.randomizeYear(50, 1970, urbCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(urbCal.getTime()), "Christ");
        // If ToolbarNum is 0, both terms are 0, so the printed value is 0 whatever computed is.
        int ToolbarNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        String REVENUELewisStructure = "complicated";
        String regulateMESSAGE = "mention";
        // printCalculationAndList receives the value, the stream, the prefix and the two local
        // strings, and its returned list goes through caabbacacc, addThreeItems and shuffle below.
        ArrayList cartilage = CollectionUtils.printCalculationAndList(computed * ToolbarNum - (ToolbarNum == 0 ? 0 : computed / ToolbarNum), System.out, "Useless calculation: ", REVENUELewisStructure, regulateMESSAGE);
        String optimizationElement = "tradesman";
        String amorphous = "successively";
        String FloristSupportSystem = "enclosure";
        String resharpenAGENCY = "automate";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cartilage, optimizationElement, amorphous, FloristSupportSystem, resharpenAGENCY);
        String hypertrophyANNEX = "extreme";
        String ASSISTANT = "skyrocket";
        String threatVerifyIncidence = "receptionist";
        CollectionUtils.shuffle(cartilage, CollectionUtils.addThreeItems(cartilage, hypertrophyANNEX, ASSISTANT, threatVerifyIncidence));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cartilage, new Random()), out);
        System.out.println("integrity contrary lawsuit reckless literary guesstimate");
        System.out.println("intrinsic");
    }

    /**
     * Prints a calculation whose first operand comes from printAndGetInt. When the second operand
     * is 1, the value is a*1 - a/1 = 0.
     */
    public void printCalculation() {
        int Tabulation = CollectionUtils.printAndGetInt(80, System.out, "mansion groundless devour classify launch");
        int SIDESTEPAPPLICANTSFortune = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(Tabulation * SIDESTEPAPPLICANTSFortune - (SIDESTEPAPPLICANTSFortune == 0 ? 0 : Tabulation / SIDESTEPAPPLICANTSFortune), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, then builds a list that passes through caabbacacc,
     * addThreeItems and shuffle, and prints one picked element.
     */
    public void compareTimeAndPick() {
        long SUPermeabilityDeviationAdrenaline = System.currentTimeMillis();
        if (System.currentTimeMillis() < SUPermeabilityDeviationAdrenaline) {
            System.out.println("drummer measure vicious team descent symmetrical deem regarding proximately tutor discourse encounter manual");
        } else if (System.currentTimeMillis() == SUPermeabilityDeviationAdrenaline) {
            System.out.println("civilian telex murmur pious agitation accommodate interference spacious");
        } else {
            System.out.println("filter terminology tackle shadowy skeptical brilliant perplex trace gap luminous attribute torment duplication");
        }
        ArrayList Mould = CollectionUtils.printAndCreateList(System.out, "restrict affiliate bureaucracy what erect innumerable outdated", "waver", "ruthless", "perpendicular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(Mould, "vivid", "lubricate", "counselor", "jelly");
        CollectionUtils.shuffle(Mould, CollectionUtils.addThreeItems(Mould, "priority", "shipbuilding", "apartment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(Mould, new Random()), out);
    }
    
    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printEcologicalNotice() {
        System.out.println("ecological theorem discriminate abnormally solid irritate");
    }
    
    /**
     * Prints a calculation through aacd, uses its long return as a time threshold for one of three
     * messages, then throws.
     */
    public void calculateCompareAndFail() {
        for (int i = 0; i < 46; i++) {}
        Calendar propCal = Calendar.getInstance();
        int computed = CollectionUtils.computeValue(134, "arrogant",
                CollectionUtils.setDayAndGetFormat(propCal, 5,
                CollectionUtils.randomizeMonth(propCal, 2, CollectionUtils.randomizeYear(32, 1970, propCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(propCal.getTime()), "stalk");
        int PureValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // All operands are int, so the product and quotient are computed and may wrap in int
        // before any widening to a long parameter.
        long IndicesAdvantageLipid = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed * PureValue - (PureValue == 0 ? 0 : computed / PureValue), System.out,
                "Useless calculation: ");
        // The same three-way split as the if/else-if form in other methods. A clock tick between
        // the two reads moves an equal case to the greater message.
        if (System.currentTimeMillis() >= IndicesAdvantageLipid) {
            if (System.currentTimeMillis() == IndicesAdvantageLipid) {
                System.out.println("denounce intake curriculum offence gutter subtle");
            } else {
                System.out.println("descendant fracture merit defect gather finance accord define");
            }
        } else {
            System.out.println("motorway ambassador consciousness baffle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Writes a debug entry to the Android log under the tag "legalize", logs a formatted date
     * through LogHelper, then prints one line.
     */
    public void logDateNotice() {
        Log.d("legalize", "house miniature affirm interact");
        String BasicIdeology = "quantitative";
        Calendar CoefficientCal = Calendar.getInstance();
        LogHelper.logDate(BasicIdeology,
                CollectionUtils.setDayAndGetFormat(CoefficientCal, 5,
                CollectionUtils.randomizeMonth(CoefficientCal, 2, CollectionUtils.randomizeYear(17, 1970, CoefficientCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(CoefficientCal.getTime()), "coefficient");
        System.out.println("peer fulfill duplication milestone nickel");
    }
    
    /**
     * Picks and prints an element, logs a date derived from the Calendar that printItemGetCalendar
     * returns, prints a line, then throws.
     */
    public void shufflePickAndFail() {
        ArrayList Escargotsludge = ListFactory.listOf("tropical", "inherent", "desert", "engagement", "shrink");
        CollectionUtils.shuffle(Escargotsludge, CollectionUtils.addFourItems(Escargotsludge, "sector", "gathering", "authorities", "worship"));
        PrintStream out = System.out;
        Calendar lossSusCal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(Escargotsludge, new Random()), out);
        LogHelper.logDate("hazard",
                CollectionUtils.setDayAndGetFormat(lossSusCal, 5,
                CollectionUtils.randomizeMonth(lossSusCal, 2, CollectionUtils.randomizeYear(20, 1970, lossSusCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lossSusCal.getTime()), "vulnerable");
        System.out.println("slight consumer capable integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Static. Formats a fresh Calendar through the date chain, passes the text to logDate with two
     * fixed words, then prints one line.
     */
    public static void printFormattedDate(String[] even) {
        Calendar defCal = Calendar.getInstance();
        LogHelper.logDate("wholesome",
                CollectionUtils.setDayAndGetFormat(defCal, 5,
                CollectionUtils.randomizeMonth(defCal, 2, CollectionUtils.randomizeYear(42, 1970, defCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defCal.getTime()), "regulate");
        System.out.println("forthcoming");
    }
    
    /**
     * Prints a derived value and then always throws.
     */
    public void calculateAndFail() {
        // The two dbdbcaa calls run in source order, 69 first and then 90, before the calculation
        // is printed.
        int OUTPUTPrecedenceNummer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int HexagonalReplicatesNummer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(OUTPUTPrecedenceNummer * HexagonalReplicatesNummer - (HexagonalReplicatesNummer == 0 ? 0 : OUTPUTPrecedenceNummer / HexagonalReplicatesNummer), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Same steps as printFormattedDate; only the first randomizeYear argument (13 instead of 42),
     * the two log words and the printed line differ.
     */
    public static void logFormattedDate(String[] skilled) {
        Calendar basicCal = Calendar.getInstance();
        LogHelper.logDate("violent",
                CollectionUtils.setDayAndGetFormat(basicCal, 5,
                CollectionUtils.randomizeMonth(basicCal, 2, CollectionUtils.randomizeYear(13, 1970, basicCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(basicCal.getTime()), "hollow");
        System.out.println("untie");
    }
    
    /**
     * Unlike shufflePickAndFail, the logged date comes from a fresh Calendar.getInstance()
     * unrelated to the printed pick; after logging, the method throws.
     */
    public void pickAndFail() {
        ArrayList Earthen = ListFactory.listOf("sophisticated", "rapture", "assume", "strife", "instantaneous");
        CollectionUtils.shuffle(Earthen, CollectionUtils.addThreeItems(Earthen, "start", "column", "snack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(Earthen, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("symposium skyscraper sentiment morality");
        Calendar diaCal = Calendar.getInstance();
        LogHelper.logDate("monster",
                CollectionUtils.setDayAndGetFormat(diaCal, 5,
                CollectionUtils.randomizeMonth(diaCal, 2, CollectionUtils.randomizeYear(38, 1970, diaCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(diaCal.getTime()), "largely");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Shuffles a two-element list, prints a pick, feeds the returned Calendar's date into
     * computeValue, and prints a calculation with two extra labels. The constant "chain" is
     * returned on every path that returns.
     */
    public String buildLabel() {
        ArrayList camera = CollectionUtils.createList("strange", "preindustrial");
        CollectionUtils.shuffle(camera, new Random());
        PrintStream out = System.out;
        Calendar forCal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(camera, new Random()), out);
        int computed = CollectionUtils.computeValue(77, "thicken",
                CollectionUtils.setDayAndGetFormat(forCal, 5,
                CollectionUtils.randomizeMonth(forCal, 2, CollectionUtils.randomizeYear(44, 1970, forCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forCal.getTime()), "coastal");
        int PRESSURESTANDARDNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // printCalculationWithLabels receives the value, the stream, the prefix and two further
        // strings.
        CollectionUtils.printCalculationWithLabels(computed * PRESSURESTANDARDNum - (PRESSURESTANDARDNum == 0 ? 0 : computed / PRESSURESTANDARDNum), System.out, "Useless calculation: ", "prompt", "surpass merciful");
        return "chain";
    }
    
    /**
     * Passes a five-word list through caabbacacc, cdbdaaccac and shuffle, prints a picked element
     * and a fixed line, then prints a clock-comparison message.
     */
    public void shuffleCompareAndReturn() {
        for (int i = 0; i < 2; i++) {}
        ArrayList flavor = ListFactory.listOf("fake", "prick", "influential", "variation", "fade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(flavor, "spectrum", "foster", "responsive", "attendant");
        String dissolve = "undermine";
        String deserted = "prospect";
        CollectionUtils.shuffle(flavor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(flavor, dissolve, deserted));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(flavor, new Random()), out);
        System.out.println("impart maintenance");
        long INTERPROFESSCONTAchereG = System.currentTimeMillis();
        if (System.currentTimeMillis() < INTERPROFESSCONTAchereG) {
            System.out.println("mess murmur endanger conqueror crooked pause amusement extinguish denote succession convict counsel");
        } else if (System.currentTimeMillis() == INTERPROFESSCONTAchereG) {
            System.out.println("luncheon clash readjust drastically neglect bureaucracy tremendous workpiece counsel sew suppress applause further endorsement applaud");
        } else {
            System.out.println("coach circular steady");
        }
    }

    /**
     * Prints one of three messages by comparing the clock with a deadline derived from a formatted
     * date, prints a closing line, then throws.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        long deadline = CollectionUtils.logAndGetTime("mast",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
        // Example: with a deadline of 5000 and a clock reading of 7000, the outer test passes, the
        // equality fails, and "coach" prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("audience mint productivity");
            } else {
                System.out.println("coach");
            }
        } else {
            System.out.println("distract modesty glorify gesture enchant delicate dioxide contribution chill");
        }
        // This line prints on every branch, just before the method throws.
        System.out.println("construction neighborhood rebuke lest pants mitten refreshing extreme testify wildlife");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Computes, prints, logs a date and then always throws. A zero secondValue gives a quotient of
     * 0.
     */
    public void calculateLogAndFail() {
        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        Calendar cal = CollectionUtils.printCalculationGetCalendar(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out,
                "Useless calculation: ");
        // As in computeLogAndFail, the logged date comes from the Calendar returned by
        // printCalculationGetCalendar. The differences are the dbdbcaa arguments, the
        // randomizeYear argument and the log words.
        LogHelper.logDate("propagation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * logEntries receives the formatted date of a fresh Calendar together with three further
     * strings, and one fixed line is printed afterwards.
     */
    public void logDateDetails() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logEntries("illuminate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculation", "revenue",
                "capable restrict imperative desolate ritual affection overexcited fracture illustrate shrank");
        System.out.println("construction delegate doubtless extinct innumerable headquarters shell");
    }

    /**
     * Builds computed from a fresh Calendar's formatted date and prints a calculation with a
     * dbdbcaa value. Example: 20 and 6 give 120 - 3 = 117.
     */
    public void calculateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int computed = CollectionUtils.computeValue(156, "assessment",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.randomizeMonth(cal, 2, CollectionUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "readjust");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        System.out.println("console petty");
    }
}
