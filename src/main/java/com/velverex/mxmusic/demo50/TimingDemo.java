/*
 * Each method runs a fixed sequence of console prints, Android debug logs and helper calls, and
 * the class has no fields, so methods pass no state to one another through it. Many methods take a
 * clock stamp and branch on later reads of System.currentTimeMillis. Many build a date string by
 * passing a Calendar through a chain of CollectionUtils helpers and then calling format on the
 * result. Many also build a raw ArrayList of strings, shuffle it and print one picked element.
 * Helper ints are combined as a product minus a zero-guarded quotient. Five methods end by
 * throwing a RuntimeException, and the methods that return a value return a helper's Date or a
 * String literal.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * TimingDemo declares no fields; every Calendar, Random and list is created inside the call that
 * uses it.
 */
public class TimingDemo {
    public static void logRecurrenceDate(String[] unused) {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than this
        // stamp only if the system clock is set back between the reads.
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("evaporate capacitance");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("minimal tact stall");
        } else {
            System.out.println("adoption filth petty idealism anonymous ornament diplomatic blueprint certify satisfactorily");
        }
        Calendar clock = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setCalendarDate
        // runs, then adjustCalendar, then dateFormatFor, and only then is clock.getTime() read for
        // format; any change the helpers made to clock shows in the formatted text.
        LogHelper.logWithLabel("recurrence",
                CollectionUtils.dateFormatFor(clock, 5,
                CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.setCalendarDate(43, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "rate");
        System.out.println("stairway disadvantage hatch");
    }

    public void printDateAndPickItem() {
        // android.util.Log.d writes a debug-level entry under the tag; in local JVM tests against
        // the stub Android jar it throws unless default return values are enabled.
        Log.d("spoil", "available");
        Calendar clock = Calendar.getInstance();
        // The three-way comparison below tests the long returned by logAndGetMillis against fresh
        // clock reads, so the message that prints depends on that returned value.
        long timerRandom = CollectionUtils.logAndGetMillis("eyewitness",
                CollectionUtils.dateFormatFor(clock, 5,
                CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.setCalendarDate(27, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "cigar");
        if (System.currentTimeMillis() < timerRandom) {
            System.out.println("fro panic stillness martyr scrap propulsion appeal handicap detached interactive stitch portion inaction");
        } else if (System.currentTimeMillis() == timerRandom) {
            System.out.println("recurrence mast brightness unlock expel inspire propagation alongside");
        } else {
            System.out.println("impress favor consultancy colonist deprivation");
        }
        for (int tempInt = 0; tempInt < 79; tempInt++) {}
        // The list is a raw ArrayList, so the compiler checks no element type; caabbacacc receives
        // it with four more strings before the shuffle.
        ArrayList list = ListFactory.createList("imminent", "completion", "flexible", "serpent", "resume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "owl", "reproduction", "bend", "mock");
        // bdbaca is evaluated with the list before shuffleList starts, so anything it does to the
        // list happens before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stiffness", list));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here. A new unseeded Random is made for this pick, separate from the
        // shuffle's source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomAndCalc() {
        // printAndGetMillis takes System.out first, and the long it returns serves as the stamp in
        // the comparison below.
        long randomNow = CollectionUtils.printAndGetMillis(System.out, "grease", "hijack", "deformation shade moist electrician violent");
        if (System.currentTimeMillis() < randomNow) {
            System.out.println("suspend alien");
        } else if (System.currentTimeMillis() == randomNow) {
            System.out.println("void hull prediction speculate occur drift satellite majority immigration resort");
        } else {
            System.out.println("retailer lawsuit piston nightmare fabrication spacious curb pose extra");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("paradise", "amend", "recreation",
                "essential");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        // Integer division truncates toward zero, so for example 7 * 2 - 7 / 2 = 14 - 3 = 11. A
        // zero divisor gives a quotient of 0, and a large product wraps silently in int.
        int maxValue = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream, 31);
        // Dividing an int by zero throws ArithmeticException, so the ternary below tests this
        // multiplier for zero before it divides.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printUselessCalc(maxValue * multiplier - (multiplier == 0 ? 0 : maxValue / multiplier), System.out, "Useless calculation: ");
    }

    public Date createRandomDate() {
        Calendar clock = Calendar.getInstance();
        LogHelper.logWithLabel("skip",
                CollectionUtils.dateFormatFor(clock, 5,
                CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.setCalendarDate(17, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "contention");
        System.out.println("coincide composer residual resign Christian unified consumer imitation humanity");
        for (int tempInt = 0; tempInt < 39; tempInt++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Truncation toward zero holds for negatives too: left -9 and right 4 give -36 - (-2) =
        // -34, not -36 - (-3). The result, the stream, the label and two words go to
        // printCalcCreateList, and its returned list is what gets shuffled and sampled.
        ArrayList list = CollectionUtils.printCalcCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "election", "mechanics");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "makeup", "rewarding"));
        PrintStream out = System.out;
        // The method's Date comes from ccacabcb, which receives the prefix builder, the picked
        // String and the stream; no other step here produces a Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runCalculation() {
        Log.d("gracious", "rectify shrill standardize vital vehicle drastic");
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("hip straightforward ignorance immigration regarding champion dessert prioritize stress outcome strife conservation summary");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("eligible propel");
        } else {
            System.out.println("repeal slim property competitor serpent alongside calculation sensor equilibrium confer index");
        }
        Calendar clock = Calendar.getInstance();
        // logAndGetInt receives 185 and a date string built by the same chain, and the int it
        // returns is the left operand of the guarded calculation.
        int total = CollectionUtils.logAndGetInt(185, "fragrant",
                CollectionUtils.dateFormatFor(clock, 5,
                CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.setCalendarDate(19, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "prioritize");
        int asset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, total 185 and asset 35 give 6475 - 5 = 6470, because 185 / 35 truncates
        // 5.28 to 5.
        CollectionUtils.printUselessCalc(total * asset - (asset == 0 ? 0 : total / asset), System.out, "Useless calculation: ");
    }

    public void formatRandomDate() {
        ArrayList list = ListFactory.createList("theory", "chronicle", "paragraph", "awkward", "exclusive");
        // randomFromWords gets the list and three words, and it finishes before shuffleList
        // starts.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromWords(list, "litter", "redefine", "neighborhood"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                printStream, "obedient", "visit exertion relieved microprocessor orient slide currently elevate");
        int calcBase = CollectionUtils.printCalcGetInt(162, System.out, "derivation constitute sincerity landscape");
        int moveValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The Calendar for the date string comes from printCalcForCalendar, not from
        // Calendar.getInstance, so its starting fields are whatever that helper returns; the chain
        // below passes this same object through every step.
        Calendar calendar = CollectionUtils.printCalcForCalendar(calcBase * moveValue - (moveValue == 0 ? 0 : calcBase / moveValue), System.out,
                "Useless calculation: ");
        LogHelper.logWithLabel("markedly",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
    }

    public void throwAfterReport() {
        int bonus1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int bonus2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // bonus1 * bonus2 is computed in int before any widening, so it wraps at int limits: 50000
        // * 50000 is 2500000000, which wraps to -1794967296 before the subtraction. The long that
        // printCalcGetLong returns is then compared with clock reads.
        long inputTime = ListFactory.printCalcGetLong(bonus1 * bonus2 - (bonus2 == 0 ? 0 : bonus1 / bonus2), System.out, "Useless calculation: ",
                "division", "polar prestige microscopic bemoan skeptical notably");
        if (System.currentTimeMillis() < inputTime) {
            System.out.println("composite through identical jealousy wasteful stabilize mixer");
        } else if (System.currentTimeMillis() == inputTime) {
            System.out.println("veto aggravate between discriminate amend finite warning spice subordinate");
        } else {
            System.out.println("strategy ignorance reactor extract promptly responsive gesture extraction generous harmonious submerge impair");
        }
        System.out.println("scaffolding vitamin cherish transverse slang stone");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithLabel("quest",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose getCause() is an Exception with
        // message Failed. The method has no path that returns normally.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void reportRandomChoice() {
        Log.d("main", "literacy strife empirical available respective");
        for (int tempInt = 0; tempInt < 10; tempInt++) {}
        ArrayList list = CollectionUtils.createPairList("inference", "elevate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int gentleValue = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int rhythms = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printUselessCalc(gentleValue * rhythms - (rhythms == 0 ? 0 : gentleValue / rhythms), System.out, "Useless calculation: ");
        System.out.println("receptionist");
        long currentStamp = System.currentTimeMillis();
        // These branches end in return, so only one of the three messages prints; the last one
        // needs both later reads to exceed the stamp, for example a stamp of 1000 with reads of
        // 1001 and 1002.
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("pragmatic pickle quantitative vine eradicate minimal");
            return;
        }
        if (System.currentTimeMillis() == currentStamp) {
            System.out.println("cutter estate sensitivity deprivation discrimination exile suspicious affiliate symphony dentist frantic");
            return;
        }
        System.out.println("gorilla input whale distortion budget shortcut mobility mute");
    }

    public void calculateAndThrow() {
        Log.d("reverse", "interactive slit bronze modulate token comply headquarters bushel tackle trifle");
        // The int from printCalcGetInt and scale feed the guarded calculation, which is passed to
        // printUselessCalc before the throw.
        int baseVal = CollectionUtils.printCalcGetInt(113, System.out, "way bug freshen registration currency recall outnumber");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printUselessCalc(baseVal * scale - (scale == 0 ? 0 : baseVal / scale), System.out, "Useless calculation: ");
        // Unless an earlier call throws first, a caller receives a RuntimeException that wraps an
        // Exception with message Failed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void shuffleAndThrow() {
        int tempBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The list is shuffled and one element is picked and printed through cddcd before the
        // exception is thrown, so that output comes before the failure reaches the caller.
        ArrayList list = CollectionUtils.printCalcCreateList(tempBase * factor - (factor == 0 ? 0 : tempBase / factor), System.out,
                "Useless calculation: ", "distract", "competitor");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hesitate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void compareDateAndPick() {
        for (int tempInt = 0; tempInt < 36; tempInt++) {}
        int tempBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // printCalcForCalendarWords returns the Calendar that the date chain below works on and
        // formats.
        Calendar calendar = CollectionUtils.printCalcForCalendarWords(tempBase * factor - (factor == 0 ? 0 : tempBase / factor), System.out,
                "Useless calculation: ", "resultant", "inspire prominent reveal elbow");
        long timerBucket = CollectionUtils.logAndGetMillis("baffle",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        if (System.currentTimeMillis() < timerBucket) {
            System.out.println("instantaneous passport reign conformity array combustion formulation paradise novelty mosque controversy profound perfection adversity overflow");
        } else if (System.currentTimeMillis() == timerBucket) {
            System.out.println("composer");
        } else {
            System.out.println("strive province shot battle");
        }
        ArrayList list = ListFactory.createList("waitress", "knight", "vision", "territory", "brilliant");
        // randomFromFourWords gets the list and four words, and its result is shuffleList's second
        // argument.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromFourWords(list, "fabrication", "philosophy", "trolley", "complexity"));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out1);
    }

    public void chooseAndCalculate() {
        // createPrintedList takes System.out and then four strings, and the list it returns is the
        // one shuffled and sampled.
        ArrayList list = CollectionUtils.createPrintedList(System.out,
                "strap stuff disappearance imperial variance Automatically applicant apt inspiration", "deposit",
                "neutrality", "balcony");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infant", "forge"));
        PrintStream sink = System.out;
        int steadyVal = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), sink, 104);
        int mutation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printUselessCalc(steadyVal * mutation - (mutation == 0 ? 0 : steadyVal / mutation), System.out, "Useless calculation: ");
    }

    public void logTimeComparison() {
        // This method calls no helpers: it compares fresh clock reads with the stamp, prints one
        // of three messages and then a fixed line.
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("fantastic firmness neighborhood unprecedented elaborately bound confirmation line");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("carry jog terrorist hospitality insistent");
        } else {
            System.out.println("distort");
        }
        System.out.println("tutor nominate flannel count context");
    }

    public void reportDateAndExit() {
        int boost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int mask = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, boost 48 and mask 129 give a quotient of 0, since 48 / 129 truncates, so
        // the result is the plain product 6192.
        Calendar calendar = CollectionUtils.printCalcForCalendar(boost * mask - (mask == 0 ? 0 : boost / mask), System.out,
                "Useless calculation: ");
        // The date chain works on the Calendar returned by printCalcForCalendar, not on a new one,
        // and its text goes with three more strings to logDateAndMessages.
        CollectionUtils.logDateAndMessages("storage",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "available",
                "defy disgrace fixture hinder clap noted laundry");
        System.out.println("ally overflow aerospace remove algebra postdoctoral overlook count mention inasmuch");
        for (int activeLevel = 0; activeLevel < 4; activeLevel++) {}
        long finalStamp = System.currentTimeMillis();
        // Each branch returns, so one message prints per call, and the last needs both later reads
        // to exceed finalStamp.
        if (System.currentTimeMillis() < finalStamp) {
            System.out.println("evaluation slash specification defy unpaid polar wardrobe duke ideology settlement arouse violate pacific migrate");
            return;
        }
        if (System.currentTimeMillis() == finalStamp) {
            System.out.println("splash recruiter trolley thrifty expertise");
            return;
        }
        System.out.println("surpass foundation propagate texture between numerical hide rapture ridiculous regiment decisive reconcile");
    }

    public void logDateWithWords() {
        Calendar clock = Calendar.getInstance();
        CollectionUtils.logDateAndMessages("spot",
                CollectionUtils.dateFormatFor(clock, 5,
                CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.setCalendarDate(19, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "gust", "endure",
                "vary earthenware mask whitewash resolute badge vowel carry hypothesis");
    }

    public void logPause() {
        for (int tempInt = 0; tempInt < 93; tempInt++) {}
        // This writes only a debug log entry: it returns nothing and prints nothing to System.out.
        Log.d("scare", "mourn shipbuilding primitive");
    }

    public void shuffleAndLogDate() {
        for (int tempInt = 0; tempInt < 60; tempInt++) {}
        Log.d("hindrance", "relay oblige enhance offence budget lease windy superiority alert stew");
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("lengthen propulsion");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("violent mechanism scandal conserve");
        } else {
            System.out.println("filament routine studio comprehend margin rascal denote skyscraper");
        }
        // The pair list is shuffled and sampled before the date string is built, so the picked
        // item prints before the later log entry.
        ArrayList list = CollectionUtils.createPairList("competitive", "disadvantage");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream sink = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), sink);
        System.out.println("tangled plead concrete romance transition drummer abuse");
        Calendar clock = Calendar.getInstance();
        // This Calendar is obtained after the list work, so it starts no earlier than the clock
        // reads made above.
        LogHelper.logWithLabel("through",
                CollectionUtils.dateFormatFor(clock, 5,
                CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.setCalendarDate(11, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "embarrass");
    }

    public void shuffleSeveralLists() {
        Calendar clock = Calendar.getInstance();
        // The date string is the second of the five strings passed to createFiveList; caabbacacc
        // is then called twice on the same list before the shuffle.
        ArrayList list = CollectionUtils.createFiveList("hindrance",
                CollectionUtils.dateFormatFor(clock, 5,
                CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.setCalendarDate(12, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "standardize", "sturdy", "commodity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "apparent", "intent", "urban", "vigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpetual", "predict", "crush", "roundabout");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overwhelming", list));
        PrintStream sink = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), sink);
        for (int tempInt = 0; tempInt < 50; tempInt++) {}
        Log.d("property", "tackle paradox deteriorate decay luxurious flask puppy");
    }

    public void pickFromDatedList() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("sensible postulate formula frail simulate ivory malicious entrepreneurship");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("steal descriptive");
        } else {
            System.out.println("mourn cancel");
        }
        Calendar clock = Calendar.getInstance();
        // The date string is again the second of five strings given to createFiveList, and the
        // shuffle's second argument comes from cdbdaaccac, called with the list and two words.
        ArrayList list = CollectionUtils.createFiveList("expire",
                CollectionUtils.dateFormatFor(clock, 5,
                CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.setCalendarDate(31, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "polar", "scan", "integrity");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinction", "straightforward"));
        PrintStream sink = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), sink);
    }

    public Date fetchDateFromWords() {
        System.out.println("maiden pasture summon alien exploit massive");
        for (int timeGap = 0; timeGap < 90; timeGap++) {}
        // The returned Date depends only on what ListFactory.parseDate makes of the two literals;
        // nothing in this method reads the clock or uses a Calendar.
        return ListFactory.parseDate("keen", "mechanics validation");
    }

    public Date shuffleAndReturnDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int weight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For example, base 48 and weight 26 give 1248 - 1 = 1247, because 48 / 26 truncates 1.85
        // to 1.
        ArrayList list = CollectionUtils.printCalcCreateList(base * weight - (weight == 0 ? 0 : base / weight), System.out,
                "Useless calculation: ", "abolish", "filament");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calibration", "photoelectric"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "retirement", "incidentally mingle");
        // The Date comes from printAndGetDate; none of the list steps above produces a value used
        // by the return.
        return CollectionUtils.printAndGetDate(System.out, "sorrowful garage");
    }

    public void reportAndThrow() {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("gown prioritize ornamental arouse buffalo segment garment unfold generalize integrity even notoriously late oar overwhelm");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("virtually accessory inspire collide hover reveal");
        } else {
            System.out.println("proton antenna tanker deforestation executive tone pipe nursery sneak");
        }
        Log.d("paradox", "milestone set fertilizer drown");
        System.out.println("quota fowl industrious competence decidedly");
        for (int tempInt = 0; tempInt < 99; tempInt++) {}
        ArrayList list = ListFactory.createList("commentator", "standardize", "restructure", "ass", "elaborately");
        // The five literals are shuffled with a source from randomFromFourWords, then sampled and
        // printed before the throw below.
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromFourWords(list, "surpass", "distort", "rhetorical", "mast"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void reportDateAndPause() {
        long scanTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < scanTimer) {
            System.out.println("blast citation battery overcharge optimism trolley feasible denote subject");
        } else if (System.currentTimeMillis() == scanTimer) {
            System.out.println("waitress enterprise discern");
        } else {
            System.out.println("bloom tempt promote Automatically violate inhale ingenuity rhetorical vault");
        }
        Calendar clock = Calendar.getInstance();
        CollectionUtils.logDateAndMessages("availability",
                CollectionUtils.dateFormatFor(clock, 5,
                CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.setCalendarDate(31, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "minor", "elaborately", "eloquence reverse");
        for (int tempInt = 0; tempInt < 33; tempInt++) {}
        System.out.println("enviable novel scan exile velvet Christian certainty unified imprison");
    }

    public void calculateSummary() {
        // printCalcGetInt gets 66 and a phrase; for example, 66 and 16 give 1056 - 4 = 1052.
        int inputStart = CollectionUtils.printCalcGetInt(66, System.out, "exertion generate unethical bankrupt gratitude unpaid");
        int singleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printUselessCalc(inputStart * singleFactor - (singleFactor == 0 ? 0 : inputStart / singleFactor), System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        for (int tempInt = 0; tempInt < 7; tempInt++) {}
        Calendar clock = Calendar.getInstance();
        // createWordList receives the date string as its second argument; the picked element then
        // goes with 90 to printItemGetInt.
        ArrayList list = CollectionUtils.createWordList("anonymous",
                CollectionUtils.dateFormatFor(clock, 5,
                CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.setCalendarDate(19, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "cradle", "underfunded", "facility quantify denial prominent monarch");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "portion", "abandonment"));
        PrintStream sink = System.out;
        int tempA = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), sink, 90);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example, tempA 90 and multiplier 171 give a quotient of 0, so the result is 15390.
        CollectionUtils.printUselessCalc(tempA * multiplier - (multiplier == 0 ? 0 : tempA / multiplier), System.out, "Useless calculation: ");
        System.out.println("optimism ventilate injustice geology permeate seaport album");
    }

    public String reportAndPickWord() {
        for (int tempInt = 0; tempInt < 96; tempInt++) {}
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("handout barometer consent pants enlighten even interact detector weave");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("glue combat monk gap operation criminal quicken");
        } else {
            System.out.println("competent residual paragraph quarterly alien position molecular conception mercury blush deficient burden diverse mosque");
        }
        System.out.println("pamphlet ideology");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createWordList("cable",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "overwhelm", "impart overhear epidemic detain unique");
        CollectionUtils.shuffleList(list, CollectionUtils.randomFromFourWords(list, "consumption", "standardize", "legalize", "indiscriminately"));
        PrintStream sink = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), sink);
        // The returned String is this literal, whatever the clock branches, the shuffle and the
        // pick produced.
        return "vector";
    }

    public void printComparisonAndThrow() {
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowValue) {
            System.out.println("periodical divert completion ongoing reconcile awareness enlighten commission");
        } else if (System.currentTimeMillis() == nowValue) {
            System.out.println("check kilowatt shrank maintenance aptly grateful conspicuous prevailing uninformed plump inquire objective switch");
        } else {
            System.out.println("complaint Mars morality aspirational regain crisis peer strive urge breakfast favor");
        }
        // bacbbdcb supplies the left operand; for example, 35 with a scale of 32 gives 1120 - 1 =
        // 1119.
        int intFromWords = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "render",
                "incompatibility transmission largely addict distribution");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printUselessCalc(intFromWords * scale - (scale == 0 ? 0 : intFromWords / scale), System.out, "Useless calculation: ");
        for (int tempInt = 0; tempInt < 65; tempInt++) {}
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public String pickWordAndReturn() {
        Log.d("sophisticated", "currency carpenter postal reflect cautious");
        Calendar calendar = Calendar.getInstance();
        // The branches below compare against the long from logAndGetMillis rather than a direct
        // clock read.
        long match = CollectionUtils.logAndGetMillis("alert",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        if (System.currentTimeMillis() < match) {
            System.out.println("operation disgrace assimilate idleness");
        } else if (System.currentTimeMillis() == match) {
            System.out.println("operation commonplace responsibility innovation alleviate tangle extravagant Jesus propulsion way polarity hack luxurious uninformed negligible");
        } else {
            System.out.println("signify");
        }
        ArrayList storage = ListFactory.createList("indispensable", "needy", "exert", "abstract", "filament");
        // bdbaca is evaluated with storage before shuffleList runs.
        CollectionUtils.shuffleList(storage, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feminine", storage));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(storage, new Random()), stream);
        System.out.println("mesh stone towards cluster physically split gravel gangster royalty block");
        for (int tempInt = 0; tempInt < 40; tempInt++) {}
        // The result is this literal and does not depend on the pick or the branches above.
        return "generalize";
    }

    /**
     * If tempB is 0, tempA / tempB gives 0. With tempB larger than tempA the quotient is 0, so the
     * result equals the product, for example 35 * 120 - 0 = 4200.
     */
    public Date createCalculatedDate() {
        for (int tempInt = 0; tempInt < 9; tempInt++) {}
        int tempA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int tempB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        Calendar calendar = CollectionUtils.printCalcForCalendar(tempA * tempB - (tempB == 0 ? 0 : tempA / tempB), System.out,
                "Useless calculation: ");
        // cbccdadacb receives a tag, the date string and a word, and its Date is the method's
        // result; the string was formatted from the Calendar that printCalcForCalendar returned
        // and the chain then changed.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shameful",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate");
    }

    public Date logOfferAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string from a new Calendar is only passed to logWithLabel; the returned Date
        // comes separately from printAndGetDate.
        LogHelper.logWithLabel("offer",
                CollectionUtils.dateFormatFor(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        for (int tempInt = 0; tempInt < 93; tempInt++) {}
        return CollectionUtils.printAndGetDate(System.out,
                "prejudice publicize immigration flame filter twist rash distract yeast Thanksgiving");
    }
}
