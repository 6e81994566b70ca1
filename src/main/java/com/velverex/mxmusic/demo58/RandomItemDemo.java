/*
 * Groups thirty demo routines, each a straight run of steps with no shared state, since the class
 * has no fields. Most of them build a small word list through static helpers, pass that list with
 * a Random to a shuffle and a pick, and hand the picked word, the prefix "Random item from list: "
 * and System.out to another helper. Many also compute an int as a product minus a guarded
 * quotient, turn a Calendar into a "yyyy-MM-dd" string through a fixed chain of helper calls, or
 * compare a fresh clock reading against a reference and print one of three fixed lines. Five
 * instance methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance carries nothing between calls. Each method
 * works only on its locals, the system clock, new Random objects and the static helpers it calls.
 */
public class RandomItemDemo {

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, runs a four-word list through
     * the shuffle and pick helpers, passes the pick on with the prefix, then prints a fixed line.
     */
    public static void logAndPrintRandomWord(String[] args) {
        // Android's Log.d takes the tag first and the message second, so "bald" is the tag at
        // DEBUG level.
        Log.d("bald", "nursery");

        // start is the first wall-clock reading. Each branch condition below takes a new reading,
        // so the first branch runs only if the clock is set back between reads. The second runs
        // only if its own read lands in the same millisecond, and the last handles the usual case
        // where time has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("substance cartridge supervisor frustrate mature ohm verse haunt strategy splash interaction basement alternatively jury hose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitness accurate colonist comprehensive forward gangster");
        } else {
            System.out.println("acquaintance infant pluck");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reckless", "warning", "simultaneously", "walnut");
        // A fresh Random is built for the shuffle and another for the pick. The two calls share no
        // generator, so the pick's randomness does not depend on how many values the shuffle drew.
        util.CollectionUtils.shuffle(list, new Random());
        String selection = util.CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix builder is new on each call, so no text from an earlier call can carry into
        // this one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, out);

        System.out.println("calculus ornament fuss southwards vigorous pore incapable conflict");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, gets the shuffle's
     * Random from bdbaca, picks with a separate Random, and passes the pick on with the prefix.
     */
    public static void shuffleAndPrintWord(String[] args) {
        ArrayList<String> list = util.ListFactory.createList("ignite", "cumulative", "municipal", "gather", "civilian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "buck", "insistent", "malicious", "accustom");
        // bdbaca receives the list only after caabbacacc has had it. Swapping these two calls
        // would change the list that bdbaca sees.
        Random pick = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subtle", list);
        util.CollectionUtils.shuffle(list, pick);
        String choice = util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("classify unique interaction count descent");
    }

    /**
     * Spins a fixed count, prints a clock-dependent line and a fixed line, then throws
     * unconditionally, so a call never returns normally.
     */
    public void printTimeCheckAndThrow() {
        // The counter goes from 0 to 97 and is not read afterwards, so the loop only spends time.
        int cycle = 0; while (cycle < 97) { cycle++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aid embassy ivory transaction activate cancel baron pertinent destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump halve optimism oar tutor elevate sardine access incorporate answer immensely proper compromise proximately regenerative");
        } else {
            System.out.println("glue adventure strange enchant anonymous abstract debris");
        }
        System.out.println("pattern memo obligation fitness treasurer damn capacitor alien");
        // Wrapping the checked Exception with message "Failed" in a RuntimeException lets the
        // method throw without a throws clause. The caller receives a RuntimeException whose
        // getCause() is that Exception.
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Spins 97 iterations, then picks from a three-word list and passes the pick on, ending with a
     * fixed line.
     */
    public void printRandomFromShortList() {
        int cycle = 0; while (cycle < 97) { cycle++; }
        ArrayList<String> items = util.CollectionUtils.listOfStrings("outweigh", "boom", "tank");
        util.CollectionUtils.shuffle(items, new Random());
        String pick = util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("prohibition payroll controversy whereas perfect lease elliptical gathering electrician");
    }

    /**
     * Returns whatever Date ccacabcb gives back after it receives the prefix, the word picked from
     * a five-word list, and System.out.
     */
    public Date randomItemDate() {
        ArrayList<String> data = util.ListFactory.createList("woodpecker", "indifferent", "provision", "passport", "hasty");
        // The shuffle's Random comes from randomForList, which receives the list itself plus four
        // words. The pick on the next line still uses its own new Random.
        Random rnd = util.CollectionUtils.randomForList(data, "alien", "ventilate", "monopoly", "bend");
        util.CollectionUtils.shuffle(data, rnd);
        String word = util.CollectionUtils.pickRandom(data, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), word, System.out);
    }

    /**
     * Picks a word, computes an int from two helper values, prints a clock-dependent line, builds
     * a date string and logs it, then always throws.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> data = util.ListFactory.createList("vary", "trench", "intrinsic", "regularity", "garment");
        Random rnd = util.CollectionUtils.randomFor(data, "fantastic", "industrious", "velvet");
        util.CollectionUtils.shuffle(data, rnd);
        String word = util.CollectionUtils.pickRandom(data, new Random());
        // printAndRandom receives the prefix, the word and System.out, and its return value is the
        // Random used for first.
        Random calcRnd = util.ListFactory.printAndRandom(new StringBuilder("Random item from list: "), word, System.out, "deflection", "collective satellite elbow offset mining incompetence");
        // Random.nextInt(52) returns a value from 0 to 51 inclusive, so first is never negative
        // and never reaches 52.
        int first = calcRnd.nextInt(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Both operations are int math: the product can overflow and the division truncates.
        // Example: first = 7, second = 3 gives 21 - 2 = 19. A second of 0 would make first / second
        // give 0.
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flat pneumatic Jupiter promotion head challenge cropland infect");
        // This is the same three-way clock check as in the other methods. The middle branch needs
        // a second read in the same millisecond as chk.
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("ingenuity incredible justified untiring realm check criteria willow");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("threaten calculation normalization species virtual shoulder watt bacon stillness reflect producer sensible scaffolding manufacture raise");
        } else {
            System.out.println("charge geology ruby coordinate vicious segregation optimistic");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. It is then passed to every date helper below.
        Calendar base = Calendar.getInstance();
        int counter = 25; int year = 1970; int origin = 1; int days = 12;
        // getDate receives 25, 1970, the calendar, 1 and 12 in that order. addToDate then receives
        // the same calendar, 2, this result, 28 and 1.
        Date stampDate = util.CollectionUtils.getDate(counter, year, base, origin, days);
        Date shiftedDate = util.CollectionUtils.addToDate(base, 2, stampDate, 28, 1);
        // The formatter is applied to base.getTime(), the Date for the calendar's instant after
        // the helper calls, not to shiftedDate. The string therefore reflects whatever state those
        // calls left in base.
        String stamp = util.CollectionUtils.dateFormatter(base, 5, shiftedDate, "yyyy-MM-dd").format(base.getTime());
        logging.LogHelper.logMessage("renewable", stamp, "sophisticated");
        // Every call that gets this far ends here with a RuntimeException wrapping a checked
        // Exception, so the logMessage call above is the last step that completes.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a debug entry, builds a date string, derives an int from it, builds a list from the
     * calculation, shuffles and picks from it, and returns the Date that ccacabcb yields.
     */
    public Date formattedDateFromList() {
        Log.d("finite", "way");
        Calendar base = Calendar.getInstance();
        int count = 32; int year = 1970; int origin = 1; int days = 12;
        Date stampDate = util.CollectionUtils.getDate(count, year, base, origin, days);
        Date shiftedDate = util.CollectionUtils.addToDate(base, 2, stampDate, 28, 1);
        String stamp = util.CollectionUtils.dateFormatter(base, 5, shiftedDate, "yyyy-MM-dd").format(base.getTime());
        // computeInt receives 94 and the date string, and its result becomes first for the
        // calculation below.
        int length = util.CollectionUtils.computeInt(94, "storage", stamp, "mention");
        int first = length; int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The ternary checks the divisor before dividing, so a second of 0 gives a subtrahend of 0
        // and no ArithmeticException. For example, first = 9 and second = 4 give 36 - 2 = 34.
        ArrayList<String> items = util.CollectionUtils.listFromCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "romance", "similarity");
        // Java evaluates arguments before the call, so randomFor sees items before shuffle runs on
        // it.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.randomFor(items, "value", "abundance", "hip"));
        String choice = util.CollectionUtils.pickRandom(items, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Returns the Date that dateFromPrint produces from System.out and the given text.
     */
    public Date currentDateMessage() {
        return util.CollectionUtils.dateFromPrint(System.out, "message roller welfare perimeter tulip");
    }

    /**
     * Picks from a three-word list, builds a date string from a helper-supplied calendar, computes
     * a long through aacd, and compares the clock with it.
     */
    public void compareTimeAfterList() {
        ArrayList<String> items = util.CollectionUtils.listOfStrings("shortage", "bemoan", "bureaucracy");
        util.CollectionUtils.shuffle(items, new Random());
        String selection = util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        // This calendar comes from calendarFromPrint rather than Calendar.getInstance. The same
        // object goes to getDate, addToDate, dateFormatter and getTime, so any change a helper
        // makes to it appears in the string.
        Calendar checkCal = util.CollectionUtils.calendarFromPrint(System.out, "longing prose scholarship", "formal", "obstacle recurrence opium fiscal bypass equivalent stern");
        int days = 35; int year = 1970; int origin = 1; int span = 12;
        Date stampDate = util.CollectionUtils.getDate(days, year, checkCal, origin, span);
        Date shiftedDate = util.CollectionUtils.addToDate(checkCal, 2, stampDate, 28, 1);
        String timestamp = util.CollectionUtils.dateFormatter(checkCal, 5, shiftedDate, "yyyy-MM-dd").format(checkCal.getTime());
        int count = util.CollectionUtils.computeInt(183, "sensor", timestamp, "systematically");
        int numeric = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // count * numeric can overflow int before aacd sees it. For count = 10 and numeric = 4 the
        // argument is 40 - 10/4 = 40 - 2 = 38.
        long value = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * numeric - (numeric == 0 ? 0 : count / numeric), System.out, "Useless calculation: ");
        // Here the reference is aacd's return value, not an earlier clock reading, so which line
        // prints depends on how that value compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < value) {
            System.out.println("applicant literary overseas cautious overlap splash resort comprehensive");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("entitle coincide relevant ignite capacity charcoal isolate misfortune interior reproduce unfold poetry whereas assimilate hesitate");
        } else {
            System.out.println("unfold awkward desperate flat token ridiculous conspicuous perpetual aid predict cavity weave");
        }
    }

    /**
     * Builds a list from a calculation, picks from it, spins 51 iterations, then prints a
     * clock-dependent line.
     */
    public void printRandomFromCalc() {
        int totalFirst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int totalSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The two helper values feed the same guarded expression as elsewhere. With totalFirst = 6
        // and totalSecond = 0, the product is 0 and the ternary yields 0, so listFromCalc receives
        // 0.
        ArrayList<String> tokens = util.CollectionUtils.listFromCalc(totalFirst * totalSecond - (totalSecond == 0 ? 0 : totalFirst / totalSecond), System.out, "Useless calculation: ", "geology", "stone");
        util.CollectionUtils.shuffle(tokens, new Random());
        String pickedToken = util.CollectionUtils.pickRandom(tokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedToken, System.out);
        int idx = 0; while (idx < 51) { idx++; }
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("selection forthcoming reel eligible greed gradient ally spatial");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("whereas undertaking extracurricular leaflet ignite address crucial cavity decree diet");
        } else {
            System.out.println("normalization reveal scent arouse");
        }
    }

    /**
     * Spins 65 iterations, whose counter is never read, then prints one fixed line.
     */
    public void printDescentNote() {
        int idx = 0; while (idx < 65) { idx++; }
        System.out.println("descent recyclable");
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation, runs it through caabbacacc
     * and a cdbdaaccac Random, passes the pick on, builds a date string, and returns cbccdadacb's
     * Date for it.
     */
    public Date listDateSummary() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deny nominate thereafter penalty prick entrepreneurship appropriation sheer deteriorate notably indulge coin lawsuit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("challenge competent conscientious amend disconnect assert accountant peer immensely endanger specific");
        } else {
            System.out.println("lodging affirm");
        }
        int rnd1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int rnd2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        ArrayList<String> items = util.CollectionUtils.listFromCalc(rnd1 * rnd2 - (rnd2 == 0 ? 0 : rnd1 / rnd2), System.out, "Useless calculation: ", "late", "complaint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "literary", "strait", "vicinity", "suspend");
        // cdbdaaccac receives items after caabbacacc has had it, and its Random drives the shuffle
        // only. The pick below uses a separate new Random.
        Random only = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sham", "greedy");
        util.CollectionUtils.shuffle(items, only);
        String choice = util.CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("access subscript gamble hymn uninformed elbow clash slightly helicopter");
        Calendar checkCal = Calendar.getInstance();
        int days = 49; int year = 1970; int origin = 1; int span = 12;
        Date stampDate = util.CollectionUtils.getDate(days, year, checkCal, origin, span);
        Date shiftedDate = util.CollectionUtils.addToDate(checkCal, 2, stampDate, 28, 1);
        // The string is formatted from checkCal.getTime() after getDate and addToDate have
        // received checkCal, so call order here decides its value.
        String fmt = util.CollectionUtils.dateFormatter(checkCal, 5, shiftedDate, "yyyy-MM-dd").format(checkCal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fascinate", fmt, "disservice");
    }

    /**
     * Derives an int from a helper, builds a calendar from a calculation, turns it into a
     * timestamp, compares the clock with it, then shuffles and picks from a five-word list.
     */
    public void printListAndCompare() {
        int pickedValue = util.CollectionUtils.intFromCalc(23, System.out, "format abundance prolong obesity conspicuous audience", "orient", "garlic ripple bacteria estate barrier");
        int rnd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // calendarFromCalc's result replaces Calendar.getInstance as the calendar for every date
        // step below. For pickedValue = 8 and rnd = 3 it receives 24 - 2 = 22.
        Calendar calBase = util.CollectionUtils.calendarFromCalc(pickedValue * rnd - (rnd == 0 ? 0 : pickedValue / rnd), System.out, "Useless calculation: ");
        int days = 16; int year = 1970; int origin = 1; int span = 12; int monthLen = 28; int step = 1;
        Date refDate = util.CollectionUtils.getDate(days, year, calBase, origin, span);
        Date shiftedDate = util.CollectionUtils.addToDate(calBase, 2, refDate, monthLen, step);
        String refStamp = util.CollectionUtils.dateFormatter(calBase, 5, shiftedDate, "yyyy-MM-dd").format(calBase.getTime());
        // timeStamp turns the formatted string into the long used as the reference in the
        // three-way clock comparison.
        long refValue = util.CollectionUtils.timeStamp("throne", refStamp, "legend");
        if (System.currentTimeMillis() < refValue) {
            System.out.println("shame optimism consultancy confront");
        } else if (System.currentTimeMillis() == refValue) {
            System.out.println("blue missionary avail privilege preach abandonment blast detain consistent exert");
        } else {
            System.out.println("jeopardize affection enrich shuttle redefine ritual inspiration hasten poll suspend retail gender");
        }
        ArrayList<String> elements = util.ListFactory.createList("elbow", "division", "strip", "annually", "profitable");
        // bdbaca receives the list before the shuffle, and its Random is the one the shuffle uses.
        Random pivot = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gather", elements);
        util.CollectionUtils.shuffle(elements, pivot);
        String output = util.CollectionUtils.pickRandom(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), output, System.out);
    }

    /**
     * Prints a clock-dependent line, builds a list through acdabc, runs it through caabbacacc and
     * a cdbdaaccac Random, passes the pick on, then prints and spins.
     */
    public void printShuffledList() {
        long identifier = System.currentTimeMillis();
        if (System.currentTimeMillis() < identifier) {
            System.out.println("literacy narration tensile tuition contrary privileged regardless reverse shepherd assert obligation hardship supervisor initial emerge");
        } else if (System.currentTimeMillis() == identifier) {
            System.out.println("apologize overseas budget zinc uproar immigration supersonic");
        } else {
            System.out.println("roam lodging");
        }
        ArrayList<String> values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pumpkin", "commentator grave tackle avail", "diplomatic", "transition", "profitable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "intertwine", "over", "pave", "frontier");
        // The Random is obtained after caabbacacc has had values, so it receives the list in that
        // later state.
        Random mixer = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values, "resolute", "reliable");
        util.CollectionUtils.shuffle(values, mixer);
        String lead = util.CollectionUtils.pickRandom(values, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), lead, System.out);
        System.out.println("polymer hazardous quote philosopher format");
        // The loop runs 17 times at the very end and changes only its own counter.
        int pause = 0; while (pause < 17) { pause++; }
    }

    /**
     * Computes one int from two helper values, hands it with a label and two strings to
     * printCalcStrings, then spins 58 iterations.
     */
    public void printCalculationOnly() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // When q is 0 the product is also 0 and the ternary skips the division, so p = 5 with q =
        // 0 passes 0 - 0 = 0.
        util.CollectionUtils.printCalcStrings(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ", "emerge", "accord obstacle clash flexible formidable");
        int spin = 0; while (spin < 58) { spin++; }
    }

    /**
     * Builds a list from a calculation, shuffles and picks, spins, prints a fixed line, then
     * builds a date string and logs it.
     */
    public void printListAndDateLog() {
        int train = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int exposure = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList<String> words = util.CollectionUtils.listFromCalc(train * exposure - (exposure == 0 ? 0 : train / exposure), System.out, "Useless calculation: ", "fastener", "memo");
        Random bounded = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "adaptation", "dilute");
        util.CollectionUtils.shuffle(words, bounded);
        String sample = util.CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sample, System.out);
        int delay = 0; while (delay < 93) { delay++; }
        System.out.println("normalization adversity classify optimism expel spacious");
        Calendar targetCal = Calendar.getInstance();
        int day = 16; int yr = 1970; int origin = 1; int distance = 12;
        // The calendar is freshly created and untouched before getDate, so the date chain starts
        // from the moment of Calendar.getInstance().
        Date fence = util.CollectionUtils.getDate(day, yr, targetCal, origin, distance);
        Date shiftedDate = util.CollectionUtils.addToDate(targetCal, 2, fence, 28, 1);
        String stampText = util.CollectionUtils.dateFormatter(targetCal, 5, shiftedDate, "yyyy-MM-dd").format(targetCal.getTime());
        logging.LogHelper.logMessage("economics", stampText, "prototype");
    }

    /**
     * Builds a calendar from a calculation, derives a date string from it, and passes that string
     * to logLine with four other strings.
     */
    public void printDateCalculation() {
        int length = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int breadth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // For length = 7 and breadth = 2, calendarFromCalc receives 14 - 3 = 11, because int
        // division truncates 3.5 to 3.
        Calendar calctarget = util.CollectionUtils.calendarFromCalc(length * breadth - (breadth == 0 ? 0 : length / breadth), System.out, "Useless calculation: ");
        int offset = 32; int baseYear = 1970; int start = 1; int term = 12; int size = 28; int inc = 1;
        Date boundary = util.CollectionUtils.getDate(offset, baseYear, calctarget, start, term);
        Date shiftedDate = util.CollectionUtils.addToDate(calctarget, 2, boundary, size, inc);
        String stamped = util.CollectionUtils.dateFormatter(calctarget, 5, shiftedDate, "yyyy-MM-dd").format(calctarget.getTime());
        util.CollectionUtils.logLine("institute", stamped, "refreshing", "marginal", "slumber curly misinterpret transcend negotiate correlate motivation inanimate follow bachelor");
    }

    /**
     * Spins 47 iterations, builds a date string from a fresh calendar, converts it with timeStamp,
     * and prints one of three lines by comparing the clock with it.
     */
    public void compareTimeWithNow() {
        int idx = 0; while (idx < 47) { idx++; }
        Calendar reference = Calendar.getInstance();
        int base = 11; int yearNum = 1970; int anchor = 1; int gap = 12; int month = 28; int increment = 1;
        Date anchorDate = util.CollectionUtils.getDate(base, yearNum, reference, anchor, gap);
        Date shiftedDate = util.CollectionUtils.addToDate(reference, 2, anchorDate, month, increment);
        String anchorText = util.CollectionUtils.dateFormatter(reference, 5, shiftedDate, "yyyy-MM-dd").format(reference.getTime());
        long anchorStamp = util.CollectionUtils.timeStamp("justice", anchorText, "brood");
        // Each condition reads the clock again, so the equal branch needs this later read to hit
        // anchorStamp exactly.
        if (System.currentTimeMillis() < anchorStamp) {
            System.out.println("orbit respectable");
        } else if (System.currentTimeMillis() == anchorStamp) {
            System.out.println("materialize bachelor alert frustrate conventional commend detail");
        } else {
            System.out.println("freight algebra adversity");
        }
    }

    /**
     * Computes one guarded int from two helper values and passes it to printCalc with a label.
     */
    public void printUselessCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The product wraps on overflow. For left = right = 50000, 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting 50000/50000 = 1 passes -1,794,967,297.
        util.CollectionUtils.printCalc(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printedList, shuffles with a cdbdaaccac Random, picks, passes the pick
     * to printWithLabels, spins, then always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> typed = util.CollectionUtils.printedList(System.out, "imitate underlying", "troop", "obstacle", "attendant");
        Random localRnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(typed, "shoulder", "fossil");
        util.CollectionUtils.shuffle(typed, localRnd);
        String finale = util.CollectionUtils.pickRandom(typed, new Random());
        util.CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), finale, System.out, "odds", "crab govern hymn enviable whisker abolish curriculum upgrade rival");
        int idle = 0; while (idle < 67) { idle++; }
        // No path past this point returns normally; the RuntimeException carries the "Failed"
        // Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Takes one clock reading and prints one of three fixed lines by comparing it with fresh
     * readings. Nothing else happens.
     */
    public void compareNowToStamp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("morality drummer eradicate charter");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("sardine doom irritate trigger ignorance kindle uranium philosophy");
        } else {
            System.out.println("brace vigorous overhang faculty curly claim economically combustion sideways concrete dioxide suburban composer facility loosely");
        }
    }

    /**
     * Prints fixed and clock-dependent lines, picks from a five-word list, spins, logs, builds a
     * date string, logs it, then always throws.
     */
    public void printListAndThrowLog() {
        System.out.println("civilian garlic decree");
        long track = System.currentTimeMillis();
        if (System.currentTimeMillis() < track) {
            System.out.println("specimen absolutely define fatal adjoin deepen detain courteous favor cognitive");
        } else if (System.currentTimeMillis() == track) {
            System.out.println("faultless detached");
        } else {
            System.out.println("lobbyist bamboo prevention");
        }
        ArrayList<String> stored = util.ListFactory.createList("comparable", "subsequent", "speculate", "hike", "bearing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stored, "optical", "steak", "jeopardize", "approach");
        // bdbaca receives the list after caabbacacc, and its Random drives only the shuffle.
        Random roll = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leakage", stored);
        util.CollectionUtils.shuffle(stored, roll);
        String chosen = util.CollectionUtils.pickRandom(stored, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        int pause = 0; while (pause < 38) { pause++; }
        Log.d("forecast", "enrich malice symphony Jupiter overthrow flexible");
        Calendar region = Calendar.getInstance();
        int monthTotal = 24; int fixedYear = 1970; int origin = 1; int width = 12; int len = 28; int inc = 1;
        Date developmentDate = util.CollectionUtils.getDate(monthTotal, fixedYear, region, origin, width);
        Date shiftedDate = util.CollectionUtils.addToDate(region, 2, developmentDate, len, inc);
        String logstamp = util.CollectionUtils.dateFormatter(region, 5, shiftedDate, "yyyy-MM-dd").format(region.getTime());
        logging.LogHelper.logMessage("profitable", logstamp, "embroidery");
        // Both the Log.d entry and the logMessage call complete before this unconditional throw.
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Builds a timestamp from a fresh calendar, prints one of three lines by comparing the clock
     * with it, computes a guarded int for printCalc, then spins.
     */
    public void compareStampAndCalculate() {
        Calendar anchorCal = Calendar.getInstance();
        int base = 41; int fixedYear = 1970; int index = 1; int step = 12; int overlap = 28; int bump = 1;
        Date anchorDate = util.CollectionUtils.getDate(base, fixedYear, anchorCal, index, step);
        Date shiftedDate = util.CollectionUtils.addToDate(anchorCal, 2, anchorDate, overlap, bump);
        String stamp = util.CollectionUtils.dateFormatter(anchorCal, 5, shiftedDate, "yyyy-MM-dd").format(anchorCal.getTime());
        long anchor = util.CollectionUtils.timeStamp("stairway", stamp, "pessimistic");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("accessory specification");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("dishonest repel coffin underlying bridegroom stress bacon");
        } else {
            System.out.println("moss incur immerse stride steady tug courteous pierce lunar integrate");
        }
        int candidateLeft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int candidateRight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For candidateLeft = 12 and candidateRight = 5, printCalc receives 60 - 2 = 58.
        util.CollectionUtils.printCalc(candidateLeft * candidateRight - (candidateRight == 0 ? 0 : candidateLeft / candidateRight), System.out, "Useless calculation: ");
        int burst = 0; while (burst < 27) { burst++; }
    }

    /**
     * Builds a list through ListFactory.printedList rather than the CollectionUtils one, shuffles
     * and picks, derives an int through calcValue, and prints a guarded calculation from it.
     */
    public void printRandomFromList() {
        ArrayList<String> opts = util.ListFactory.printedList(System.out, "ignite undertaking extraction triangular discrimination calorie weave monarch coke", "stagger", "perplex");
        util.CollectionUtils.shuffle(opts, new Random());
        String word = util.CollectionUtils.pickRandom(opts, new Random());
        // The returned int becomes base. With head as the divisor, a head of 0 would make base /
        // head give 0.
        int base = util.CollectionUtils.calcValue(new StringBuilder("Random item from list: "), word, System.out, 113);
        int head = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For base = 20 and head = 6 this passes 120 - 3 = 117.
        util.CollectionUtils.printCalc(base * head - (head == 0 ? 0 : base / head), System.out, "Useless calculation: ");
    }

    /**
     * Spins 69 iterations, picks from a five-word list shuffled with a bdbaca Random, and passes
     * the pick to printWithLabels with two strings.
     */
    public void printWordsAfterLoop() {
        int idx = 0; while (idx < 69) { idx++; }
        ArrayList<String> pool = util.ListFactory.createList("strait", "sensor", "conversion", "designate", "relieved");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trench", pool);
        util.CollectionUtils.shuffle(pool, seed);
        String purpose = util.CollectionUtils.pickRandom(pool, new Random());
        util.CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), purpose, System.out, "classic", "irrigation intent prevalence ripple cloudy");
    }

    /**
     * Spins, builds and shuffles a list, picks a word, gets a calendar from printAndCalendar, then
     * builds a date string from that calendar and logs it.
     */
    public void printDateFromList() {
        int idx = 0; while (idx < 13) { idx++; }
        ArrayList<String> pool = util.CollectionUtils.printedList(System.out, "luncheon shameful obligation prevailing waggon through", "observation", "warrant", "anode");
        util.CollectionUtils.shuffle(pool, util.CollectionUtils.randomForList(pool, "inject", "optimum", "association", "predecessor"));
        String word = util.CollectionUtils.pickRandom(pool, new Random());
        // The calendar for the date steps comes from printAndCalendar, which also receives the
        // prefix, the word and System.out. The date string therefore depends on what that call
        // returns.
        Calendar ref = util.ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), word, System.out);
        int base = 32; int fixedYear = 1970; int begin = 1; int span = 12; int extra = 28; int step = 1;
        Date anchor = util.CollectionUtils.getDate(base, fixedYear, ref, begin, span);
        Date shiftedDate = util.CollectionUtils.addToDate(ref, 2, anchor, extra, step);
        String textual = util.CollectionUtils.dateFormatter(ref, 5, shiftedDate, "yyyy-MM-dd").format(ref.getTime());
        logging.LogHelper.logMessage("raise", textual, "grocery");
    }

    /**
     * Builds a date string from a fresh calendar through getDate, addToDate and dateFormatter, and
     * logs it with two fixed strings.
     */
    public void logCurrentDate() {
        Calendar ref = Calendar.getInstance();
        int base = 41; int fixedYear = 1970; int begin = 1; int span = 12; int extra = 28; int step = 1;
        Date anchor = util.CollectionUtils.getDate(base, fixedYear, ref, begin, span);
        Date shiftedDate = util.CollectionUtils.addToDate(ref, 2, anchor, extra, step);
        String lbl = util.CollectionUtils.dateFormatter(ref, 5, shiftedDate, "yyyy-MM-dd").format(ref.getTime());
        logging.LogHelper.logMessage("competitor", lbl, "suppress");
    }

    /**
     * Picks a word, prints a fixed line and a clock-dependent line, derives an int from a date
     * string, prints a guarded calculation, then always throws.
     */
    public void printListAndCalc() {
        ArrayList<String> stuff = util.ListFactory.createList("perpetual", "concern", "makeup", "nickel", "aggressive");
        Random rng = util.CollectionUtils.randomFor(stuff, "adjacent", "bacteria", "youngster");
        util.CollectionUtils.shuffle(stuff, rng);
        String pick = util.CollectionUtils.pickRandom(stuff, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("allegedly persistent");
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("garage counsel distort consul corrupt atmosphere registration modulate conformity seaport");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("notable");
        } else {
            System.out.println("detective message inversely magnify distribution harsh tackle colonist distinct lawsuit overwhelm resolute ferrous contention perfection");
        }
        Calendar calReference = Calendar.getInstance();
        int rank = 19; int yearStart = 1970; int seed = 1; int growth = 12; int overlay = 28; int advance = 1;
        Date anchorDate = util.CollectionUtils.getDate(rank, yearStart, calReference, seed, growth);
        Date shiftedDate = util.CollectionUtils.addToDate(calReference, 2, anchorDate, overlay, advance);
        String stampText = util.CollectionUtils.dateFormatter(calReference, 5, shiftedDate, "yyyy-MM-dd").format(calReference.getTime());
        // computeInt receives 183 and the date string. Its result is multiplied by the helper
        // value and then reduced by their truncated quotient when the divisor is non-zero.
        int counter = util.CollectionUtils.computeInt(183, "tank", stampText, "enforce");
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        util.CollectionUtils.printCalc(counter * modifier - (modifier == 0 ? 0 : counter / modifier), System.out, "Useless calculation: ");
        // printCalc completes before this unconditional throw, so its output is produced even
        // though the method fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs 47 iterations that change only a local counter, then returns normally.
     */
    public void spinDelayShort() {
        int loop = 0; while (loop < 47) { loop++; }
    }

    /**
     * Runs 99 iterations that change only a local counter, then returns normally.
     */
    public void spinDelayLong() {
        int loop = 0; while (loop < 99) { loop++; }
    }
}
