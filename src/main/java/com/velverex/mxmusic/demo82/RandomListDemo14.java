/*
 * Provides standalone routines that build short word lists, shuffle them and print a randomly
 * picked item, print an int formula built from two helper-supplied numbers, compare a timestamp
 * with fresh clock reads to pick one of three messages, and log or return dates. The class has no
 * fields, so methods that use lists, Random objects or Calendar instances create their own and can
 * be called in any order. Within a method, a number, list, calendar or time returned by one helper
 * in CollectionUtils, ListFactory, LogHelper or the dbdbcaa_2 classes becomes an argument of the
 * next step. Dates come from one Calendar passed through setRandomYear, setRandomMonth and
 * setRandomDayAndGetFormat and then formatted with the pattern yyyy-MM-dd. Two methods,
 * checkDateAndThrow and checkDateAndPickFromList, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and no fields, so instances carry no state; the static and instance methods
 * differ only in whether a RandomListDemo14 object is needed to call them.
 */
public class RandomListDemo14 {
    public static void printShuffledWords(String[] args) {
        // The same list object is passed to dbdbcaa_2.caabbacacc, to the shuffle and to the pick,
        // so any change an earlier call makes to it is seen by the later ones.
        ArrayList<String> list = ListFactory.listOfFive("turtle", "numerical", "suspend", "petition", "lengthen");
        dbdbcaa_2.caabbacacc(list, "deformation", "awful", "persist", "shot");
        // Java evaluates both arguments before shuffle runs, so cdbdaaccac receives the list and
        // its two words first, and the shuffle then uses whatever it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astonishment", "bound"));
        // pickRandom gets a new unseeded Random, so the picked word can differ from run to run;
        // the cast throws ClassCastException only if the picked object is not a String, and the
        // int returned for the prefix, item, stream and 67 feeds the formula below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 67);
        // The factor may be any int, including zero, which the guard in the formula handles.
        int factor = dbdbcaa_2.dbdbcaa(113);
        // The expression uses int arithmetic: multiplication can wrap on overflow, and the
        // division truncates toward zero. For example, number 7 and factor 3 give 21 - 2 = 19. A
        // factor of zero gives a quotient of 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("stride possession adversely gnaw line forthcoming stimulus clamp check viscous");
        // Log.d writes at debug level to the Android log under the tag forward, a different
        // destination from the System.out lines around it.
        Log.d("forward", "endorsement ventilate dominant metallurgy exert solid surgical spread liability");
        System.out.println("sham");
    }

    public static void printTimeCheckAndPick(String[] args) {
        // timenow is read once, and each condition reads the clock again: the first branch runs
        // only if the wall clock was set back in between, the second if the new read falls in the
        // same millisecond, and the else otherwise.
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("immigrant quicken membership random widely");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("disadvantage crash cater illiterate contend representative instantaneous");
        } else {
            System.out.println("unprecedented");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(153);
        // The guard keeps int division from throwing ArithmeticException when second is zero; then
        // the formula yields first * 0 - 0 = 0, while first 5 and second 2 give 10 - 2 = 8. The
        // list returned after printing becomes the list that the following calls extend.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evaluate", "slack cosmos attorney forward stray cozy enlighten launch");
        dbdbcaa_2.caabbacacc(list, "liberation", "essential", "obstacle", "assessment");
        // A second call with four other words acts on the same list as the first, so both word
        // sets are in place before the shuffle.
        dbdbcaa_2.caabbacacc(list, "innumerable", "foster", "relay", "alphabetical");
        // bdbaca takes its word before the list, the reverse of the argument order used by
        // cdbdaaccac elsewhere in the class.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occur", list));
        // cddcd receives the prefix builder, the picked word and System.out; nothing is returned
        // to this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bruise");
        System.out.println("institution prosperity gender oblige abundance quota aviation");
    }

    public static void pickWordAndCompareTime(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("completion", "blue", "glorify", "evaporate", "propel");
        // addItemsAndGetRandom runs with the list and three words before the shuffle starts, and
        // its returned value is what the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "turtle", "solar", "destiny"));
        // The long returned here, not a clock read, is what the following checks compare against,
        // so the branch taken depends on that value; a time ahead of the clock would select the
        // first message.
        long timenow = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timenow) {
            System.out.println("halve publicize dry terminology render category composer cuckoo");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("reciprocal commence corruption petty rectangle hesitate satisfactorily");
        } else {
            System.out.println("reveal engage clause youngster minimal box");
        }
        // The number comes from printAndGetNumber called with 150, a stream and a message; its
        // value is not derived in this method.
        int number = CollectionUtils.printAndGetNumber(150, System.out, "deny controversy hiss recruit worldwide");
        int factor = dbdbcaa_2.dbdbcaa(41);
        // Integer division truncates, so number 10 and factor 4 give 40 - 2 = 38, because 10 / 4
        // is 2.
        CollectionUtils.printCalculationWithMessage(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "avail", "equilibrium consensus damn ultrasonic prophet incredible expansion mechanism institution");
        System.out.println("sneak composite bureaucracy construction");
    }

    public static void printCalculation(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(138);
        // Multiplication wraps silently: first and second both 100000 give a product of
        // 10000000000, which wraps to 1410065408, and subtracting 100000 / 100000 = 1 prints
        // 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("entrepreneurship platform torment web tutor");
    }

    public void logAndFormatDate() {
        System.out.println("vulnerable bump considerable");
        Calendar calendar2 = Calendar.getInstance();
        // The calls run from the innermost outward: setRandomYear, then setRandomMonth taking its
        // result, then setRandomDayAndGetFormat with yyyy-MM-dd, and only afterwards
        // calendar2.getTime(), because Java evaluates the receiver of format before its argument.
        // Since all three get the same calendar2, any field they set shows in the formatted date,
        // whose text goes to combineToTime between two words.
        long timenow2 = CollectionUtils.combineToTime("plague", CollectionUtils.setRandomDayAndGetFormat(calendar2, 5, CollectionUtils.setRandomMonth(calendar2, 2, CollectionUtils.setRandomYear(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "assert");
        // The comparison uses the long from combineToTime, so which message prints depends on how
        // that value relates to the clock, not on elapsed time alone.
        if (System.currentTimeMillis() < timenow2) {
            System.out.println("offer administration underwear transition collaborate tempt hasty assault elevate array ignore grind");
        } else if (System.currentTimeMillis() == timenow2) {
            System.out.println("hurt cafeteria outnumber responsive recurrence mature crucial");
        } else {
            System.out.println("simple flannel overlap granite legend alert");
        }
        Log.d("applicable", "tile");
    }

    public void printDateAndPickWords() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in logAndFormatDate, with 35 passed to setRandomYear; the formatted
        // text reaches combineToTime, whose long drives the clock check below.
        long timenow = CollectionUtils.combineToTime("surplus", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("acquaint plain amplitude");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("quarterly grim stationery vital humidity disposal frail pneumatic");
        } else {
            System.out.println("ventilate alternate infect spoil nice");
        }
        // printAndCreateList returns the four-word list that the next two calls extend before the
        // shuffle.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "paradox", "battery", "abolition", "merit");
        dbdbcaa_2.caabbacacc(list, "thicken", "enrich", "insulate", "executive");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "aerospace", "charge", "temptation"));
        // The pick happens after the shuffle, and the int returned for the prefix, item, stream
        // and 88 becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 88);
        int factor = dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void pickDatedRandomItem() {
        ArrayList<String> list = ListFactory.listOfFive("comply", "hazardous", "potentially", "discern", "hoist");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "availability", "diminish", "postulate"));
        // The calendar used by the date chain is the one returned after printing the picked word,
        // not a fresh Calendar.getInstance(), so the chain starts from whatever state that
        // calendar has.
        Calendar calendar3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date sits between two words as an argument to combineToNumber with 122,
        // whose int result becomes number.
        int number = CollectionUtils.combineToNumber(122, "disillusion", CollectionUtils.setRandomDayAndGetFormat(calendar3, 5, CollectionUtils.setRandomMonth(calendar3, 2, CollectionUtils.setRandomYear(26, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "lease");
        int factor = dbdbcaa_2.dbdbcaa(93);
        // The formula's result is printed together with the two extra message strings.
        CollectionUtils.printCalculationWithMessage(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "ingenious", "row automatic");
        System.out.println("Heaven desert vein");
    }

    public void printRandomWordsWithDate() {
        System.out.println("foundation");
        Log.d("bleach", "eligible landmark guard energize hardship desperate specialize quartz");
        for (int i = 0; i < 16 * 4; i++) {
        }
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("tranquil intuitive immigration survival flush constant exceptional cognitive strategy");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("royalty maiden overexcited mining squalor");
        } else {
            System.out.println("yearn");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to createList, so the whole date chain finishes before
        // the list exists, and that date text is one of the list's words.
        ArrayList<String> list = CollectionUtils.createList("insight", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative", "gap", "rare");
        dbdbcaa_2.caabbacacc(list, "amend", "mosque", "capability", "grasshopper");
        // The list already holds the createList words and the four caabbacacc words before
        // addItemsAndGetRandom adds three more and the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "maintenance", "outdated", "veil"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date currentDateAfterLog() {
        System.out.println("withdraw dishonest visa manufacture uphold can");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text feeds combineToNumber with 173; the calendar is local and is not
        // used again after this call.
        int number = CollectionUtils.combineToNumber(173, "laundry", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        int factor = dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("momentary conviction");
        } else {
            System.out.println("limestone possibility cereal initial inferior formulation album bias violate temptation ruthless");
        }
        // The returned Date is created at the end, after all printing, and does not reflect the
        // calendar adjusted above.
        return new Date();
    }

    public void logTimeCheck() {
        for (int i = 0; i < 99; i++) {
        }
        long timenow = System.currentTimeMillis();
        // Same three-way clock test as the other methods; no value from this method depends on
        // which message prints.
        if (System.currentTimeMillis() < timenow) {
            System.out.println("stairway alphabetical brace coincide unexpected defy witty sorrowful");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("context capability identification grove defy eradicate reptile shrub");
        } else {
            System.out.println("suspicious tulip liable discount decline");
        }
        Log.d("passport", "compact exile");
    }

    public Date getImperialDate() {
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The calculation result goes to printCalculationAndGetCalendar, and the calendar it
        // returns is the one the date chain then changes and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The string produced by combineWords is not stored, so the returned Date comes only from
        // printAndGetDate.
        CollectionUtils.combineWords("stockbroker", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy", "brutal", "carpenter vary");
        return CollectionUtils.printAndGetDate(System.out, "warfare perpetual infect inheritance tribute reproduction likelihood oxide conflict resemblance");
    }

    public Date currentDateAfterCheck() {
        for (int i = 0; i < 50; i++) {
        }
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("unlock peer insulate severity echo validity preside thoughtless frustrate");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("doom intellect ridiculous whereby Islam");
        } else {
            System.out.println("distinctive ecological tempt collaborative Islam divert");
        }
        // A new Date is made after the clock test, so it holds the time at return.
        return new Date();
    }

    public void pickFromDatedListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes an argument of createList along with four words.
        ArrayList<String> list = CollectionUtils.createList("immerse", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "tackle", "turbulence");
        dbdbcaa_2.caabbacacc(list, "promote", "collaborate", "shrill", "eloquent");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "balcony", "stuff", "reimbursement"));
        // printItemAndGetTime supplies the long compared with the clock, so the branch depends on
        // that helper's value.
        long timenow2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timenow2) {
            System.out.println("accrue sweep");
        } else if (System.currentTimeMillis() == timenow2) {
            System.out.println("predict fertility ballet dolphin tiresome initiative charm bearing finely identical");
        } else {
            System.out.println("crank genius reflective");
        }
        for (int i = 0; i < 47; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(91);
        // The formula is evaluated after the list work and the clock test, with first and second
        // fetched just before it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("infinite confidential");
    }

    public void checkDateAndThrow() {
        // bacbbdcb receives 46 and two strings, and its int becomes number for the guarded
        // formula.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "ultimate", "activate occurrence gap grateful marginal dare scrap");
        int factor = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 13 for setRandomYear, and combineToTime turns the formatted text
        // plus two words into the long compared below.
        long timenow = CollectionUtils.combineToTime("cheat", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("watt whereby formula missionary");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("decisive bachelor dominate diagnose soften gravel chronicle ballet inference compliment tropical groundless resort bed");
        } else {
            System.out.println("message attorney randomly suspect excessive");
        }
        // Every path reaches this throw, so the method never returns normally; wrapping the
        // checked Exception in a RuntimeException lets the method omit a throws clause, and
        // callers see a RuntimeException whose cause carries the message Failed. All earlier
        // output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.listOfFive("assessment", "commitment", "ass", "noted", "reserve");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "universally", "comply", "shrine"));
        // The int returned after printing the picked word, given 173, becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 173);
        int factor = dbdbcaa_2.dbdbcaa(118);
        // printMessagesAndGetCalendar prints the formula result and two strings and returns the
        // calendar that the date chain below changes.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "shrub", "requisite complication stereotype handy flexible awful");
        // LogHelper.logWithDate receives the formatted date between two words.
        LogHelper.logWithDate("deficit", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        System.out.println("salute offence symptom optimism");
        for (int i = 0; i < 23; i++) {
        }
        // This Date is new and unrelated to the calendar that was logged.
        return new Date();
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 7; i++) {
        }
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("inanimate exclamation nought hinge sheer grind cluster");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("indignation negative numerical destructive distribution");
        } else {
            System.out.println("ponder bronze allied monopoly");
        }
        Log.d("awkward", "untreated induction framework");
        System.out.println("inaugurate distinction ongoing pumpkin dove");
        Calendar calendar = Calendar.getInstance();
        // The logged date comes from a fresh Calendar.getInstance() passed through the chain with
        // 36 for setRandomYear.
        LogHelper.logWithDate("fragrant", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
    }

    public void checkDateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        // combineToTime turns the formatted date and two words into the long that selects the
        // message below.
        long timenow = CollectionUtils.combineToTime("lighter", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presume");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("dissipate moderately supersonic neutron greedy apparent surpass everlasting tranquil pluck Christian complicated");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("hamper evolve prophecy impress whitewash");
        } else {
            System.out.println("enrich transverse elevation situated oppose registration threshold excessive instantaneous butt eloquent campaign refreshing hostility");
        }
        ArrayList<String> list = CollectionUtils.listOfThree("block", "quicken", "drawback");
        // This shuffle uses a new Random directly rather than a helper-supplied one.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // As in checkDateAndThrow, the method always ends in a RuntimeException wrapping an
        // Exception with message Failed, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printAndFormatDate() {
        System.out.println("insulator bid siren bureaucracy conquer capture amplitude mobilize sweeten alphabetical");
        Calendar calendar = Calendar.getInstance();
        // The date is logged with two words, and the calendar is not used again.
        LogHelper.logWithDate("ignore", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagate");
        for (int i = 0; i < 19; i++) {
        }
        // The returned Date is built at return time, separate from the logged date.
        return new Date();
    }

    public void pickFromListWithLog() {
        for (int i = 0; i < 8 * 8; i++) {
        }
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("detector lever retard charter bid grin intellect geometrical finance dreadful charter");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("unified");
        } else {
            System.out.println("handle timely priceless agreeable landmark welfare morality poll undertaking");
        }
        // With two words the shuffle can only keep or swap their order, and the pick then chooses
        // one of the two.
        ArrayList<String> list = CollectionUtils.listOfTwo("check", "applicant");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("transaction gorgeous oxide questionnaire subsidiary obstacle deserve flake");
    }

    public void logTimeAndCalculate() {
        Log.d("domestic", "drift squalor elbow directory fluently entrepreneur sweetness");
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("decline torpedo aerospace");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("present enthusiastic dependant homogeneous");
        } else {
            System.out.println("curly budget reservation misery fellowship");
        }
        Calendar calendar = Calendar.getInstance();
        // combineToNumber receives 109, two words and the formatted date, and its int becomes
        // number.
        int number = CollectionUtils.combineToNumber(109, "robbery", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        int factor = dbdbcaa_2.dbdbcaa(167);
        // factor comes from dbdbcaa with 167; the guard avoids division by zero.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    public void checkTimeAndPrintRandom() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "trivial", "compromise formulate capability cautious minor discrimination");
        int factor = dbdbcaa_2.dbdbcaa(200);
        // aacd prints the formula result and returns the long that the clock test compares
        // against.
        long timenow = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("controversy maid inspiration underrepresented widespread brutal merit eloquence body indulge streamline threshold");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("ferry deem supervisor puff ion competence ascend shady tackle multitude blast immersive");
        } else {
            System.out.println("facility redefine breezy equator agony cement adjoin siren outcome ingredient justifiable endanger flee pineapple");
        }
        // ddbbcbd builds the four-word list that is shuffled with a new Random and then picked
        // from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hug", "pronoun", "dwell", "incline");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String runCalculationEcho() {
        // acdabc supplies the starting list from five strings; caabbacacc and cdbdaaccac then act
        // on that same list before it is shuffled.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("currency", "nominate misled greed unprecedented amateur composite", "rascal", "conquer", "fighter");
        dbdbcaa_2.caabbacacc(list, "revive", "tickle", "literal", "species");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compelling", "towards"));
        long timenow = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timenow) {
            System.out.println("subtle recurrence disadvantage circus alternate thorough citation context induction donor hostile unprecedented liberation mount");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("monarch confess");
        } else {
            System.out.println("marsh fluctuate server liberation");
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned text is the constant echo, whatever was printed before it.
        return "echo";
    }

    public String runDateCheckReturnConsolidate() {
        for (int i = 0; i < 2; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "preserve", "presume prose merit spoil charcoal greed criteria lessen exposition arouse");
        int factor = dbdbcaa_2.dbdbcaa(198);
        // aacd receives the guarded formula result, so the long it returns drives the message
        // choice below.
        long timenow = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("prevalent producer circumstance tropical architect soy economics ion");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("classify ham tackle");
        } else {
            System.out.println("widen");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("vigorous", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        System.out.println("biography gust parachute remainder infinitely");
        // The returned text is always consolidate, independent of the calculation and the logged
        // date.
        return "consolidate";
    }

    public Date buildCorrelationDate() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(49);
        // printCalculationAndBuildList prints the formula and returns a list seeded with the two
        // given words.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "console", "crash");
        // addMoreItemsAndGetRandom takes four words, one more than addItemsAndGetRandom, and runs
        // before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndGetRandom(list, "pattern", "stuff", "develop", "admiration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bore beam compact astronomical");
        long timenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenow) {
            System.out.println("fixture dry proficiency trade homely economics permeate indispensable distract tape urge");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("pasture deposition shrank laundry damn reflective fascinate polymer tap aptly dismay reliable spherical");
        } else {
            System.out.println("merge philosopher hardy outlet refreshing fossil inversely diminish excessively baron incidentally merit induce sophisticated attendance");
        }
        Calendar calendar2 = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from correlation, the formatted
        // calendar2 date and uproar; calendar2 is local and shared with nothing else.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("correlation", CollectionUtils.setRandomDayAndGetFormat(calendar2, 5, CollectionUtils.setRandomMonth(calendar2, 2, CollectionUtils.setRandomYear(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "uproar");
    }

    public void printCalculationMessage() {
        // printAndGetNumber with 144 and a message supplies the number used in the formula.
        int number = CollectionUtils.printAndGetNumber(144, System.out, "encounter sight");
        int factor = dbdbcaa_2.dbdbcaa(167);
        // If dbdbcaa returns 0, the division gives 0.
        CollectionUtils.printCalculationWithMessage(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "mismanagement", "predecessor defy mute routine elite claim boiler decimal");
    }

    public void logFoster() {
        // Writes a single debug-level entry under the tag foster to the Android log.
        Log.d("foster", "province shady pipe lengthen constitute spherical architect memorize recommend deny");
    }

    public void printIgniteDate() {
        Calendar calendar3 = Calendar.getInstance();
        // The calendar goes through the chain with 36 for setRandomYear, and the formatted date is
        // logged between two words.
        LogHelper.logWithDate("ignite", CollectionUtils.setRandomDayAndGetFormat(calendar3, 5, CollectionUtils.setRandomMonth(calendar3, 2, CollectionUtils.setRandomYear(36, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "bachelor");
        System.out.println("fake rapidity rapidity");
    }

    public Date getImperialDate2() {
        // The Date comes from ListFactory.createDate with two strings; no calendar or clock check
        // is involved.
        return ListFactory.createDate("imperial", "exaggerate clinic alphabetical turbulence");
    }

    public void printCertaintyPick() {
        ArrayList<String> list = ListFactory.listOfFive("roundabout", "indicative", "compulsory", "occur", "tasteless");
        // bdbaca receives the word certainty before the list, and its result is what the shuffle
        // uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("certainty", list));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 40);
        int factor = dbdbcaa_2.dbdbcaa(66);
        // The calendar returned after printing the formula is the one the date chain below
        // changes, so the logged date starts from that calendar's state.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.logWithDate("publicize", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
    }

    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
