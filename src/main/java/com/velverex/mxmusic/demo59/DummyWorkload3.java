/*
 * Runs a set of independent static and instance methods that share no fields, so they can be
 * called in any order. Most draw ints from dbdbcaa_2.dbdbcaa and combine them as a product minus a
 * guarded quotient. Many build small raw ArrayLists through ListFactory or CollectionUtils, hand
 * them to CollectionUtils.shuffle and print a picked item. Several turn a Calendar into a string
 * through a nested chain of CollectionUtils calls, and several choose one of three fixed messages
 * by comparing a stored millisecond value with fresh System.currentTimeMillis reads. Five of the
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that shuffle lists, format dates and print fixed messages.
 */
public class DummyWorkload3 {

    /**
     * The args parameter is never read. The method runs three steps in a fixed order: a printed
     * calculation, a shuffled-list pick, then a clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic: with first 7 and second 3, this is 21 - 2 = 19. The division
        // truncates toward zero, a zero second gives a quotient of 0, and a large product wraps
        // around silently.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The loop only counts m up to 18, and m is never read afterwards, so it changes no
        // output.
        int m = 0;
        while (m < 18) {
            m++;
        }

        ArrayList tempList = ListFactory.listOfFive("recyclable", "standardize", "enroll", "prophet", "empirical");

        // A new Random is created on each call, so the shuffled order varies between runs. The
        // separate Random passed to pickRandom on the next line draws independently of this one.
        CollectionUtils.shuffle(tempList, new java.util.Random());
        // The cast to String fails with ClassCastException if pickRandom returns a non-String
        // element. The five arguments given to listOfFive above are all String literals.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, "nought", "automate facilitate resident immensely dishonest auxiliary");
        System.out.println("drawback controversial inaction blaze");
        
        long millis = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value. The first branch runs
        // only if the wall clock moved backwards after millis was taken. The middle branch needs
        // both later reads to equal millis: with millis 5000, the reads must return 5000 and 5000,
        // while a read of 5001 in the second test falls through to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("deformation infect confirmation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("excess inhale wither irritate");
        } else {
            System.out.println("justified liberation over eternal stalk interior popularity literacy charge fixture bias contribute maturity troop vivid");
        }
        System.out.println("indicative stalk consultancy");
    }

    /**
     * The args parameter is never read.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the call target before its argument, so the innermost setYearAndPickMonth
        // runs first, then setMonthAndPickDay, then setDayAndGetFormat, and only then
        // calendar.getTime(). The Date that gets formatted therefore reflects whatever those calls
        // did to calendar.
        int dateValue = CollectionUtils.valueForDate(124, "contamination", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        int second = dbdbcaa_2.dbdbcaa(121);
        // The divisor comes from dbdbcaa_2.dbdbcaa, so a zero result gives a quotient of 0 here.
        int result = dateValue * second - (second == 0 ? 0 : dateValue / second);
        // Here millis is the value aacd returns after it receives result, not a clock read, so
        // which message prints depends on how that value compares with the two later
        // currentTimeMillis calls.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("prompt trigger orient ruling skip negotiate grocery monetary donor invasive throne indifferent vision declaration combat");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("overlap troublesome fertility humanity counsel density citation authority psychology memorable network amplitude collaborate widespread");
        } else {
            System.out.println("Heaven whisker redefine entrepreneurship forge rate mock cradle reliable offer consultancy tiresome pumpkin hamper mercury");
        }
        ArrayList tempList = ListFactory.listOfFour("partition", "impartial counsel ecological delegate vitamin injustice offset row", "disarm", "economics");
        CollectionUtils.shuffle(tempList, new java.util.Random());
        // The String cast is applied to pickRandom's result before cddcd receives it, so a
        // non-String element would fail here before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        System.out.println("attendance peculiar tempting adore vine outlaw");
    }

    /**
     * The args parameter is never read, and the counting loop below has no visible effect.
     */
    public static void runCalendarListReport(String[] args) {
        int m = 0;
        while (m < 2) {
            m++;
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList tempList = ListFactory.printedList(System.out, "outweigh collective coincide biochemistry solo reckon", "complaint", "inaction pal suspicious ruthless enroll hazard polarity", "exceptional");
        // caabbacacc receives the same list reference that the next line shuffles, so any change
        // it makes to the list is already in place when randomWithTags and shuffle see it.
        dbdbcaa_2.caabbacacc(tempList, "recyclable", "coward", "slack", "injustice");
        CollectionUtils.shuffle(tempList, CollectionUtils.randomWithTags(tempList, "bull", "tough", "ivory", "representation"));
        // The Calendar used by the date chain below is the one printItemAndGetCalendar returns,
        // not a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        // As in the other date chains, calendar.getTime() is read only after the three nested
        // helpers have been given the calendar.
        LogHelper.logDate("unfold", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handout");
        System.out.println("momentary malicious headquarters pilgrim presidency overcharge guarantee");
    }

    public void printElementalListStatus() {
        ArrayList tempList = ListFactory.listOfFive("elemental", "murmur", "infect", "virgin", "squash");

        // The shuffle's second argument is whatever randomWithLabels returns for this same list
        // and the three labels.
        CollectionUtils.shuffle(tempList, CollectionUtils.randomWithLabels(tempList, "maple", "clinic", "invoice"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        // millis comes from logAndGetTime rather than directly from the clock, so each branch
        // below depends on that returned value.
        long millis = CollectionUtils.logAndGetTime("halve", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Saturn");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("promptly puzzling inherit manufacture mob sanitation illuminate confess");
        } else {
            System.out.println("attorney spiral prioritize fade suit sandwich bridegroom preside summit wrinkle horn disposal terrorist property");
        }
        System.out.println("scarcity frequency virus echo bronze vitamin athletic available");
        // The loop runs after all output and leaves nothing behind, so moving or removing it
        // changes no output.
        int m = 0;
        while (m < 72) {
            m++;
        }
    }

    /**
     * Starts from Calendar.getInstance, so the date chain begins at the current time in the
     * default zone and locale before the helpers are applied.
     */
    public void logFabricationDate() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.logDetailsAndGetTime("fabrication", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "constant", "orientation utilization visa figure temptation arch");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sign consequence portion refinery gradient jail");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vine kidney genetic prospective coke reflect cover twilight definite tragedy");
        } else {
            System.out.println("blouse obligation practice divine alternate destructive");
        }
        int m = 0;
        while (m < 34) {
            m++;
        }
        // first comes from printAndPickNumber, which is also given the number 24 and a message to
        // print.
        int first = CollectionUtils.printAndPickNumber(24, System.out, "indicate biochemistry authorities");
        int second = dbdbcaa_2.dbdbcaa(20);
        // The subtraction handles signs through truncation: with first -9 and second 4 the result
        // is -36 - (-2) = -34.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printPrompt() {
        System.out.println("prompt");
    }

    /**
     * The counting loop runs first, but it has no visible effect on which message prints.
     */
    public void printPartitionStatus() {
        int m = 0;
        while (m < 37) {
            m++;
        }
        // The stored value is read just before the checks, so the last branch prints unless both
        // later reads return the same millisecond or the clock went backwards in between.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ultraviolet uneven warning disposal documentary ambassador lengthen predict");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("astronomy submit handbook rapture dominate otherwise interpret lawsuit sovereign scandal flame algebra radiator");
        } else {
            System.out.println("partition");
        }
    }

    /**
     * With second equal to 1, the two terms cancel: first 50 gives 50 - 50 = 0.
     */
    public void logUselessHostCalc() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(69);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "host", "incorporate");
    }

    /**
     * Uses only the clock. The middle message prints only when both rechecks fall in the same
     * millisecond as the first read.
     */
    public void printGatheringStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("vital deem discourage enrich completion sham bushel utensil");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gathering tremendous oar domestic");
        } else {
            System.out.println("slack instantaneous vein complicated Automatically");
        }
    }

    /**
     * Logs at debug level under the tag "atom", then always throws. The checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, which needs no throws clause.
     * Callers receive a RuntimeException whose cause is the Exception with the message "Failed".
     */
    public void logAtomAndThrow() {
        Log.d("atom", "trigger reconcile eligible athletic rape circular deficit construction fragile commentator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArrayDateStatus() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list used for the rest of the method is the one printCalculationAndList returns, and
        // that call also receives result.
        ArrayList tempList = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "adoption", "gender");
        dbdbcaa_2.caabbacacc(tempList, "denial", "currency", "glue", "initially");
        // The shuffle's second argument comes from cdbdaaccac applied to the list after caabbacacc
        // has already had it.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "explicit", "election"));
        Calendar calendar2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        // getTime() is read from calendar2 only after the nested helpers have run on it.
        LogHelper.logDate("array", CollectionUtils.setDayAndGetFormat(calendar2, 5, CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "inspire");
        int m = 0;
        while (m < 92) {
            m++;
        }
        // This clock check runs after the date logging and the loop, so their time does not affect
        // which message prints.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("automatic neighborhood irrational bump maturity gleam");
        } else {
            System.out.println("accuse wither liability fuss ongoing impose warrant philosopher reproduction inhale bureaucracy");
        }
    }

    /**
     * Returns the value ListFactory.dateFor gives for the two strings and does nothing else.
     */
    public Date createForgeDate() {
        return ListFactory.dateFor("forge", "move cradle ballet");
    }

    public void printSequenceCalc() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(129);
        // A negative divisor flips the sign of the quotient: first 10 and second -3 give -30 -
        // (-3) = -27.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sequence qualification govern extinguish clap bloom intonation battle subtle brilliant");
        int m = 0;
        while (m < 19) {
            m++;
        }
    }

    /**
     * Logs one debug line under the tag "conformity". The loop that follows leaves no state
     * behind.
     */
    public void logConformity() {
        Log.d("conformity", "refugee jog");
        int m = 0;
        while (m < 95) {
            m++;
        }
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". Code after a call to this method runs only if the caller catches it.
     */
    public void throwRelievedFailure() {
        int m = 0;
        while (m < 29) {
            m++;
        }
        System.out.println("relieved");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the throw, so its output still appears even though the
     * method never returns normally.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(187);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecyclableCalendarStatus() {
        int m = 0;
        while (m < 79) {
            m++;
        }
        ArrayList tempList = ListFactory.listOfFive("attendant", "exert", "shabby", "expire", "immerse");

        dbdbcaa_2.caabbacacc(tempList, "pedestrian", "guilt", "institution", "decay");
        // The shuffle's second argument is what bdbaca returns for "excess" and this list, after
        // caabbacacc has received the list.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", tempList));
        Calendar calendar4 = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, "municipal", "propagation underrepresented radial devour restrict");
        // dateValue is the int that valueForDate returns when given 70, two words and the
        // formatted date string.
        int dateValue = CollectionUtils.valueForDate(70, "puff", CollectionUtils.setDayAndGetFormat(calendar4, 5, CollectionUtils.setMonthAndPickDay(calendar4, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "costume");
        int second = dbdbcaa_2.dbdbcaa(21);
        // The zero guard prevents an ArithmeticException from integer division: if dateValue were
        // 70 and second 0, result would be 0 - 0 = 0.
        int result = dateValue * second - (second == 0 ? 0 : dateValue / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock check and the calculation are independent, so their order only affects the order
     * of the printed lines.
     */
    public void printOweStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("owe unlimited");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("doom recruiter aerial periodical memorize dysfunction expertise thigh tutor affiliation tone");
        } else {
            System.out.println("gleam");
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(144);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * All printing, shuffling and date logging happen before the final throw, so that output
     * appears even though the method always ends with a RuntimeException whose cause has the
     * message "Failed".
     */
    public void throwThresholdFailure() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(43);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithTags(result, System.out, "Useless calculation: ", "burden", "privileged demonstration");
        int m = 0;
        while (m < 67) {
            m++;
        }
        ArrayList tempList = CollectionUtils.printAndListOf(System.out, "intensely amplitude boiler extinguish doom consequent opium version lace migrate", "transmit", "perfect", "mount");
        // The shuffle's second argument is what bdbaca returns for "Catholic" and this list.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Catholic", tempList));
        Calendar calendar6 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        // calendar6 comes from printItemAndGetCalendar, and its time is read only after the nested
        // helpers run.
        LogHelper.logDate("threshold", CollectionUtils.setDayAndGetFormat(calendar6, 5, CollectionUtils.setMonthAndPickDay(calendar6, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "tanker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the very end, after the logging and the clock check. It is
     * independent of the calendar used for the logged string.
     */
    public Date logCommentaryDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateDetails("commentator", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption", "souvenir", "ambassador biodiversity cutter memorable porcelain neighborhood vowel fake caution");
        int m = 0;
        while (m < 31) {
            m++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("filament criminal theft doubtless likelihood critical genetic complexity slit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mismanagement oval haunt excess charcoal promote");
        } else {
            System.out.println("radial inspire material");
        }
        return new Date();
    }

    /**
     * Always returns the constant "sheer", whatever the calculation, pick or logging produced.
     */
    public String logReviveDate() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(169);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list used below is the one printCalculationAndList returns, and result is passed
        // into that call.
        ArrayList tempList = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "collaborate", "legend");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undertake", tempList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        int m = 0;
        while (m < 87) {
            m++;
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken after the loop, so the logged date starts from the time at
        // that point.
        CollectionUtils.logDateDetails("revive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical", "promote", "seaport foundation artificial inflation");
        return "sheer";
    }

    public void printAthleticStatus() {
        // The list has three elements, and the pick on the next lines draws from it after a
        // shuffle with a fresh Random.
        ArrayList tempList = CollectionUtils.listOfThree("supervisor", "available", "absolutely");
        CollectionUtils.shuffle(tempList, new java.util.Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, "hydraulic", "claim Mars scandal ideally complaint prioritize blueprint boom instructor");
        System.out.println("athletic infant formula glider reconcile sophisticated");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("manuscript shady sexism follower");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("compliment magnify absorption qualification bronze presume administration inaugurate");
        } else {
            System.out.println("uproar cultivate head resolute intolerant concert reciprocal client rectangle harbour");
        }
        int m = 0;
        while (m < 59) {
            m++;
        }
    }

    /**
     * Builds the date string from a fresh Calendar and hands it to LogHelper.logDate. The calendar
     * is not kept afterwards.
     */
    public void logRareDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rare", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
    }

    public void throwTributeFailure() {
        ArrayList tempList = CollectionUtils.printAndListOf(System.out, "stiff bore", "realistic", "overlap", "veil");
        // caabbacacc receives the list before bdbaca and shuffle see it, so any change it makes is
        // visible to both.
        dbdbcaa_2.caabbacacc(tempList, "inaugurate", "virtual", "warrant", "thrilling");
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tribute", tempList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        int m = 0;
        while (m < 93) {
            m++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("conception deepen stiffness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fascinate erect fraction detail");
        } else {
            System.out.println("counselor activate handle presentation sovereign");
        }
        // The throw comes last, so the printed pick and the chosen clock message are emitted
        // before callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no effect, so the logged date depends only on the Calendar taken afterwards and
     * the nested helpers.
     */
    public void logConvincingDate() {
        int m = 0;
        while (m < 18) {
            m++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convincing", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    public void printUrbanizationReport() {
        System.out.println("outweigh idealism spectrum urbanization");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to listWithDate, so the whole date chain runs
        // before the list exists.
        ArrayList tempList = CollectionUtils.listWithDate("barely", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum", "outperform", "practice");
        // The shuffle's second argument is what cdbdaaccac returns for this list and two words.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList, "matter", "territory"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);
        int m = 0;
        while (m < 65) {
            m++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hostile plain constraint bitter shipment emigrate undecided maid convincing undecided trader theft");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("unified");
        } else {
            System.out.println("prolonged Christ");
        }
        // This calculation comes last and does not depend on the list or the clock check above.
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns "maiden" whichever of the three messages was printed.
     */
    public String printFlockStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("flock consensus theatre periodical cosmos electrician incidentally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("recall rip");
        } else {
            System.out.println("tackle adverse olive attachment tremendous dispensable encounter optimistic viewpoint cancel");
        }
        return "maiden";
    }

    public void logInduceDate() {
        Calendar calendar = Calendar.getInstance();
        // millis is the value logAndGetTime returns after it receives the formatted date, and the
        // branches below compare the clock against it.
        long millis = CollectionUtils.logAndGetTime("induce", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
        if (System.currentTimeMillis() < millis) {
            System.out.println("illuminate summit stainless lawsuit closet reserve infant resignation sturdy overwhelm conduct metropolitan postulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insulate resign proposition walnut reel server measure");
        } else {
            System.out.println("client overstate salmon competence");
        }
        // Logs at debug level under the tag "subtle", independent of the branch taken above.
        Log.d("subtle", "flank valuable indifferent courageous flame confidential");
        int m = 0;
        while (m < 58) {
            m++;
        }
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(166);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The loop only counts to 5 and does not affect the single line printed afterwards.
     */
    public void printStabilizeMessage() {
        int m = 0;
        while (m < 5) {
            m++;
        }
        System.out.println("stabilize extreme quantify prevalent");
    }

    public void printAccomplishReport() {
        ArrayList tempList = ListFactory.listOfFive("net", "commonwealth", "vocation", "dismiss", "wrench");

        CollectionUtils.shuffle(tempList, CollectionUtils.randomWithLabels(tempList, "avail", "enthusiastic", "undermine"));
        // first is what printItemAndPickNumber returns when given the picked item and 174.
        int first = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, 174);
        int second = dbdbcaa_2.dbdbcaa(143);
        // If second came back equal to first, the result is first squared minus 1: first and
        // second 12 give 144 - 1 = 143.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("accomplish perception defy introduce matter thrifty empirical designate complaint offset");
    }
}
