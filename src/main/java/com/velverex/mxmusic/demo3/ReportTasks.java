/*
 * Groups independent routines that each build a formatted date, a word list, an int calculation or
 * a clock reading, pass it to helpers in CollectionUtils, ListFactory, LogHelper and other
 * classes, and print or log fixed text. The class declares no fields, so the methods share no
 * state and can be called in any order. Many methods repeat one date pipeline: a Calendar from
 * Calendar.getInstance() goes through dateRange, then setField, then formatDate, and the returned
 * SimpleDateFormat formats that calendar's time. Many methods also branch three ways on how
 * System.currentTimeMillis() compares with a captured long. Seven of them always end by throwing a
 * RuntimeException that wraps an Exception whose message is Failed.
 */
package com.velverex.mxmusic.demo3;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, the implicit no-argument constructor gives access to the instance
 * methods, while the first three methods are static and need no instance.
 */
public class ReportTasks {
    /**
     * Static; args is never read. Runs four stages in a fixed order: it formats and logs the
     * current date, prints an item chosen from a shuffled list, spins a counter, then prints a
     * calculation and compares the long it gets back with the clock.
     */
    public static void runDatedShuffleReport(String[] args) {
        Calendar now = Calendar.getInstance();
        // The Calendar now goes to each of the three helpers in turn and is formatted last, so any
        // change a helper makes to now shows up in the text. The order dateRange, setField,
        // formatDate must stay as it is because each call takes the previous result.
        Calendar reference = CollectionUtils.dateRange(43, 1970, now, 1, 12);
        Calendar normalized = CollectionUtils.setField(now, 2, reference, 28, 1);
        java.text.SimpleDateFormat formatted = CollectionUtils.formatDate(now, 5, normalized, "yyyy-MM-dd");
        // Formats now.getTime(), not reference or normalized, so the date text always comes from
        // the instance created by getInstance.
        String result = formatted.format(now.getTime());
        LogHelper.logMessage("portion", result, "head");
        // createPrintedList gets System.out first, then a long phrase passed as one string, then
        // two single words.
        ArrayList<String> list = ListFactory.createPrintedList(System.out, "echo wholesome oval commission subconscious furious esteem generate humanistic gratitude", "tropical", "buck");
        // A new unseeded Random is built for this call and another for the pick below, so the two
        // steps get separately seeded generators.
        CollectionUtils.shuffleList(list, new Random());
        // The cast is needed because pickRandom's declared return type is wider than String. A
        // result that is not a String would throw ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder holding only the prefix is built for each call, so no text carries
        // over from earlier calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int elapsed = 0;
        // elapsed++ compares before it increments, so the empty body runs 57 times and elapsed
        // ends at 58. The loop has no other effect.
        while (elapsed++ < 57) {
        }
        // a and b come from the same helper with different arguments and are not range-checked, so
        // negative values can also reach the expression below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This is int arithmetic. With a = 6 and b = 4, the value is 24 - 1 = 23 because 6 / 4
        // truncates to 1. The product wraps on overflow, and b = 0 gives a quotient of 0.
        long computed = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test, so the less-than test and the
        // equality test can see different clock values. The wall clock is not monotonic, so any of
        // the three branches can run.
        if (System.currentTimeMillis() < computed) {
            System.out.println("commend comedy procedure particle eternal correspondence row");
        } else {
            // Reached only when the first reading was not below computed. Equality then holds only
            // if this second reading lands on exactly that millisecond.
            if (System.currentTimeMillis() == computed) {
                System.out.println("shrewd acquaintance cylinder exert fringe portable peripheral courtesy incentive Christ petty");
            } else {
                System.out.println("enlighten casualty");
            }
        }
        System.out.println("constituent splash violate inspire");
    }

    /**
     * Static; args is never read. Prints the product-minus-quotient of two helper values and then
     * one fixed line, and returns nothing.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // For a = -7 and b = 2 the expression below gives -14 - (-3) = -11, because int division
        // truncates toward zero rather than flooring.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // This uses the same product-minus-quotient form as elsewhere. A zero b gives a quotient of
        // 0, and a large product wraps around.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("ass interactive monstrous reciprocal induce wardrobe facilitate demonstration");
    }

    /**
     * Static; args is never read. Builds a list through ddbbcbd, shuffles it, prints a picked item
     * through cddcd, spins, then prints a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        // The variable is typed ArrayList<String>, so ddbbcbd must return that type. What the list
        // holds is decided inside that helper.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compel", "thresh", "vulnerable", "shrewd");
        CollectionUtils.shuffleList(list, new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        int k = 0;
        // 40 * 2 is a compile-time constant, so the empty loop runs 80 times.
        while (k++ < 40 * 2) {
        }
        System.out.println("threshold endow emphasize redundant arrogant representation oblige");
    }

    /**
     * Returns whatever ccacabcb returns for the prefix builder, the picked item and System.out.
     * The spin loop and the clock branch that run first do not affect that result.
     */
    public Date randomItemDate() {
        int k = 0;
        // The empty body runs 41 times.
        while (k++ < 41) {
        }
        long now = System.currentTimeMillis();
        // now was read just before this line, so this test is true only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic overstate excessive");
        } else {
            // True when both readings return the same millisecond; otherwise the last branch
            // prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("suppress overhang tap disappear mischief vital widen hostage invasion persist cumulative architect blueprint");
            } else {
                System.out.println("dim ferrous whereby necessity split ham subordinate");
            }
        }
        ArrayList<String> list = ListFactory.createStringList("invoice", "bribe modification loosely confer resident conventional aspect", "hail", "odds");
        // java.util.Random is written out in full here, but it is the same class as the imported
        // Random used for the pick.
        CollectionUtils.shuffleList(list, new java.util.Random());
        java.util.Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Formats the current date, turns it into a long through dateMillis and prints one of three
     * lines, depending on whether the clock is before, equal to or after that long.
     */
    public void checkTimeAgainstDate() {
        Calendar now = Calendar.getInstance();
        Calendar reference = CollectionUtils.dateRange(23, 1970, now, 1, 12);
        Calendar ref = CollectionUtils.setField(now, 2, reference, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, ref, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        // dateMillis receives the formatted text between four fixed words, and the long it returns
        // is the only value the clock is compared with.
        long milliseconds = CollectionUtils.dateMillis("atmosphere", formatted, "expedition", "ally", "jail portable nun sandwich");
        // The outer test is >=, so the equal case is split off inside it. If the clock moves
        // between reads, the inner equality can fail even when the outer test saw an equal value.
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("scratch rattle hamper clash resume trigger aggravate");
            } else {
                System.out.println("decree pacific mob stiffness sequence identical grasp immerse fearlessly");
            }
        } else {
            // Reached when milliseconds lies after the current time.
            System.out.println("violate");
        }
    }

    /**
     * Shuffles the list, prints a picked item and then always throws, so callers never get a
     * normal return and must deal with the unchecked exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListFactory.createList("narration", "trench", "cast", "jewellery", "presume");
        // The second argument to shuffleList comes from cdbdaaccac, which is given the list itself
        // and two words before the shuffle runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undermine", "theory"));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.prefixedWithMessage(new StringBuilder("Random item from list: "), random, System.out, "bearing", "idleness colonial receptionist suspicious ass trolley rigid");
        try {
            // The checked Exception is thrown and caught at once so it can be rethrown unchecked.
            // That lets the method skip a throws clause, and the RuntimeException's getCause() is
            // the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant vary. The date text, list work, calculation and log call run
     * only for their output.
     */
    public String logDebugAndReturnVary() {
        Calendar now = Calendar.getInstance();
        Calendar reference = CollectionUtils.dateRange(37, 1970, now, 1, 12);
        Calendar ref = CollectionUtils.setField(now, 2, reference, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, ref, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ArrayList<String> list = CollectionUtils.newStringList("prevailing", formatted, "console", "emerge", "decidedly");
        // caabbacacc gets the list and four more words before the shuffle, so whatever it does to
        // the list is in place before bdbaca and shuffleList see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrast", "instantaneous", "editorial", "supervisor");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attorney", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // result is the int printRandomItemInt returns after printing. The value 192 is passed as
        // its last argument.
        int result = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "), random, System.out, 192);
        // With result = 9 and a = 4, the calculation below gives 36 - 2 = 34.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // result is divided by a, so a zero a gives a quotient of 0 here.
        CollectionUtils.printCalculation(result * a - (a == 0 ? 0 : result / a), System.out, "Useless calculation: ");
        int k = 0;
        // 116 / 2 is 58, so the empty loop runs 58 times.
        while (k++ < 116 / 2) {
        }
        // Log.d writes a debug-level entry under the tag overwhelming.
        android.util.Log.d("overwhelming", "substance fertilizer intake memorable sociology velvet predominant limestone wrinkle precede");
        return "vary";
    }

    /**
     * Spins 94 times (47 * 2) and then always throws RuntimeException wrapping an Exception with
     * message Failed. It never returns normally.
     */
    public void throwWrappedFailure() {
        int k = 0;
        while (k++ < 47 * 2) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.createDate. The pick, the printed lines and the clock
     * branch before it do not feed that value.
     */
    public Date randomDateReport() {
        ArrayList<String> list = ListFactory.createList("perpendicular", "nest", "uphold", "bacterium", "rape");
        // bdbaca receives the list before the shuffle, and its result becomes the second argument
        // to shuffleList.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doom", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("gramophone commend bureaucracy track coach resemblance situated liability reproduce productivity");
        int k = 0;
        // 84 / 2 is 42, so the empty body runs 42 times.
        while (k++ < 84 / 2) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("rapture grip legislator specialize hospitality magistrate summon velocity offensive");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("cigar nourishment chop mustard carpenter walnut infinity goodness challenge stone sophisticated squalor enormous entrepreneurship generalize");
            } else {
                System.out.println("footpath veil mechanism simulate alleviate outline widespread awkward constituent accountant");
            }
        }
        // createDate gets only two fixed words, so any variation in the returned Date comes from
        // inside createDate.
        return ListFactory.createDate("range", "inferior");
    }

    /**
     * Prints the formatted current date through printMessage, then prints a calculation built from
     * the int calculateAndPrint returns and a multiplier from dbdbcaa.
     */
    public void printDatedCalculation() {
        Calendar current = Calendar.getInstance();
        Calendar timestamp = CollectionUtils.dateRange(26, 1970, current, 1, 12);
        Calendar adjusted = CollectionUtils.setField(current, 2, timestamp, 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.formatDate(current, 5, adjusted, "yyyy-MM-dd");
        String dateText = formatter.format(current.getTime());
        CollectionUtils.printMessage("convince", dateText, "manual", "wonder", "triumphant expel stain kit");
        // total is whatever calculateAndPrint returns for 74 after it prints. That value feeds the
        // product below.
        int total = CollectionUtils.calculateAndPrint(74, System.out, "pore blame watery alert metropolitan message geometrical bribe inheritance");
        // With total = 5 and multiplier = 3, the printed value is 15 - 1 = 14.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // A zero multiplier makes total / multiplier give 0.
        CollectionUtils.printCalculation(total * multiplier - (multiplier == 0 ? 0 : total / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, passes the text to printMessage with four fixed words, then spins
     * 70 times. Nothing is returned.
     */
    public void logDatedMessage() {
        Calendar now = Calendar.getInstance();
        Calendar reference = CollectionUtils.dateRange(49, 1970, now, 1, 12);
        Calendar ref = CollectionUtils.setField(now, 2, reference, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, ref, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        CollectionUtils.printMessage("competent", formatted, "hospitality", "flank", "clinic inflation migrate cite rapidity challenge");
        int k = 0;
        while (k++ < 70) {
        }
    }

    /**
     * Shuffles a five-word list and prints a picked item through printAndReturnLong. It then
     * compares the long that call returns with the clock, prints, spins twice and logs.
     */
    public void printTimeCompareRandom() {
        // outperform is passed twice, as both the fourth and the fifth argument.
        ArrayList<String> list = ListFactory.createList("negotiation", "client", "bizarre", "outperform", "outperform");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinction", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        long milliseconds = CollectionUtils.printAndReturnLong(new StringBuilder("Random item from list: "), random, System.out);
        // milliseconds is the value printAndReturnLong returns. The three branches split on
        // whether the clock is before, equal to or after it.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("pattern charcoal ignorance instinctively popularity oval barometer literally");
        } else {
            if (System.currentTimeMillis() == milliseconds) {
                System.out.println("entrepreneur systematically maturity approve documentary observation noted migration urgent flavor thoughtless drama extinguish appeal");
            } else {
                System.out.println("liberation subscript anxiety oval violate periodic battery bull clash exaggerate transition analogy navigate");
            }
        }
        System.out.println("virus cutter wade overload visit equivalent");
        int k = 0;
        // The empty body runs twice.
        while (k++ < 2) {
        }
        android.util.Log.d("prevail", "branch");
    }

    /**
     * Always returns streamline. The logging, the clock branch, the dated list and the printed
     * pick all run first for their side effects.
     */
    public String logAndShuffleList() {
        android.util.Log.d("unbiased", "basin disappear triumphant negotiation producer criteria optimistic vulgar scare inasmuch");
        int k = 0;
        while (k++ < 45) {
        }
        long now = System.currentTimeMillis();
        // Comparing the clock with a reading taken just before makes the equal and later branches
        // the usual outcomes.
        if (System.currentTimeMillis() < now) {
            System.out.println("compel profound plague atmosphere liberation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("superiority justified grove platform physically vessel deficient association melt algebra owl");
            } else {
                System.out.println("particle mechanics watery claim bureaucracy hypothesis misled justifiable literally makeup untrustworthy");
            }
        }
        System.out.println("greedy hasten intolerant quartz");
        Calendar endDate = Calendar.getInstance();
        // now2 holds the dateRange result, not the current time. endDate is the Calendar that
        // getInstance created and the one formatted below.
        Calendar now2 = CollectionUtils.dateRange(46, 1970, endDate, 1, 12);
        Calendar ref = CollectionUtils.setField(endDate, 2, now2, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(endDate, 5, ref, "yyyy-MM-dd");
        String formatted = sdf.format(endDate.getTime());
        ArrayList<String> list = CollectionUtils.newStringList("indicate", formatted, "psychology", "box", "steady");
        // caabbacacc is called twice with different words before the shuffle, and both calls
        // finish before bdbaca and shuffleList receive the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burial", "contamination", "interact", "elevate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discriminate", "splash", "deliberately", "degeneration");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rally", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        return "streamline";
    }

    /**
     * Uses the same dated-list steps as logAndShuffleList but without the logging or a return
     * value. The date text and four words go into newStringList, two caabbacacc calls follow, then
     * the shuffle, the pick and the print.
     */
    public void shuffleAndPickItem() {
        Calendar endDate = Calendar.getInstance();
        // now holds the dateRange result, while endDate is the getInstance calendar that gets
        // formatted.
        Calendar now = CollectionUtils.dateRange(39, 1970, endDate, 1, 12);
        Calendar ref = CollectionUtils.setField(endDate, 2, now, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(endDate, 5, ref, "yyyy-MM-dd");
        String formatted = sdf.format(endDate.getTime());
        ArrayList<String> list = CollectionUtils.newStringList("confer", formatted, "clamp", "deform", "ascend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baffle", "majority", "fluctuate", "shrub");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "acquaintance", "fair", "wildfire", "uranium");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smash", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Unlike the other date routines, the Calendar here comes from calculateCalendar applied to a
     * computed int rather than from Calendar.getInstance. The formatted text therefore depends on
     * what calculateCalendar returns.
     */
    public void printCalendarCalculation() {
        int productMinusQuotient = CollectionUtils.calculateAndPrint(53, System.out, "further");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // With productMinusQuotient = 10 and divisor = 3, the argument is 30 - 3 = 27. A divisor
        // of 0 makes the quotient part 0 without dividing.
        Calendar timestamp = CollectionUtils.calculateCalendar(productMinusQuotient * divisor - (divisor == 0 ? 0 : productMinusQuotient / divisor), System.out, "Useless calculation: ");
        Calendar now = CollectionUtils.dateRange(12, 1970, timestamp, 1, 12);
        Calendar ref = CollectionUtils.setField(timestamp, 2, now, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(timestamp, 5, ref, "yyyy-MM-dd");
        String formatted = sdf.format(timestamp.getTime());
        LogHelper.logMessage("diet", formatted, "inaction");
        int k = 0;
        // The empty body runs 64 times.
        while (k++ < 64) {
        }
        long part = System.currentTimeMillis();
        if (System.currentTimeMillis() < part) {
            System.out.println("instructor threaten satisfactorily appreciative inversely drainage cartridge dispatch dreadful exploit minor");
        } else {
            if (System.currentTimeMillis() == part) {
                System.out.println("liable bushel siren reign");
            } else {
                System.out.println("recognition rival vector recipe brightness");
            }
        }
    }

    /**
     * Prints a clock-branch line, logs the formatted date, and prints a pick and a calculation. It
     * always finishes by throwing RuntimeException, so it never returns normally.
     */
    public void runTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan forge lever slightly discourage slit pickle pamphlet hymn doom dispatch slightly agony tropic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("integral cite wildlife shrine");
            } else {
                System.out.println("sting induce");
            }
        }
        Calendar now2 = Calendar.getInstance();
        Calendar reference = CollectionUtils.dateRange(47, 1970, now2, 1, 12);
        Calendar ref = CollectionUtils.setField(now2, 2, reference, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(now2, 5, ref, "yyyy-MM-dd");
        String text = sdf.format(now2.getTime());
        LogHelper.logMessage("enormous", text, "decode");
        // The list is named dates, but it is built from System.out and four fixed strings passed
        // to printAndCreateList.
        ArrayList<String> dates = CollectionUtils.printAndCreateList(System.out, "ware inspector eject literal incorporate particle evaporate lighter outlet discrimination", "tuberculosis", "end", "maid");
        // createRandom receives the list and four words, and its result is passed to shuffleList
        // as the second argument.
        CollectionUtils.shuffleList(dates, CollectionUtils.createRandom(dates, "indicative", "uproar", "privilege", "scare"));
        String selected = (String) CollectionUtils.pickRandom(dates, new Random());
        int val = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "), selected, System.out, 151);
        // With val = 8 and c = 5, the printed value is 40 - 1 = 39. A c of 0 skips the division
        // and gives 0 for the quotient.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(val * c - (c == 0 ? 0 : val / c), System.out, "Useless calculation: ");
        try {
            // The throw comes after the calculation is printed, so all earlier output is written
            // before the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, logs the formatted date through LogHelper, then compares the clock with the long from
     * aacd to choose one of three lines.
     */
    public void logDatedTimeCheck() {
        android.util.Log.d("redundant", "filth");
        Calendar now = Calendar.getInstance();
        Calendar reference = CollectionUtils.dateRange(11, 1970, now, 1, 12);
        Calendar ref = CollectionUtils.setField(now, 2, reference, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, ref, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        LogHelper.logMessage("nut", formatted, "resent");
        int a = CollectionUtils.calculateAndPrint(81, System.out, "collapse principally olive theft");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // a comes from calculateAndPrint and b from dbdbcaa. A zero b gives a quotient of 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Here the >= test comes first and the before-now case is the else branch, the reverse of
        // the order in runDatedShuffleReport. The three cases are the same.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("view token discern shrug likeness robust confer assault executive specialize automatic perception aerospace symphony");
            } else {
                System.out.println("orient shatter wharf plead yeast reciprocal bizarre spoil acknowledge infant lace ingenuity edit");
            }
        } else {
            System.out.println("workshop bead favor undermine available manual head ecosystem cautious whitewash intonation momentary evolution");
        }
    }

    /**
     * Spins 43 times, then returns a new Date holding the time at which it is constructed, to the
     * millisecond.
     */
    public Date getCurrentDate() {
        int progress = 0;
        while (progress++ < 43) {
        }
        return new Date();
    }

    /**
     * Formats the current date, logs it between domain and periodical, spins 19 times, then writes
     * a debug log entry.
     */
    public void logDatedDomain() {
        Calendar endTime = Calendar.getInstance();
        Calendar now = CollectionUtils.dateRange(34, 1970, endTime, 1, 12);
        Calendar ref = CollectionUtils.setField(endTime, 2, now, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(endTime, 5, ref, "yyyy-MM-dd");
        String formatted = sdf.format(endTime.getTime());
        LogHelper.logMessage("domain", formatted, "periodical");
        int k = 0;
        while (k++ < 19) {
        }
        android.util.Log.d("conduct", "integrity advertise fiscal eligible exceptional chain");
    }

    /**
     * Prints, spins 60 times and logs, then always throws RuntimeException whose cause has the
     * message Failed.
     */
    public void printThenThrow() {
        System.out.println("exceptional underwear domain locality windmill adventure");
        int k = 0;
        while (k++ < 60) {
        }
        android.util.Log.d("steady", "notorious terrify grip outperform compatible redefine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as shuffleAndPickItem with other words: the date text and four words
     * go into newStringList, two caabbacacc calls follow, then a shuffle with the bdbaca
     * generator, a pick with a new Random and a print through cddcd.
     */
    public void shuffleAndPrintRandom() {
        Calendar now = Calendar.getInstance();
        Calendar reference = CollectionUtils.dateRange(49, 1970, now, 1, 12);
        Calendar ref = CollectionUtils.setField(now, 2, reference, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, ref, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        ArrayList<String> list = CollectionUtils.newStringList("triumphant", formatted, "eloquent", "incidence", "redefine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "follow", "prospect", "eject", "streamline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bribe", "segment", "fringe", "hostile");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobbyist", list));
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a clock-branch line and draws an int through nextInt(53) on the object that
     * createRandom builds from the date text. It then prints a calculation with that int, spins 47
     * times, and shuffles, picks and prints.
     */
    public void printNextIntCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prism adjacent trigger reconcile chain enchant lounge applaud drama hasty");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("tasteless cherish Venus interracial commonwealth trolley regularity track bacterium slave nightmare plateau lag");
            } else {
                System.out.println("compact optical video suppress drawback ancient thigh interpret frankly specification");
            }
        }
        Calendar endCal = Calendar.getInstance();
        Calendar ref = CollectionUtils.dateRange(22, 1970, endCal, 1, 12);
        Calendar ref1 = CollectionUtils.setField(endCal, 2, ref, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(endCal, 5, ref1, "yyyy-MM-dd");
        String result = sdf.format(endCal.getTime());
        int rand = ListFactory.createRandom("merchandise", result, "enchant", "unprecedented", "enclosure completion redefine primitive jeopardize melody").nextInt(53);
        // With rand = 52 and c = 5, the calculation gives 260 - 10 = 250.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With rand = 0, the result is 0 - 0 = 0. A zero c gives a quotient of 0.
        CollectionUtils.printCalculation(rand * c - (c == 0 ? 0 : rand / c), System.out, "Useless calculation: ");
        int m = 0;
        while (m++ < 47) {
        }
        ArrayList<String> list = ListFactory.createList("shift", "relevant", "interference", "authority", "garage");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prosperity", list));
        String choice = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints one line and then always throws. The exception's cause is a checked Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("prolong contrary retirement eyewitness legend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints one of three lines by comparing the clock with a reading taken just
     * before. Returns nothing.
     */
    public void logAndCompareTime() {
        android.util.Log.d("bazaar", "narration exert prose frighten reign symmetry cable ultraviolet embarrass locality");
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("artificial whoever entitle profitable limestone vision alien support entrepreneurship");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("philosopher");
            } else {
                System.out.println("conviction eliminate worldwide mechanism destination insulate variance overestimate");
            }
        }
    }

    /**
     * Example of overflow: c = d = 50000 gives a product of 2,500,000,000, which wraps to
     * -1,794,967,296 as an int. The printed value is then -1,794,967,297.
     */
    public void printProductMinusQuotient() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date through printMessage, then always throws RuntimeException.
     */
    public void printDatedThenThrow() {
        Calendar now = Calendar.getInstance();
        Calendar reference = CollectionUtils.dateRange(40, 1970, now, 1, 12);
        Calendar ref = CollectionUtils.setField(now, 2, reference, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, ref, "yyyy-MM-dd");
        String formatted = sdf.format(now.getTime());
        CollectionUtils.printMessage("evaluate", formatted, "sofa", "abundance", "abstract thereafter merciful disillusion devour tedious neutron proper shrub");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long aacd returns for the product-minus-quotient and prints one
     * of three lines.
     */
    public void compareTimeToCalculation() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With c = 3 and d = 7 the quotient truncates to 0, so the argument is just 21.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("robbery optimism displace negotiation unified stove");
            } else {
                System.out.println("grind gallery quote impartial imperial");
            }
        } else {
            System.out.println("endurance spot foam construction");
        }
    }

    /**
     * Always returns magnetism; the comparison only decides which line prints before that.
     */
    public String compareCalculationAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With a = 15 and b = 15, the argument to aacd is 225 - 1 = 224.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fatigue applicant rape sweeten enterprise utterly streamline traverse legislation pilgrim subordinate counsel");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("underwear wildfire axis spectrum champion competence evenly dysfunction barely immense perfection");
            } else {
                System.out.println("relay promote arm aptly deprive strip distortion cleanliness erect seam");
            }
        }
        String result = "magnetism";
        return result;
    }

    /**
     * Logs and formats the current date, then builds a list from the date text and four words. It
     * shuffles with the generator from createRandom and prints a pick, then a final line.
     */
    public void logAndShuffleAndPrint() {
        android.util.Log.d("inflation", "peer array board perpetual gown");
        Calendar currentTime = Calendar.getInstance();
        Calendar currentCalendar = CollectionUtils.dateRange(14, 1970, currentTime, 1, 12);
        Calendar baseCalendar = CollectionUtils.setField(currentTime, 2, currentCalendar, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.formatDate(currentTime, 5, baseCalendar, "yyyy-MM-dd");
        String formatted = sdf.format(currentTime.getTime());
        ArrayList<String> list = CollectionUtils.newStringList("oar", formatted, "normalization", "hasty", "commence");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "criminal", "primitive", "filament", "liability"));
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("unfold clue hum figure equator distort overlook bamboo miniature");
    }

    /**
     * Logs, spins 68 times and branches on the clock against aacd's result, then always throws.
     * The branch output appears before the exception.
     */
    public void logCalculationAndThrow() {
        android.util.Log.d("harmonious", "luxurious species");
        int k = 0;
        while (k++ < 68) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With a = 1 and b = 120, the quotient truncates to 0, so the argument is 120.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        long comparison = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= comparison) {
            if (System.currentTimeMillis() == comparison) {
                System.out.println("antique");
            } else {
                System.out.println("liberation contrast deprivation offer willow clasp mess pious delegate dishonest");
            }
        } else {
            System.out.println("mesh momentum deform");
        }
        // Runs after every clock branch, so no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
