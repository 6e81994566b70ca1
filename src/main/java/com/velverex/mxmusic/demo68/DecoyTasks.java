/*
 * Prints fixed word strings to standard output, writes Android debug and LogHelper entries, builds
 * and shuffles small word lists and prints one random pick, and computes a product-minus-quotient
 * value from helper-supplied integers. The class holds no fields, so the methods share no state
 * and can run in any order. Many methods start with a timestamp check that picks one of three
 * messages. Several set up a Calendar through a chain of CollectionUtils helpers and format it as
 * yyyy-MM-dd before logging it or passing it on. Some methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so one call cannot affect a later call through this class.
 */
public class DecoyTasks {

    public static void runTimedSequence(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers are nested, so Java runs setYear first, then setMonth, then
        // setDayAndGetFormat. Each call gets the same calendar object and the result of the call
        // inside it. The formatter that comes back is applied to calendar.getTime(), so the text
        // reflects whatever state the calendar is in after the three helpers have run.
        String s = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("fly", s, "ashore");
        System.out.println("allegedly exile elbow subordinate recommend mosque degeneration ancient proton");
        for (int i = 0; i < 9; i++) {
        }
        // The saved timestamp is compared with fresh clock reads, and each comparison reads the
        // clock again. The first branch runs only if the wall clock moved backwards between reads.
        // The second runs when both reads fall in the same millisecond, and the third runs when
        // the clock has advanced.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frequency rally Saturn bride administration promotion mention costume maturity profound fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism nose dorm gear primitive persistence dizzy soar");
        } else {
            System.out.println("odds subject awake plastic");
        }
        // The two-word list is shuffled with a new unseeded Random, so its order can differ from
        // run to run.
        ArrayList<String> words = CollectionUtils.listOfTwo("shipbuilding", "conduct");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out1 = System.out;
        // The pick is cast to String, so a non-String result from randomItem would throw
        // ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out1);
        System.out.println("denial shade");
    }

    public static void logAndReport(String[] args) {
        long timeX = System.currentTimeMillis();
        // Same three-way clock comparison as above. The outcome depends only on how the clock
        // moves during these few calls.
        if (System.currentTimeMillis() < timeX) {
            System.out.println("subsidiary reveal velvet hearty dorm undertaking apologize moss circumstance tribute originate ideology magnitude distortion clutch");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("immersive turbulent cuckoo marshal capacitor geology persuasion uncertain hull accord choice romance lodging");
        } else {
            System.out.println("synthesis curly migration violent descent guilt diminish monarch ramble symposium subscribe amplitude pant");
        }
        // Log.d writes at debug priority under the given tag, so the entry lands in logcat and not
        // on standard output.
        Log.d("seaport", "index capacitor likeness fission affiliation");
        Calendar calendar = Calendar.getInstance();
        // The same setYear, setMonth, setDayAndGetFormat chain as in runTimedSequence, with a
        // different first argument to setYear.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("insufficient", formatted, "freshen");
        System.out.println("instantaneous exert");
    }

    public static void printCalculationSum(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock influence entertainment punch procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective cruise entrepreneur");
        } else {
            System.out.println("tone haul cooperative perish");
        }
        // The number returned by printAndGetNumber becomes the left operand a of the calculation
        // below.
        int a = CollectionUtils.printAndGetNumber(130, System.out, "guesstimate proper retail existence descent vessel dissolve induction pineapple invoice");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0. For example, a =
        // 7 and b = 3 gives 21 - 2 = 19. a * b can overflow int and wrap
        // silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result goes to printCalculationAndLog together with the output stream, the print
        // prefix and two further strings.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "certification", "amplitude spokesman infectious commonsense achieve vulnerable accurate presumably");
        System.out.println("thoughtless flight reject criminal composition flank cropland endanger commend");
    }

    /**
     * Both operands come from the same helper, and the division below gives 0 if b is 0.
     */
    public static void printCalculationOnly(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Worked case: a = 10 and b = 4 gives 40 - 2 = 38.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("perish ideological transform infectious flock hostility");
    }

    public static void printMessages(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("worldly irrigation obstinate gown locality mixer favor adventure outweigh perish dove experimentally virtually disadvantage handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition foam legend quench");
        } else {
            System.out.println("physically dynamo hijack hardy pal suburban trait crab discourage summit");
        }
        System.out.println("circumstance");
        System.out.println("abolition injustice pitch pumpkin registration hitherto");
    }

    /**
     * The shuffle and pick only print. The string returned is the fixed value "cover", whatever
     * item was picked.
     */
    public String pickFromShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abundance utensil ruling melt fantastic move gradient incompetent typical cylinder harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebellion optimism compulsory whale clarity relay");
        } else {
            System.out.println("feasible disastrous suppress milestone workpiece composition concession late adverse underestimate frontier shed plastic");
        }
        ArrayList<String> expedition = ListFactory.listOf("manipulate", "soar", "attachment", "nut", "transition");
        // The helper that supplies shuffle's second argument also receives the list. Java
        // evaluates it fully before shuffle is invoked, so any change it makes to the list is in
        // place before shuffling.
        CollectionUtils.shuffle(expedition, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", expedition));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(expedition, new Random()), out);
        return "cover";
    }

    public void printCalculationLoop() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Division truncates toward zero, so negative inputs round up. For example, a = -7 and b =
        // 2 gives -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "apt", "capable");
        System.out.println("sandwich scan environmental formulate hover infinite puzzling irony");
        for (int i = 0; i < 70; i++) {
        }
    }

    public void pickFromExtendedList() {
        ArrayList<String> aList = ListFactory.listOf("restrict", "deem", "perish", "availability", "reflect");
        // addItemsAndGetRandom runs to completion before shuffle starts, so any items it places in
        // aList are part of the shuffle and can be the random pick.
        CollectionUtils.shuffle(aList, CollectionUtils.addItemsAndGetRandom(aList, "campaign", "provision", "veil", "mention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(aList, new Random()), out);
    }

    public void reportCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in the static methods and handed to LogHelper.log between two
        // fixed strings.
        String reason = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("endanger", reason, "frontier");
        for (int i = 0; i < 30; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Unlike the other timestamp checks, the value compared here is whatever aacd returns
        // after printing the calculation, not a clock read. Which message prints depends on that
        // return value.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conquer abbreviation peel nourish nickname prominent doubtless hack aggravate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate degeneration smart earnings frail milky initially authorities nest dignity stagger minority appropriation remove perpetual");
        } else {
            System.out.println("classify");
        }
        System.out.println("follower patrol opium conform solidarity conservation glider");
    }

    public void printTimeStatus() {
        // System.out is captured once, so all three branches write to the stream that was current
        // at this point.
        PrintStream out = System.out;
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("commentator consequent");
        } else if (System.currentTimeMillis() == time) {
            out.println("fixture dramatically slightly");
        } else {
            out.println("dare initiative fence");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    public void logDateAndFail() {
        System.out.println("coin immersive exceptional replacement alert vector excessive purify affirm");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before the method throws, so the log entry is written even
        // though the call fails.
        String s = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("deficit", s, "inaccessible");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomAndCalculate() {
        long time = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < time) {
            out.println("excessive unlimited");
        } else if (System.currentTimeMillis() == time) {
            out.println("fascinate recruit kindle skeptical dealer purify accrue");
        } else {
            out.println("glory private inheritance paradox productivity ginger irrational optical tranquil clatter arch");
        }
        ArrayList<String> list31 = ListFactory.listOf("indignation", "alongside", "mercury", "establish", "reptile");
        // The list is shuffled with a second argument from a helper that also receives the list.
        // That helper runs first.
        CollectionUtils.shuffle(list31, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veto", list31));
        PrintStream out1 = System.out;
        // printItemAndGetNumber prints the prefixed pick and returns the number that becomes
        // operand a.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list31, new Random()), out1, 53);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The product can wrap around. For example, a = 100000 and b = 100000 gives
        // 10,000,000,000, which wraps to 1,410,065,408 in int arithmetic, and subtracting a / b =
        // 1 gives 1,410,065,407.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built after the calculation, so any output from the calendar helpers follows
        // the calculation output.
        String s = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("decree", s, "hatch");
        // The fixed string "answer" is returned after logging, independent of the pick and the
        // calculation.
        return "answer";
    }

    public String logIdle() {
        int copy = 0;
        for (; copy < 30; copy++) {
        }
        // Writes one debug entry, then returns the fixed string "deficit".
        Log.d("energetic", "can");
        return "deficit";
    }

    public void printAndLog() {
        // Prints to standard output first, then writes the same call's debug entry to logcat.
        System.out.println("sensation directory stainless competitive cultivate frantic memo tribute fertility misery");
        Log.d("manifest", "nose cast ornament monopoly row passport row sharply");
    }

    /**
     * This method always throws after it prints the calculation. If b is 0, the division gives 0.
     */
    public void throwAfterCalculation() {
        // The value a comes from bacbbdcb, which receives the number and two strings.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "routine", "accord impartial void awesome magnet nun stereotype");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The wrap into a RuntimeException is reached only if printCalculation returns normally.
        // An exception thrown inside it would propagate instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleWordList() {
        // The list comes from acdabc with five strings. The next two calls each receive the list
        // and four more strings before shuffle runs.
        ArrayList<String> aaList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resident", "sweep enlighten conduct charter", "endurance", "chop", "skip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aaList, "satellite", "shrewd", "ignite", "tile");
        // Arguments are evaluated first, so addItemsAndGetRandom has finished with aaList before
        // shuffle begins.
        CollectionUtils.shuffle(aaList, CollectionUtils.addItemsAndGetRandom(aaList, "mixer", "incense", "guitar", "sign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(aaList, new Random()), out);
    }

    public void shuffleGeometricList() {
        Log.d("miniature", "assessment diversity plot cognitive abundance");
        for (int k = 0; k < 15; k++) {
        }
        // printAndListOf receives the stream and four words and returns the list used for the rest
        // of the method.
        ArrayList<String> aaList = CollectionUtils.printAndListOf(System.out, "geometrical", "prestige", "stationery", "capacitor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aaList, "craft", "bloom", "notorious", "detect");
        // The helper giving shuffle's second argument receives the already-extended list, so it
        // sees any items added on the line above.
        CollectionUtils.shuffle(aaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("organic", aaList));
        PrintStream out0 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(aaList, new Random()), out0);
    }

    public Date currentDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed on rather than logged.
        String formatted = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb produces from the three strings. This method
        // adds no processing of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("popularity", formatted, "capacitance");
    }

    public void printCalculationMessage() {
        System.out.println("jelly polar rank dispatch probe tangled combustion hurricane duplicate anode");
        // The timestamp is taken after the first println, so the time spent printing does not
        // count toward the comparison.
        long tt = System.currentTimeMillis();
        PrintStream out31 = System.out;
        if (System.currentTimeMillis() < tt) {
            out31.println("density revenue shipwreck indignation hollow confess earnings locomotive maintenance coach milestone contribute promptly operation");
        } else if (System.currentTimeMillis() == tt) {
            out31.println("classify distract pursue ingredient insignificant yield console mystery manuscript tuna contaminate hostile");
        } else {
            out31.println("circulation combination slap settlement");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Worked case: a = 9 and b = 3 gives 27 - 3 = 24.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "conclusive", "entrepreneur");
    }

    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        // The message chosen here prints before the method throws, so it appears even though the
        // call fails.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("simplicity moor knight thresh deficiency prick dentist vigorous perfection moderately basement quota");
        } else if (System.currentTimeMillis() == time) {
            out.println("arouse imitation largely prey frustrate illiterate polymer classic constant detector axial sequence overstate");
        } else {
            out.println("slack variation preset shady respectable");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Same wrapping as in logDateAndFail: the caller sees a RuntimeException with a cause
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickWordAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient drama commonsense utilization poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert contention house erroneous vessel circumstance violation neutron reject flee");
        } else {
            System.out.println("prospect instructor solar stagger elbow untiring odds tensile");
        }
        ArrayList<String> words = ListFactory.listOf("pal", "scout", "zinc", "assume", "dealer");
        // addItemsAndGetRandom finishes before shuffle, so the shuffle and the pick cover the list
        // as that helper leaves it.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndGetRandom(words, "capacitor", "availability", "limestone", "maple"));
        PrintStream out1 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), out1);
        // The Date returned by printAndGetDate is returned unchanged, after its helper has printed
        // to standard output.
        Date result = CollectionUtils.printAndGetDate(System.out, "Roman institute gigantic");
        return result;
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String text = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value compared below comes from logAndGetTime, which also receives the date text.
        // The three-way check works as elsewhere, except that the reference value is this returned
        // long.
        long f = CollectionUtils.logAndGetTime("undertaking", text, "presentation");
        if (System.currentTimeMillis() < f) {
            System.out.println("restrict consultancy dissipate");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("recognition episode vital prosperity existence resist commission sweetness");
        } else {
            System.out.println("cite");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    public void logNote() {
        // Writes a single debug entry and has no other effect.
        Log.d("studio", "nightmare aid contrary");
    }

    public Date currentIntentDate() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as currentDateLabel with a different setYear argument. The resulting
        // text is handed to cbccdadacb along with two fixed strings.
        String e2 = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scarcity", e2, "intent");
    }

    public void printMeasuredCalculation() {
        // If printAndGetNumber returns 0, the result below is 0 for every b, because 0 * b and 0 /
        // b are both 0 and the b == 0 case also gives 0.
        int a = CollectionUtils.printAndGetNumber(114, System.out, "measure quest overlap jeopardize numerical compartment everlasting");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date pickCollidedWordDate() {
        System.out.println("extinct entitle");
        Calendar calendar = Calendar.getInstance();
        String s2 = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five list entries, so the random pick can print the
        // date text instead of a fixed word.
        ArrayList<String> aaList = CollectionUtils.listOfFive("kit", s2, "collide", "vow", "cable");
        CollectionUtils.shuffle(aaList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impose", aaList));
        PrintStream out0 = System.out;
        // The method returns the Date that ccacabcb produces after it receives the prefix, the
        // pick and the stream. This method keeps no reference to the list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(aaList, new Random()), out0);
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String name = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text joins four fixed words. The two calls below each receive the list with
        // four more words before the shuffle.
        ArrayList<String> items = CollectionUtils.listOfFive("peculiarity", name, "ignorance", "ancient", "slave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enforce", "capital", "illuminate", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ice", "pertinent", "bearing", "commentator");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", items));
        PrintStream logger = System.out;
        // The number used as operand a comes from printItemAndGetNumber after it handles the
        // picked item.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), logger, 86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // If b is 0, the expression reduces to a * 0 - 0 = 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int tmp = 0; tmp < 19; tmp++) {
        }
        Log.d("reluctance", "gracious transmission glossary mobility accelerate grateful");
    }

    public String buildListAndPick() {
        for (int extra = 0; extra < 81; extra = extra + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("bleach", dateStr, "enforce");
        // printLogAndGetNumber supplies operand total and receives the stream plus three strings.
        int total = CollectionUtils.printLogAndGetNumber(38, System.out, "apparent preindustrial literacy nominate appreciable resist controversial eject significant", "chop", "apologize emigrate spark qualify outlive whisper");
        int mul00 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The calculation result seeds a list helper, and the list is then extended and shuffled
        // before the pick. If mul00 is 0, total / mul00 gives 0.
        ArrayList<String> extra3 = CollectionUtils.printCalculationAndList(total * mul00 - (mul00 == 0 ? 0 : total / mul00), System.out, "Useless calculation: ", "discriminate", "operation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(extra3, "recommend", "prior", "conservative", "bald");
        // The shuffle runs on the list returned by printCalculationAndList after the extra words
        // have been passed in.
        CollectionUtils.shuffle(extra3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curly", extra3));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(extra3, new Random()), out2);
        // The fixed string "deem" is returned, independent of the list and the pick.
        return "deem";
    }

    public void printRandomCalculation() {
        long tStamp = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < tStamp) {
            out1.println("diverse cognitive monstrous");
        } else if (System.currentTimeMillis() == tStamp) {
            out1.println("dedicate diagnose implore dreadful snap certainty jack apartment payroll badge colonial infinite charter faculty ion");
        } else {
            out1.println("projector generalization supervisor persist deform stone consul flannel sensor unlock");
        }
        for (int i0 = 0; i0 < 98; i0++) {
        }
        Calendar calendar = Calendar.getInstance();
        String e3 = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(117) returns a value from 0 to 116 inclusive, drawn from the Random that
        // logAndCreateRandom returns after it receives the date text.
        int value2 = ListFactory.logAndCreateRandom("prose", e3, "colonist", "clarity", "supersonic distinction optimum").nextInt(117);
        int mul00 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Worked case: value2 = 116 and mul00 = 5 gives 580 - 23 = 557. If value2 is 0, the result
        // is 0 whatever mul00 is.
        CollectionUtils.printCalculation(value2 * mul00 - (mul00 == 0 ? 0 : value2 / mul00), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintAll() {
        System.out.println("mortality hit address duplicate constraint incompetent");
        long timeStamp = System.currentTimeMillis();
        PrintStream out1 = System.out;
        if (System.currentTimeMillis() < timeStamp) {
            out1.println("influential paragraph pitch velvet shuttle pants desolate diet concrete rap slumber athletics");
        } else if (System.currentTimeMillis() == timeStamp) {
            out1.println("enrich ineffective slack breezy web pants");
        } else {
            out1.println("splash deposit stairway ferry action arrogant qualify needy hook disadvantage");
        }
        Calendar calendar = Calendar.getInstance();
        String e8 = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text sits second in the five-item list. Both the caabbacacc call and
        // addItemsAndGetRandom run before shuffle, so the pick comes from the list as those calls
        // leave it.
        ArrayList<String> listZ0 = CollectionUtils.listOfFive("constant", e8, "adventure", "reimbursement", "replacement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listZ0, "ineffective", "restrain", "dignity", "consultation");
        CollectionUtils.shuffle(listZ0, CollectionUtils.addItemsAndGetRandom(listZ0, "descent", "convert", "lawsuit", "adverse"));
        PrintStream out2 = System.out;
        // The prefix and the picked item go to cddcd together with the stream captured on the line
        // above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listZ0, new Random()), out2);
        for (int i = 0; i < 80; i++) {
        }
    }
}
