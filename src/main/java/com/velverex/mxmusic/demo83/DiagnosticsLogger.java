/*
 * Groups independent methods that each write a fixed sequence of diagnostic output: debug lines
 * through android.util.Log, text on System.out, and records through LogHelper. Many of them repeat
 * three steps. They build a yyyy-MM-dd string by passing one Calendar through the chained
 * CollectionUtils applyYear, applyMonth and applyDayAndFormat helpers, compute an integer as a
 * product minus a guarded quotient, and shuffle a small word list before printing one element
 * picked at random. The class keeps no fields and the methods share no state, so they can be
 * called in any order. Several branch on successive System.currentTimeMillis readings, and three
 * of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry no state; three methods are static and the rest need an
 * instance only to be called.
 */
public class DiagnosticsLogger {

    /**
     * Takes a main-style String[] that the body never reads, so any array or null works. Records a
     * date entry, runs a counting loop, then prints one clock-chosen line followed by two fixed
     * lines.
     */
    public static void logTimestampAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // First of three chained date helpers: the month returned here feeds applyMonth, whose day
        // result feeds applyDayAndFormat, so the calls must stay in this order and use the same
        // calendar.
        int month = CollectionUtils.applyYear(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formats calendar.getTime() after all three helpers have run, so the string reflects
        // whatever fields they left on the calendar, written as four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the middle argument of the record, between two fixed words.
        LogHelper.record("tempt", formattedDate, "chronicle");
        int counter = 0;
        // The loop only advances counter from 0 to 28 and changes nothing else, so its bound can
        // change without altering any output.
        while (counter < 28) {
        counter += 1;
    }
        Log.d("grip", "payroll intense axis quartz strap intonation");
        // Snapshot of the wall clock; each test below reads the clock again with its own call.
        long couch = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after the snapshot, e.g.
        // after a system time change. The second runs when the new reading falls in the same
        // millisecond. Because the else-if takes a further reading, a tick between the two tests
        // also sends control to the else branch.
        if (System.currentTimeMillis() < couch) {
        System.out.println("trifle suspend objective shameful circular distinction generalization regime inescapable couch symmetrical authority purify predominantly");
    } else if (System.currentTimeMillis() == couch) {
        System.out.println("house presentation");
    } else {
        System.out.println("emphasize start bewilder expel integral imperative sample mute untie deteriorate primitive irrigation");
    }
        System.out.println("contamination bleach productivity symmetry ponder stubborn legalize hardship lobby");
        System.out.println("standardize hostess breakfast");
}

    /**
     * Also ignores args. Prints a clock-chosen line and a debug line, builds a five-item list with
     * the formatted date as its second element, extends and shuffles it, then prints one randomly
     * picked element.
     */
    public static void printRandomListItem(String[] args) {
        long consultancy = System.currentTimeMillis();
        if (System.currentTimeMillis() < consultancy) {
        System.out.println("thorough perpetual difficult stereo awkward");
    } else if (System.currentTimeMillis() == consultancy) {
        System.out.println("routine flavour thrilling ready relay");
    } else {
        System.out.println("needle confidential hazard combat flexible sofa cancel");
    }
        Log.d("acknowledge", "capture obscure bull mourn disillusion");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The date string sits among fixed words, so the element printed later can be the date
        // itself.
        ArrayList list = CollectionUtils.listOfFive("grant", formattedDate, "notorious", "turtle", "campaign");
        // Runs before the shuffle, so the shuffle sees the list in whatever state this call leaves
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "headquarters", "reel", "responsive", "forge");
        // Java evaluates arguments before the call, so addThreeThenRandom finishes with the same
        // list before shuffle starts, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "flavor", "degrade", "dominant"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, separate from the one that shuffled, so the printed
        // element is a second random choice on top of the shuffle. The cast requires the picked
        // element to be a String; any other element type throws ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("symmetry skip Roman successor casualty botanical porcelain lobbyist countermeasure");
        int counter = 0;
        while (counter < 25) {
        counter += 1;
    }
        System.out.println("confess corrosion dynamics");
}

    /**
     * Logs a debug line, builds the same kind of date string as the other static methods with 35
     * as the first helper argument, records it, and prints one fixed line.
     */
    public static void logAccessDate(String[] args) {
        Log.d("equilibrium", "compact peripheral video track");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.record("hostage", formattedDate, "oblige");
        System.out.println("formal unbiased inclination unlimited blouse flavour");
}

    /**
     * Counts to 86, then combines two values obtained from dbdbcaa and prints the result after a
     * label.
     */
    public void printCalculation() {
        int counter = 0;
        while (counter < 86) {
        counter += 1;
    }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // Integer arithmetic: left / right truncates toward zero and is 0 whenever |left| <
        // |right|. The product can overflow int and wrap silently. For example, with left = 3 and
        // right = 7 the result is 21 - 0 = 21. A right value of 0 would give a quotient of 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
}

    /**
     * The Date returned is created on the last line, so it is the moment of return, not the
     * formatted date or the calendar built earlier. Every step before it only produces output.
     */
    public Date fetchCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The long returned by logAndNow is the reference the clock branches compare against: a
        // value later than the current time selects the first branch.
        long desert = CollectionUtils.logAndNow("wardrobe", formattedDate, "cheat");
        if (System.currentTimeMillis() < desert) {
        System.out.println("souvenir threshold siren intriguing exert elliptical visit array primitive kinetic squeeze");
    } else if (System.currentTimeMillis() == desert) {
        System.out.println("check emphasize genetic trap instantaneous entail convince quantitative keen ultimate warning stress distract");
    } else {
        System.out.println("correlate manifest");
    }
        int counter = 0;
        while (counter < 69) {
        counter += 1;
    }
        // new Date() reads the clock here, after the counting loop has run.
        return new Date();
}

    /**
     * Prints a randomly picked word and one of three clock-chosen lines, then fails. Every call
     * that gets past the printing ends in a RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList list = ListFactory.ofFive("compulsory", "liable", "shot", "soothe", "modesty");
        // cdbdaaccac receives the list and two words and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "induce", "ornament"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the picked item, the stream and two strings, and its
        // long result is what the nested branches compare with the clock.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out, "interfere",
                "stove reflect puzzling conquer assault peculiarity stern initial");
        // Nested form of the three-way clock test: the outer else handles a reading earlier than
        // timestamp, and the inner pair separates an equal reading from a later one.
        if (System.currentTimeMillis() >= timestamp) {
        if (System.currentTimeMillis() == timestamp) {
        System.out.println("atmosphere launch hurrah merchandise strain therapy likeness disastrous Jesus");
    } else {
        System.out.println("fertility manuscript testify");
    }
    } else {
        System.out.println("trifle productive impart banker");
    }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

    /**
     * Shuffles a five-element list and prints a random element, but always returns the fixed
     * string "primitive" whichever element was printed.
     */
    public String pickRandomWord() {
        // The second argument is a single string containing spaces, so it is one element, not
        // several.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notable",
                "apparent contention Automatically workload pilgrim", "alphabetical", "radical", "prescription");
        // addFourThenRandom receives the list and four more words before the shuffle and supplies
        // its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "succession", "extinct", "throne", "embarrass"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("diagnose fearlessly ingredient telex ritual identify ethnic");
        return "primitive";
}

    /**
     * Like printCalculation, except the arithmetic result goes straight into aacd, whose long
     * result drives the clock branches. Afterwards a three-word list is shuffled and one element
     * is printed.
     */
    public void printCalculationAndList() {
        int leftHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int rightHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Worked example: with leftHandSide 9 and rightHandSide 4 the expression is 36 - 2 = 34.
        // With rightHandSide 0 the guard yields 0 - 0 = 0; without it the int division would throw
        // ArithmeticException.
        long exponent = androidx.constraintlayout.core.dbdbcaa_2.aacd(leftHandSide * rightHandSide - (rightHandSide == 0 ? 0 : leftHandSide / rightHandSide),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exponent) {
        System.out.println("tolerant designate tensile handgun raisin reveal studio compelling interact hostile streamline proposition");
    } else if (System.currentTimeMillis() == exponent) {
        System.out.println("qualify edit entertainment humorous dispatch specific constraint");
    } else {
        System.out.println("endure prospective clarity printer engage blueprint polar spread video bridge bachelor unfold cumulative transition notwithstanding");
    }
        ArrayList list = CollectionUtils.listOfThree("irrelevant", "valve", "complaint");
        // An unseeded Random, so the shuffle order can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
}

    /**
     * Returns whatever Date printValueAndDate produces from the computed value. The loop, the list
     * pick and the debug line before it only produce output.
     */
    public Date computeDateFromCalculation() {
        Log.d("peculiar", "olive exposition universally");
        int incidentally = 0;
        while (incidentally < 5) {
        incidentally += 1;
    }
        ArrayList list = CollectionUtils.listOfTwo("massacre", "constant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        // printAndValue receives 121, the stream and a message, and its int result becomes the
        // left operand.
        int left = CollectionUtils.printAndValue(121, System.out, "host subsequent halve indicative accuse compelling");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: if left were 121 and right 5, the result would be 605 - 24 = 581, since 121 / 5
        // truncates 24.2 to 24.
        int exponent = left * right - (right == 0 ? 0 : left / right);
        return ListFactory.printValueAndDate(exponent, System.out, "Useless calculation: ");
}

    /**
     * Prints a random element of a five-word list, counts to 92, logs and prints fixed lines, and
     * returns "avail" regardless of the pick.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.ofFive("desolate", "visa", "refine", "nought", "foundation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        int counter = 0;
        while (counter < 92) {
        counter += 1;
    }
        Log.d("shadowy", "detail code provision filter testify");
        System.out.println("architect option immensely artificial bald insignificant");
        return "avail";
}

    /**
     * Branches on the clock, prints the guarded product-minus-quotient of two dbdbcaa values, and
     * returns the fixed string "vaccinate".
     */
    public String printComparisonAndCalc() {
        Log.d("lobby", "dwell lever authority nought customary purchase detail");
        long artificial = System.currentTimeMillis();
        if (System.currentTimeMillis() < artificial) {
        System.out.println("viscous mixer threshold diagnose yacht endanger");
    } else if (System.currentTimeMillis() == artificial) {
        System.out.println("summit substantial theorem fro graphite extraordinarily figure");
    } else {
        System.out.println("allergic expenditure urgent erroneous prestige drastic diagnose sector");
    }
        int leftHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int rightHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // With negative operands, -7 / 2 gives -3, not -4, so leftHandSide -7 and rightHandSide 2
        // give -14 + 3 = -11.
        int exponent = leftHandSide * rightHandSide - (rightHandSide == 0 ? 0 : leftHandSide / rightHandSide);
        CollectionUtils.printValue(exponent, System.out, "Useless calculation: ");
        return "vaccinate";
}

    /**
     * Counts, prints a clock-chosen line and a computed value, then records an access entry with a
     * date string from the three chained helpers.
     */
    public void logStatusAndAccess() {
        int desire = 0;
        while (desire < 13) {
        desire += 1;
    }
        Log.d("Saturn", "grasp oath constitute");
        long midst = System.currentTimeMillis();
        if (System.currentTimeMillis() < midst) {
        System.out.println("lodging position mortgage descendant retard alternatively spice weaver restrict nickname drummer");
    } else if (System.currentTimeMillis() == midst) {
        System.out.println("privilege herd deem evenly currency");
    } else {
        System.out.println("trench youngster commonsense");
    }
        int bottom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int top = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Example: bottom 6 and top 3 give 18 - 2 = 16.
        int exponent = bottom * top - (top == 0 ? 0 : bottom / top);
        CollectionUtils.printValue(exponent, System.out, "Useless calculation: ");
        System.out.println("ideologically drastically influence circulation handle strap pluck infect calorie barley");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // Runs last, so the record comes after all the printed lines.
        LogHelper.record("access", formattedDate, "strip");
}

    /**
     * Builds the date string first because logAndValue needs it as an argument and returns the
     * left operand. The date must therefore exist before the calculation.
     */
    public void printDeclarationAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // logAndValue receives 39, two words and the date, and its int result becomes
        // leftHandSide.
        int leftHandSide = CollectionUtils.logAndValue(39, "declaration", formattedDate, "paradise");
        int rightHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int exponent = leftHandSide * rightHandSide - (rightHandSide == 0 ? 0 : leftHandSide / rightHandSide);
        CollectionUtils.printValue(exponent, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 72) {
        counter += 1;
    }
        Log.d("counsel", "access fragile imitation prolong opposition privileged regenerative");
        System.out.println("deficient category claim cylinder standardize toxic");
}

    /**
     * Logs a debug line, prints a fixed line and a clock-chosen line, then counts to 34. It
     * returns nothing.
     */
    public void printStatusMessages() {
        Log.d("collaborate", "spacious aerospace endorsement address contamination tangle deliberate shrub cast hazard");
        System.out.println("mortality currency snap withdraw dynamics rare clip stimulus windy");
        long annex = System.currentTimeMillis();
        if (System.currentTimeMillis() < annex) {
        System.out.println("extinct encounter handy footpath previous stillness fringe affiliate bump statistics discount infectious responsive dominant");
    } else if (System.currentTimeMillis() == annex) {
        System.out.println("selection propeller");
    } else {
        System.out.println("regime compensate skip accumulate insulate abolish spiral cautious");
    }
        int counter = 0;
        while (counter < 34) {
        counter += 1;
    }
}

    /**
     * Counts to 93, prints a clock-chosen line, then records an entry with the date string from
     * the chained helpers.
     */
    public void logAccessEntry() {
        int radical = 0;
        while (radical < 93) {
        radical += 1;
    }
        long assign = System.currentTimeMillis();
        if (System.currentTimeMillis() < assign) {
        System.out.println("indicative virtually vein bruise earnings outermost visit sweetness urbanization");
    } else if (System.currentTimeMillis() == assign) {
        System.out.println("slide integrate");
    } else {
        System.out.println("bandit lighter hypothesis predominant affiliation perception reception");
    }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.record("crank", formattedDate, "fabricate");
}

    /**
     * Shuffles a five-word list and prints one element, then builds a date string and passes it
     * with four words to logFive.
     */
    public void printShuffledList() {
        long buck = System.currentTimeMillis();
        if (System.currentTimeMillis() < buck) {
        System.out.println("disastrous hush doom gracious impair thesis between snob endorsement dealer foster minimize evenly purchase discern");
    } else if (System.currentTimeMillis() == buck) {
        System.out.println("awesome utilization authority vein indispensable comply milestone substance vowel humanistic hostage bias allergic receiver");
    } else {
        System.out.println("mournful oblige commission towards smuggle notably vessel exaggerate suspect usage allergic fascinate mourn");
    }
        ArrayList list = ListFactory.ofFive("trend", "dignity", "symmetrical", "automatic", "pal");
        // bdbaca takes the word first and the list second, the reverse of the cdbdaaccac argument
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("needle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        System.out.println("fresh");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The date string is logFive's second argument, and the last argument is one multi-word
        // string.
        CollectionUtils.logFive("trench", formattedDate, "needy", "possibility", "punch passport respective");
        int counter = 0;
        while (counter < 67) {
        counter += 1;
    }
}

    /**
     * Prints one clock-chosen line, counts to 17, and returns the fixed string "dominant".
     */
    public String printStatus() {
        long yacht = System.currentTimeMillis();
        if (System.currentTimeMillis() < yacht) {
        System.out.println("practice dry ingenuity exclamation proton descent rate trifle applause deposit observation distribution");
    } else if (System.currentTimeMillis() == yacht) {
        System.out.println("feminine generous beam outlet");
    } else {
        System.out.println("largely subsidiary whale induce resident mechanism dizzy");
    }
        int offering = 0;
        while (offering < 17) {
        offering += 1;
    }
        return "dominant";
}

    /**
     * Prints a clock-chosen line and a computed value, then always ends in a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailure() {
        long beam = System.currentTimeMillis();
        if (System.currentTimeMillis() >= beam) {
        if (System.currentTimeMillis() == beam) {
        System.out.println("array literal charm widely way glamorous lengthen supervisor successively rigid rustle trend identify");
    } else {
        System.out.println("randomly magnitude frame vein undocumented twist workshop proficiency");
    }
    } else {
        System.out.println("overwhelm cozy array construction crew malice administration novel extinguish disturbance");
    }
        int leftHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int rightHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Example: operands 12 and 5 give 60 - 2 = 58.
        int exponent = leftHandSide * rightHandSide - (rightHandSide == 0 ? 0 : leftHandSide / rightHandSide);
        CollectionUtils.printValue(exponent, System.out, "Useless calculation: ");
        System.out.println("romantic");
        try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

    /**
     * Prints one fixed line and counts to 4.
     */
    public void printGrateful() {
        System.out.println("grateful pumpkin");
        int counter = 0;
        while (counter < 4) {
        counter += 1;
    }
}

    /**
     * Every path returns "float". The date string built here is only one element of the shuffled
     * list and may or may not be the element printed.
     */
    public String printShuffledWord() {
        long swift = System.currentTimeMillis();
        if (System.currentTimeMillis() < swift) {
        System.out.println("fluctuate portray strain throne ferrous regularity bore dynamo spacious reap inclination testimony grasp incidence snobbish");
    } else if (System.currentTimeMillis() == swift) {
        System.out.println("eliminate peripheral accessory undocumented enterprise alignment");
    } else {
        System.out.println("legalize elevation motel chronic merchandise streamline");
    }
        System.out.println("finely bureaucracy version objective");
        Calendar calendar = Calendar.getInstance();
        // Same call shape as the other date builders; only the first argument varies between
        // methods (10 here, 18, 38, 35 and others elsewhere).
        int month = CollectionUtils.applyYear(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("enhance", formattedDate, "strive", "frame", "inland");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultancy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        return "float";
}

    /**
     * Logs, prints a fixed line, then records an entry with the date string from the chained
     * helpers.
     */
    public void logReleaseAccess() {
        Log.d("tutor", "challenge consolidate");
        System.out.println("germ kit doctrine legislator sensation mechanics coke incompetent");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.record("shuttle", formattedDate, "release");
}

    /**
     * printAndList takes the stream and four strings and returns the list that is then shuffled
     * with the Random from cdbdaaccac.
     */
    public void printRandomStatus() {
        ArrayList list = CollectionUtils.printAndList(System.out, "consistent hop magnet mount oppose bachelor illuminate", "conceit", "erosion", "minor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clamp", "shipbuilding"));
        PrintStream out = System.out;
        // printItemAndNow prints the pick and returns the long used as the clock reference below.
        long threshold = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
        System.out.println("block cross gossip qualify terminal tempt intent justified emphasize microscopic engage chain consistent");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("determine groundless response shame wrestle junction array fluctuate thorough desert lever poll inevitable");
    } else {
        System.out.println("specific agitation situated constitute track oxidize stray merge submerge coordination intertwine");
    }
        Log.d("grant", "colonist crush");
}

    /**
     * Chains several helpers. The computed integer goes to printValueAndCalendar, whose Calendar
     * feeds the date helpers, and the method returns the Date from printAndDate, not that
     * calendar.
     */
    public Date computeCalendarDate() {
        int topology = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int future = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Example: topology 20 and future 6 give 120 - 3 = 117.
        int integer = topology * future - (future == 0 ? 0 : topology / future);
        // Unlike the other date builders, the calendar here comes from printValueAndCalendar
        // instead of Calendar.getInstance(), so the date string starts from whatever calendar that
        // helper returns.
        Calendar calendar = CollectionUtils.printValueAndCalendar(integer, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        long property = CollectionUtils.logAndNow("spectrum", formattedDate, "intelligent");
        if (System.currentTimeMillis() < property) {
        System.out.println("specific visit splash dizzy regulate manufacture expel turtle mute scratch faculty jury ripple interracial");
    } else if (System.currentTimeMillis() == property) {
        System.out.println("receiver electronics interview displacement whisper literary substantial rascal accord infect");
    } else {
        System.out.println("conformity");
    }
        int counter = 0;
        while (counter < 53) {
        counter += 1;
    }
        ArrayList list = ListFactory.ofFive("hitherto", "end", "statistics", "ultimate", "photoelectric");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        return CollectionUtils.printAndDate(System.out, "troublesome yearn contaminate promptly analogue aid action grease stuff");
}

    /**
     * Records an entry with the date string, counts to 92, prints a computed value, and returns
     * the fixed string "renewable".
     */
    public String logWeave() {
        Log.d("weave", "volunteer criticism timely smash");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.record("perfect", formattedDate, "log");
        int counter = 0;
        while (counter < 92) {
        counter += 1;
    }
        int leftHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int rightHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Overflow example: 65536 * 65536 is 2^32, which wraps to 0 in int, and 65536 / 65536 is
        // 1, so those operands give -1.
        int exponent = leftHandSide * rightHandSide - (rightHandSide == 0 ? 0 : leftHandSide / rightHandSide);
        CollectionUtils.printValue(exponent, System.out, "Useless calculation: ");
        return "renewable";
}

    /**
     * Logs one line, counts to 70, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("box", "accountant analogy influence deficient whilst refreshing hazardous ambient");
        int simulate = 0;
        while (simulate < 70) {
        simulate += 1;
    }
        try {
        throw new Exception("Failed");
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

    /**
     * Prints a computed value and a clock-chosen line and counts to 78. It then builds a
     * five-element list with the date string second, extends and shuffles it, and prints a random
     * element.
     */
    public void printListReport() {
        int radiation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int inability = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Example: radiation 50 and inability 7 give 350 - 7 = 343.
        int exponent = radiation * inability - (inability == 0 ? 0 : radiation / inability);
        CollectionUtils.printValue(exponent, System.out, "Useless calculation: ");
        System.out.println("absorption flock administration");
        long insult = System.currentTimeMillis();
        if (System.currentTimeMillis() < insult) {
        System.out.println("blast expire readjust potentially literal prematurely");
    } else if (System.currentTimeMillis() == insult) {
        System.out.println("biodiversity curriculum embroidery capacitance forge prohibition album decay collaborate quantify ideally pitch prohibition incidentally");
    } else {
        System.out.println("trigger ignore hinder prophet");
    }
        int counter = 0;
        while (counter < 78) {
        counter += 1;
    }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("snobbish", formattedDate, "dispensable", "affiliate", "melt");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "shrug", "divert", "bipartisan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
}

    /**
     * The calendar for the date string comes from printItemAndCalendar, which also prints the
     * pick, so the recorded date is built from that calendar.
     */
    public void printCalendarList() {
        ArrayList list = CollectionUtils.listOfTwo("groundless", "olive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
        int month = CollectionUtils.applyYear(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.record("array", formattedDate, "superstition");
        int counter = 0;
        while (counter < 21) {
        counter += 1;
    }
        long user = System.currentTimeMillis();
        if (System.currentTimeMillis() < user) {
        System.out.println("accuse whale intolerant wishful cloak");
    } else if (System.currentTimeMillis() == user) {
        System.out.println("shady");
    } else {
        System.out.println("disarm undocumented imprison striking admiration coordinate avail platform conservative philosophy primitive");
    }
        // bacbbdcb receives 84 and two strings, and its int result is the left operand of the
        // expression below.
        int copacetic = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "steady", "extinct bewilder outside");
        int leftHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Same shape as the other calculations. copacetic / leftHandSide truncates, and
        // the quotient is 0 if leftHandSide is 0.
        int exponent = copacetic * leftHandSide - (leftHandSide == 0 ? 0 : copacetic / leftHandSide);
        CollectionUtils.printValue(exponent, System.out, "Useless calculation: ");
}

    /**
     * The computed value and two words go into printValueAndList. The returned list is passed to
     * caabbacacc, shuffled with the Random from addThreeThenRandom, and one element is printed.
     */
    public void printShuffledCalc() {
        long kingdom = System.currentTimeMillis();
        if (System.currentTimeMillis() < kingdom) {
        System.out.println("pattern puzzling snob endanger generosity induce");
    } else if (System.currentTimeMillis() == kingdom) {
        System.out.println("battery diplomatic mirror fossil alien artificial bacteria landscape profound");
    } else {
        System.out.println("velvet assert bleach glamorous dorm proverb windy available evolution");
    }
        int leftHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int rightHandSide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: operands 8 and 8 give 64 - 1 = 63.
        int exponent = leftHandSide * rightHandSide - (rightHandSide == 0 ? 0 : leftHandSide / rightHandSide);
        ArrayList list = CollectionUtils.printValueAndList(exponent, System.out, "Useless calculation: ", "superstition", "version");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "edit", "memorize", "adore", "peer");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "oxidize", "propel", "fort"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
}

    /**
     * Prints a computed value, then shuffles the list returned by printAndList with a Random from
     * cdbdaaccac and prints one element.
     */
    public void printBaconList() {
        int minor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int pervasive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int exponent = minor * pervasive - (pervasive == 0 ? 0 : minor / pervasive);
        CollectionUtils.printValue(exponent, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "stone precedent bound mournful infant", "bacon", "harsh",
                "homely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infinitely", "herd"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pick(list, new Random()), out);
}

    /**
     * Writes a single debug-level line under the tag "cancel" and does nothing else.
     */
    public void logCancel() {
        Log.d("cancel", "flame triangular dividend accuse deformation");
    }
}
