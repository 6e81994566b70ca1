/*
 * Each method runs on its own: none calls another, and the class has no fields, so no state is
 * shared and calls may come in any order. The methods print fixed text to System.out or
 * android.util.Log and branch on two reads of the wall clock. Many also build small string lists
 * that are shuffled and sampled, or compute an int from two values taken from dbdbcaa_2.dbdbcaa. A
 * recurring step passes one Calendar through three nested CollectionUtils calls using field
 * numbers 1, 2 and 5 (Calendar.YEAR, MONTH, DAY_OF_MONTH) and then formats calendar.getTime() as
 * yyyy-MM-dd. Several methods return a literal or a new Date that does not depend on the earlier
 * steps.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance is interchangeable, and the two static methods need no
 * instance at all.
 */
public class FillerTasks3 {

    public static void logRegainDate(String[] args) {
        long timeLimit = System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock, the first branch can run only
        // if that clock steps backwards between the two reads. The second branch runs when both
        // reads land in the same millisecond, and the third covers the usual case where time has
        // moved on.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("combustion reckon skeleton plastic detect magnify currently ultraviolet subscribe successor engage standardize");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("solidarity dissipate authorization locust oxidize");
        } else {
            System.out.println("ion prescribe clip strip laundry claim gamble custom lag regardless lawsuit misery apathy interference");
        }

        int factorE = dbdbcaa_2.dbdbcaa(91);
        int factorF = dbdbcaa_2.dbdbcaa(19);
        // Java int arithmetic: the product wraps silently on overflow, and the division gives 0 if
        // factorF is zero.
        int extendNum = factorE * factorF - (factorF == 0 ? 0 : factorE / factorF);
        // For example, factorE 10 and factorF 3 give 30 - 3 = 27. A factorF of 0 gives 0, because
        // the product is 0 as well. The result goes to CollectionUtils.printValue with System.out
        // and the label.
        CollectionUtils.printValue(extendNum, System.out, "Useless calculation: ");

        // The body is empty, so the loop changes no state; its counter exists only inside the for
        // statement.
        for (int loop = 0; loop < 51; loop++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the Calendar goes through the YEAR step (1,
        // with 1970 and 12 among the arguments), then the MONTH step (2, with 28 and 1), then the
        // DAY_OF_MONTH step (5). The same Calendar object is passed to each call.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formatDate is built only after calendar.getTime() has been read, and that read comes
        // after all three nested calls have returned, so the text reflects whatever those calls
        // left in the calendar.
        LogHelper.log("regain", formattedDate, "imitation");

        System.out.println("signal urgent degeneration exceptional float latitude option mercury bureaucracy extravagant");
    }

    public static void logSpeciesStatistics(String[] args) {
        // This loop also has an empty body, so the method's only effects are the two output lines
        // below.
        for (int loop = 0; loop < 4; loop++) {
        }

        // Log.d goes to the Android log under the tag "species", apart from the System.out line
        // that follows.
        Log.d("species", "statistics deliver");

        System.out.println("start resume establish");
    }

    public String getReconcileText() {
        int a = dbdbcaa_2.dbdbcaa(135);
        int b = dbdbcaa_2.dbdbcaa(69);
        // Takes the quotient as 0 if b is zero. The product can wrap past Integer.MAX_VALUE.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Returns the same literal on every call, whatever a and b were.
        return "reconcile";
    }

    public void pickListItemReport() {
        String item0 = "tickle exotic", item1 = "tease", item2 = "intensely";
        // The three strings go to ListFactory.printAndCreate together with System.out, and the
        // list it returns is shuffled and sampled below.
        ArrayList<String> dummyList = ListFactory.printAndCreate(System.out, item0, item1, item2);
        CollectionUtils.shuffle(dummyList, new Random());
        // pickRandom is given its own new Random, separate from the one used for the shuffle. The
        // cast holds because the list was built only from String values.
        String chosen = (String) CollectionUtils.pickRandom(dummyList, new Random());
        long currentMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // currentMillis comes from printItemAndGetTime rather than from a direct clock read, but
        // the three-way comparison against the current clock works the same way as in the other
        // methods.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("line promptly");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("cover hydrocarbon necessity worship approximately expedition trait");
        } else {
            System.out.println("suit lunar possibility rash pumpkin clasp");
        }

        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(133);
        int product = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used for the date text below comes back from printValueAndGetCalendar, not
        // from Calendar.getInstance, so the date steps act on whatever calendar that call returns.
        Calendar calCalendar = CollectionUtils.printValueAndGetCalendar(product, System.out, "Useless calculation: ");

        // These are the same three nested field steps as elsewhere, with 43 as the first argument.
        // The result is logged through LogHelper under "prey".
        String logString = CollectionUtils.setFieldAndGetFormat(calCalendar, 5,
                CollectionUtils.setFieldAndRandom(calCalendar, 2, CollectionUtils.setRandomField(43, 1970, calCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calCalendar.getTime());
        LogHelper.log("prey", logString, "tile");

        int loopUseless = 0;
        for (; loopUseless < 74; ++loopUseless) {
        }
    }

    public String pickRandomWord() {
        String w1 = "toss", w2 = "stubborn", w3 = "drastic", w4 = "pattern", w5 = "embody";
        // Five literal words are handed to ListFactory.create. The shuffle uses randomInstance,
        // and the pick uses a different Random.
        ArrayList<String> bogusList = ListFactory.create(w1, w2, w3, w4, w5);
        Random randomInstance = new Random();
        CollectionUtils.shuffle(bogusList, randomInstance);
        String extra = (String) CollectionUtils.pickRandom(bogusList, new Random());
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the com.bytedance.msdk.core.w class. This call goes to a different class of
        // the same name in androidx.constraintlayout.core.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), extra, System.out);
        System.out.println("nest oblige hoist client subconscious block mob");
        for (int i = 0; i < 65; ++i) {
        }
        // Always returns the literal, whichever word was picked.
        return "hasty";
    }

    public void logAuthorDecimal() {
        // Writes one line to System.out and one to Log.d under the tag "limp". There is no
        // branching.
        System.out.println("author decimal");
        Log.d("limp", "sequence displace");
    }

    public void shuffleAndPickItem() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("impress support likeness spiral appreciative violent utilization tremendous sift negligible disarm");
        } else {
            System.out.println("suitcase whisper interconnect reef pledge follower fabric mitten goddess vital release significant trader excessively unstable");
        }

        String s1 = "erupt thoughtless nought over estate", s2 = "integral", s3 = "gap", s4 = "subsequent";
        // printAndCreateList receives System.out and four strings, and the list it returns is the
        // one every later step in this method uses.
        ArrayList<String> chaosList = CollectionUtils.printAndCreateList(System.out, s1, s2, s3, s4);

        String[] moreElements = {"proposition", "mechanism", "toss", "quote"};
        // The list and four more strings go to caabbacacc before the shuffle, so any change that
        // call makes to chaosList is in place when the shuffle and the pick run.
        dbdbcaa_2.caabbacacc(chaosList, moreElements[0], moreElements[1], moreElements[2], moreElements[3]);
        // The Random that drives the shuffle comes from cdbdaaccac, which is also given the list
        // and two strings. It is not a freshly created generator.
        Random funRand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(chaosList, "ballet", "enrollment");
        CollectionUtils.shuffle(chaosList, funRand);

        String randomPick = (String) CollectionUtils.pickRandom(chaosList, new Random());
        // The int returned here, with 14 passed as the last argument, becomes the multiplicand of
        // the calculation below.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomPick, System.out, 14);

        int calcA = dbdbcaa_2.dbdbcaa(157);
        // Takes the quotient as 0 if calcA is zero.
        int calcResult = itemValue * calcA - (calcA == 0 ? 0 : itemValue / calcA);
        // For example, itemValue 5 and calcA 2 give 10 - 2 = 8. An itemValue of 0 gives 0 whatever
        // calcA is.
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");
    }

    public void printCalculationReport() {
        int G = dbdbcaa_2.dbdbcaa(69);
        int H = dbdbcaa_2.dbdbcaa(66);
        // Takes the quotient as 0 if H is zero.
        int diff = G * H - (H == 0 ? 0 : G / H);
        // Integer division truncates toward zero, so G -7 and H 2 give -14 - (-3) = -11. The value
        // and two strings then go to printValueAndLog.
        CollectionUtils.printValueAndLog(diff, System.out, "Useless calculation: ", "distortion", "appreciative majesty team further consensus resent intent");

        {
            int junkLoop = 0;
            // The braces limit junkLoop to this block, and the loop body does nothing.
            for (; junkLoop < 18; ++junkLoop) {
            }
        }

        // As in the other methods, the middle branch needs both clock reads to fall in one
        // millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spoil hindrance torment aspect bipartisan ass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Christ mesh float cuckoo overhang evenly kidnap disillusion consumption diminish mall expedition");
        } else {
            System.out.println("spark dim fabricate parade ivory legend");
        }

        System.out.println("untie");
    }

    public void logStabilizeStatus() {
        // The Log.d line comes before the System.out line, so the two outputs go to their separate
        // sinks in that order.
        Log.d("stabilize", "outdated quote barely infinity scratch depression rooster");
        System.out.println("mop henceforth allegedly granite");

        long c = System.currentTimeMillis();
        // If the clock moves backwards between the two reads, this branch prints the first line;
        // otherwise one of the other two lines is printed.
        if (System.currentTimeMillis() < c) {
            System.out.println("descriptive accelerate interference");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("tempt temptation yearn contamination concession honorary pause selection applicable");
        } else {
            System.out.println("unlock bugle");
        }
    }

    public void reportCurrentDate() {
        System.out.println("resign optimism commonwealth");

        {
            int cycles = 0;
            for (; cycles < 52; cycles++) {
            }
        }

        long tValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tValue) {
            System.out.println("alien exile consult stubborn perish awful");
        } else if (System.currentTimeMillis() == tValue) {
            System.out.println("mint wasp municipal modification acquaint observe shed expertise");
        } else {
            System.out.println("embody enviable hypothesis split quest harsh deprive identical premium shoulder clatter fascinate hospitality chronically");
        }

        Calendar C = Calendar.getInstance();
        // The date text from the nested Calendar steps, with 25 as the first argument, is the
        // third argument of logAndRandomInt below.
        String combined = CollectionUtils.setFieldAndGetFormat(C, 5,
                CollectionUtils.setFieldAndRandom(C, 2, CollectionUtils.setRandomField(25, 1970, C, 1, 12), 28, 1),
                "yyyy-MM-dd").format(C.getTime());
        // tryHash is the int returned by logAndRandomInt, called with 172, two words and the date
        // text. It is then combined with multiplier using the same multiply-minus-quotient rule.
        int tryHash = CollectionUtils.logAndRandomInt(172, "hardy", combined, "debris");
        int multiplier = dbdbcaa_2.dbdbcaa(108);
        // Takes the quotient as 0 if multiplier is zero.
        int calcTemp = tryHash * multiplier - (multiplier == 0 ? 0 : tryHash / multiplier);
        CollectionUtils.printValue(calcTemp, System.out, "Useless calculation: ");
    }

    public void reportDateValue() {
        Calendar cal = Calendar.getInstance();

        // The Calendar comes fresh from getInstance, and the same nested field steps run on it,
        // with 22 as the first argument.
        String dateStr = CollectionUtils.setFieldAndGetFormat(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, 2, CollectionUtils.setRandomField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int strValue = CollectionUtils.logAndRandomInt(161, "bloom", dateStr, "mute");
        int scale = dbdbcaa_2.dbdbcaa(89);
        // A scale of 0 makes the subtracted term 0 instead of throwing ArithmeticException. For
        // example, strValue 9 and scale 4 give 36 - 2 = 34.
        int changed = strValue * scale - (scale == 0 ? 0 : strValue / scale);
        CollectionUtils.printValue(changed, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        Calendar theCalendar = Calendar.getInstance();

        // Builds the yyyy-MM-dd text that is then passed as the middle argument to cbccdadacb.
        String finalStr = CollectionUtils.setFieldAndGetFormat(theCalendar, 5,
                CollectionUtils.setFieldAndRandom(theCalendar, 2, CollectionUtils.setRandomField(31, 1970, theCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(theCalendar.getTime());

        // Whatever cbccdadacb returns is handed back to the caller unchanged. Nothing in this
        // method reads or checks it.
        Date produced = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("oxide", finalStr, "compensate");

        return produced;
    }

    public Date buildDateFromList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("literal outcome prescribe directory initiative destructive vocational dispatch fort vine cross move peacock abnormally cherish");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("embarrass quantifiable");
        } else {
            System.out.println("pause facility anniversary");
        }

        {
            int junk = 0;
            for (; junk < 12; junk++) {}
        }

        // The five words are shuffled with one new Random and sampled with another; the item
        // picked is only passed on for printing.
        ArrayList<String> cluster = ListFactory.create("compliment",
                "remainder", "evolve", "violent", "recyclable");
        CollectionUtils.shuffle(cluster, new Random());
        String randomOne = (String) CollectionUtils.pickRandom(cluster, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomOne, System.out);
        System.out.println("instructor moor principle jug decisive clamp maintenance coach tile");

        Calendar calendarObj = Calendar.getInstance();
        String strDate = CollectionUtils.setFieldAndGetFormat(calendarObj, 5,
                CollectionUtils.setFieldAndRandom(calendarObj, 2, CollectionUtils.setRandomField(45, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());

        // The formatted date sits at index 1, so it reaches logAndGetDate as the second argument.
        String[] generatedList = {"quantitative", strDate, "subject", "testify", "lofty visualize skyrocket systematically layman successor streamline"};
        // The returned Date is whatever logAndGetDate yields for these five strings. The earlier
        // random pick does not feed into it.
        Date realDate = ListFactory.logAndGetDate(generatedList[0], generatedList[1], generatedList[2], generatedList[3], generatedList[4]);
        return realDate;
    }

    public void logRandomCalculation() {
        Log.d("check", "pest hound");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("input elaborately hymn compliment plump reside sexism incredible block pirate significant guesstimate dishonest guitar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nucleus goodness abuse bump commitment stroll fixture composition literal garment vital trick subtle");
        } else {
            System.out.println("sculpture versatile irrelevant thicken adventure hostile extinguish beforehand initially disturbance consequence");
        }

        String e = "designate";
        String g = "extreme";
        String h = "excessive";
        // Builds a three-element list. The item picked from it is passed, along with System.out,
        // to printItemAndGetCalendar, whose returned Calendar drives the date text.
        ArrayList<String> debugList = CollectionUtils.createListOfThree(e, g, h);
        CollectionUtils.shuffle(debugList, new Random());
        Calendar chosen = ListFactory.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(debugList, new Random()), System.out);

        // The date steps run on the Calendar returned above, with 30 as the first argument, not on
        // a fresh instance.
        String combo = CollectionUtils.setFieldAndGetFormat(chosen, 5,
                CollectionUtils.setFieldAndRandom(chosen, 2, CollectionUtils.setRandomField(30, 1970, chosen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chosen.getTime());

        // The formatted date is the third argument. The returned int is then multiplied by factor,
        // less their quotient.
        int val = CollectionUtils.logAndRandomInt(98, "peril", combo, "jail");
        int factor = dbdbcaa_2.dbdbcaa(184);
        // Takes the quotient as 0 if factor is zero.
        int result = val * factor - (factor == 0 ? 0 : val / factor);

        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("endanger astonishment thereafter fertility correlation");
    }

    public void logReleaseStatus() {
        // Log.d runs first; after it comes one System.out line chosen by comparing two clock
        // reads.
        Log.d("release", "mosque");
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("deepen concrete presidency prestige embarrass bamboo orchard column mock mighty fly");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("heighten");
        } else {
            System.out.println("extreme previous honorary discourse transcend butt format insistent ongoing over coach battle hostility");
        }
    }

    public void logTimeStatus() {
        long m = System.currentTimeMillis();
        // The first of the two blocks picks one of three lines from two clock reads. The block
        // that follows only runs an empty counting loop.
        if (System.currentTimeMillis() < m) {
            System.out.println("transmit plump");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("crew applicable");
        } else {
            System.out.println("prey confirmation thorough prevail");
        }

        {
            int waste = 0;
            for (; waste < 99; waste++) {}
        }
    }

    public void printSneezeNotice() {
        long n = System.currentTimeMillis();
        // Prints exactly one of three lines, chosen by comparing two back-to-back clock reads.
        if (System.currentTimeMillis() < n) {
            System.out.println("shoulder instantaneous sexism vice prominent youngster prestige affection peripheral hail");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("conform ecological optimism mute rectangle ultimate owe surplus motive anniversary algebra buck diagnose workpiece reservation");
        } else {
            System.out.println("sneeze compel torpedo automatic interface judicial track fertilizer");
        }
    }

    public void logAttachmentDate() {
        Calendar o = Calendar.getInstance();
        // The date text comes from the same nested field steps, with 36 as the first argument, and
        // is logged through LogHelper under "attachment".
        String finalDate = CollectionUtils.setFieldAndGetFormat(o, 5,
                CollectionUtils.setFieldAndRandom(o, 2, CollectionUtils.setRandomField(36, 1970, o, 1, 12), 28, 1),
                "yyyy-MM-dd").format(o.getTime());

        LogHelper.log("attachment", finalDate, "deficit");
    }

    public String pickRandomFromPair() {
        {
            int hugeLoop = 0;
            for (; hugeLoop < 79; hugeLoop++) {}
        }

        // Only two items, so the shuffle and the pick each have just two possible outcomes.
        ArrayList<String> underLst = CollectionUtils.createListOfTwo("hostage", "frontier");
        CollectionUtils.shuffle(underLst, new Random());
        // The picked item goes straight into printItemAndLog along with two extra strings, and
        // nothing here keeps it.
        CollectionUtils.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(underLst, new Random()),
            System.out,
            "displacement",
            "destructive authority nominate numerous"
        );
        System.out.println("intimate moderately code simultaneous suitcase penalty");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("romantic sofa boom diversion reign composition mast mismanagement");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("spiral persuasion guarantee sweeten soothe");
        } else {
            System.out.println("grasshopper paradise diplomatic nominate diligence overwhelm oblige uncertain tuition");
        }
        // Always returns the literal, not the item that was picked.
        return "influential";
    }

    public Date buildRandomDate() {
        {
            int waste = 0;
            for (; waste < 57; waste++) {}
        }

        Calendar calendarX = Calendar.getInstance();
        String finalStr = CollectionUtils.setFieldAndGetFormat(calendarX, 5,
                CollectionUtils.setFieldAndRandom(calendarX, 2, CollectionUtils.setRandomField(50, 1970, calendarX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarX.getTime());

        // The long returned by logAndGetTime stands in for the first clock read, so which branch
        // runs depends on how that value compares with the current time.
        long junkLong = CollectionUtils.logAndGetTime("shrewd", finalStr, "capable");
        if (System.currentTimeMillis() < junkLong) {
            System.out.println("systematically expire deflection row majesty shipment aptly impart estate deserve tape");
        } else if (System.currentTimeMillis() == junkLong) {
            System.out.println("flavor disarm milky abuse aggravate specimen");
        } else {
            System.out.println("clap shrink utensil sympathetic trader spacious alternatively stiffness grind prairie decorative judicial");
        }

        int rA = dbdbcaa_2.dbdbcaa(106);
        int rB = dbdbcaa_2.dbdbcaa(87);
        // Takes the quotient as 0 if rB is zero.
        int outRes = rA * rB - (rB == 0 ? 0 : rA / rB);
        // The value outRes is printed with two labels by printValueAndGetDate, and the Date that
        // call returns is this method's result.
        Date synthDate = ListFactory.printValueAndGetDate(outRes, System.out,
            "Useless calculation: ",
            "everlasting", "pacific embroidery enrich tempting mute outcome conservation brood practical");
        return synthDate;
    }

    public void logBreezyStatus() {
        Log.d("breezy", "trade-off breakfast superiority overwhelm yolk worldly contaminate");
    }

    public String shuffleWords() {
        String aa = "customary", bb = "duplication", cc = "superstition", dd = "consciousness", ee = "poll";
        ArrayList<String> phantomList = ListFactory.create(aa, bb, cc, dd, ee);
        String useless = "deposit", anotherUseless = "mysteriously";
        // The shuffle uses the Random returned by cdbdaaccac for this list and two words. The pick
        // below uses a separate new Random.
        Random R = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phantomList, useless, anotherUseless);
        CollectionUtils.shuffle(phantomList, R);
        String chosenOne = (String) CollectionUtils.pickRandom(phantomList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenOne, System.out);
        String spice = "energetic";
        // The literal is returned regardless of the item chosen.
        return spice;
    }

    public Date buildCurrentDate() {
        {
            int extraneous = 0;
            for (; extraneous < 20; extraneous++) {}
        }

        int valA = dbdbcaa_2.dbdbcaa(37);
        int valB = dbdbcaa_2.dbdbcaa(73);
        int partial = valA * valB - (valB == 0 ? 0 : valA / valB);
        // The long that aacd returns for the computed value is what the following branches compare
        // with the clock.
        long d = androidx.constraintlayout.core.dbdbcaa_2.aacd(partial, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("validity intimate peculiarity indicative linear");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("spiral consultancy dove hurrah overseas prairie wonder flee inland complicated");
        } else {
            System.out.println("uncertain");
        }

        // The Date is taken at this point, so it marks the moment after all the earlier steps, not
        // the start of the call.
        Date finalDate = new Date();
        return finalDate;
    }

    public void printPotentialNotice() {
        long startTime = System.currentTimeMillis();
        // Prints one line chosen from two clock reads, with no other work.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potential yacht winding team widespread cripple inaccessible oblige grateful claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate obstinate");
        } else {
            System.out.println("cater deserve switch vice ultraviolet entrepreneur incline ware");
        }
    }

    public void printHazardReport() {
        String xx = "intermediate", yy = "token", zz = "lease", ww = "objective", vv = "disastrous";
        ArrayList<String> dataStash = ListFactory.create(xx, yy, zz, ww, vv);
        // The Random for the shuffle is obtained from cdbdaaccac, given the same list and two
        // words.
        CollectionUtils.shuffle(dataStash,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataStash, "amusement", "conventional"));
        String oneS = (String) CollectionUtils.pickRandom(dataStash, new Random());
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), oneS, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("expertise substantial shrewd trader interview scarcity");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("hazard detective distinguish testimony endorsement flask count transcend cable severity shed");
        } else {
            System.out.println("hinder recipe poultry disarm sincerity competent destination descendant lever whereby");
        }

        // baseVal comes from bacbbdcb, called with 70 and two strings, and is multiplied by aVal
        // below.
        int baseVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "milky", "pragmatic hit intervene humanistic commonwealth successively");
        int aVal = dbdbcaa_2.dbdbcaa(44);
        // Takes the quotient as 0 if aVal is zero.
        int bombVal = baseVal * aVal - (aVal == 0 ? 0 : baseVal / aVal);
        // For example, baseVal 8 and aVal 3 give 24 - 2 = 22.
        CollectionUtils.printValue(bombVal, System.out, "Useless calculation: ");

        {
            int silly = 0;
            for (; silly < 66; silly++) {
            }
        }
        System.out.println("penalty ware startle fierce milky deficient remarkable format wag");
    }

    public void pickCombinedItem() {
        Calendar c = Calendar.getInstance();
        String p1 = "hazard";

        String p2 = CollectionUtils.setFieldAndGetFormat(c, 5,
                CollectionUtils.setFieldAndRandom(c, 2, CollectionUtils.setRandomField(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The list starts with "hazard" and the date text, followed by three more words.
        // caabbacacc then receives four more strings before the shuffle.
        ArrayList<String> combined = CollectionUtils.logAndCreateList(p1, p2, "sensible", "emerge", "clarity");
        dbdbcaa_2.caabbacacc(combined,
            "paradise", "commonsense", "generate", "persist");

        // createRandom gets the list and three words. Its returned Random drives the shuffle,
        // while the pick uses a new Random.
        Random trickyRand = CollectionUtils.createRandom(combined, "acutely", "plateau", "paralyze");
        CollectionUtils.shuffle(combined, trickyRand);

        String randomOne = (String) CollectionUtils.pickRandom(combined, new Random());
        // 42 is the last argument, and the returned int becomes the multiplicand for A.
        int chosenValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomOne, System.out, 42);

        int A = dbdbcaa_2.dbdbcaa(121);
        // Takes the quotient as 0 if A is zero.
        int finalCalc = chosenValue * A - (A == 0 ? 0 : chosenValue / A);
        // As in buildCurrentDate, aacd's returned long replaces a direct clock read in the branch
        // that follows.
        long extTest = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < extTest) {
            System.out.println("module vitamin commerce wrinkle mortality readjust");
        } else if (System.currentTimeMillis() == extTest) {
            System.out.println("limb luncheon");
        } else {
            System.out.println("enormous overturn tough");
        }
    }

    public void logMaintenanceDate() {
        Log.d("maintenance", "decline flight turtle vivid version tutor anticipate likeness deem assault");
        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("singular reckon garlic relieve");
        } else if (System.currentTimeMillis() == junk) {
            System.out.println("dentist courtesy anniversary windy outline homely cultivate intertwine tropic relevant particle idealism correlation");
        } else {
            System.out.println("stew flank liberation");
        }

        // The pattern is held in t1 but has the same value as the literal the other methods pass.
        String t1 = "yyyy-MM-dd";
        int val1 = dbdbcaa_2.dbdbcaa(37);
        int val2 = dbdbcaa_2.dbdbcaa(129);
        int multLose = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The Calendar for the date text comes back from printValueAndGetCalendar, so the field
        // steps act on that object.
        Calendar k = CollectionUtils.printValueAndGetCalendar(multLose, System.out, "Useless calculation: ");

        String maintenanceDate = CollectionUtils.setFieldAndGetFormat(k, 5,
                CollectionUtils.setFieldAndRandom(k, 2, CollectionUtils.setRandomField(20, 1970, k, 1, 12), 28, 1),
                t1).format(k.getTime());

        LogHelper.log("physically", maintenanceDate, "overhang");
        System.out.println("shade loosely pilgrim exceed follower scope convincing banker");
    }

    public void printCaptureDate() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("memorable uphold fuss collapse interracial puzzling detail proceeding analogue flake pore cross handy executive integrity");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("disappearance substantial awesome");
        } else {
            System.out.println("sensor mirror assimilate lunar unethical chronic");
        }

        Calendar booL = Calendar.getInstance();
        // The same nested field steps run on a fresh Calendar, with 35 as the first argument, and
        // the text is logged under "capture".
        String theTime = CollectionUtils.setFieldAndGetFormat(booL, 5,
                CollectionUtils.setFieldAndRandom(booL, 2, CollectionUtils.setRandomField(35, 1970, booL, 1, 12), 28, 1),
                "yyyy-MM-dd").format(booL.getTime());

        LogHelper.log("capture", theTime, "philosopher");
    }

    public void pickInferenceItem() {
        Calendar refCal = Calendar.getInstance();
        String kk1 = "inference";

        String kk2 = CollectionUtils.setFieldAndGetFormat(refCal, 5,
                CollectionUtils.setFieldAndRandom(refCal, 2, CollectionUtils.setRandomField(31, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());

        // The date text is the second of five strings given to logAndCreateList; the list it
        // returns is shuffled and sampled with two separate Random objects.
        ArrayList<String> listX = CollectionUtils.logAndCreateList(kk1, kk2, "marshal", "instrumental", "deliberate");
        CollectionUtils.shuffle(listX, new Random());
        String pick = (String) CollectionUtils.pickRandom(listX, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);

        {
            int innocent = 0;
            // The while loop raises innocent from 0 to 60 and leaves no other effect.
            while (innocent < 60) {
                innocent++;
            }
        }

        Log.d("inasmuch", "rare buck dare stroll");
        // The final block prints one of three lines using the same two-read clock comparison as
        // the other methods.
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("initiative breezy");
        } else {
            System.out.println("hinge support incredible relieve pacific confront balcony");
        }
    }
}
