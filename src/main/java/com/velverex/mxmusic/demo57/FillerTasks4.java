/*
 * Builds small word lists, shuffles them, picks one element, computes an integer expression from
 * two numbers obtained through helper calls, compares the wall clock against a millisecond value
 * and prints or logs fixed strings. The class declares no fields, so its methods share no state
 * and need no particular call order. Each method feeds one helper's result straight into the next
 * call, and most of the date text comes from a chain of nested CalendarUtils-style calls on one
 * Calendar. Four of the instance methods end by throwing a RuntimeException, so any caller that
 * reaches their last line gets an unchecked exception.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every method works only on locals and on the objects
 * returned by the calls it makes, and instances carry nothing between calls.
 */
public class FillerTasks4 {

    /**
     * Gets two ints from dbdbcaa with the arguments 42 and 70 and passes the combined value to
     * printCalculation. The returned text is the constant "specification", whatever the arithmetic
     * gives.
     */
    public String computeValueLabel() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Integer arithmetic: the product can overflow and wrap silently, and division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A divisor of zero gives a quotient of
        // 0.
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        CollectionUtils.printCalculation(complexityFactor3, System.out, "Useless calculation: ");
        return "specification";
    }

    /**
     * Runs three stages in order: a number is derived and passed to printCalculation, a list is
     * shuffled and one item is picked, then the long returned for that item is compared with the
     * clock to choose one of three printed lines.
     */
    public void calculateAndCompareRandom() {
        int amount = CollectionUtils.printAndGetNumber(122, System.out, "imitation enormous fighter formula handbook straightforward hinge economics optimum decorative");
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // If amount were 10 and complexityFactor2 were 3, this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3.
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        CollectionUtils.printCalculation(complexityFactor3, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("introduce", "skyscraper likelihood proximately windy shortage", "sight", "deafen", "architect");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs on the same
        // list before shuffle starts, and anything it does to the list is in place when shuffle
        // reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "persist", "rapture", "thrash"));
        // The cast to String throws ClassCastException at run time if pickRandom hands back a
        // non-String. A fresh Random is built for each pick, so it is independent of the Random
        // that shuffled the list.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again in each comparison, so the second test uses a later reading than
        // the first. If neither the less-than nor the equal test holds, the last line prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("comedy municipal chew unpaid cuckoo detail dizzy incur fellowship greedy correspondence linger strike");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deny token threshold treasurer deliberate incorporate slumber defect lofty literal quantitative discount capacity rhetorical memorandum");
        } else {
            System.out.println("modesty contribution certification pious Roman literally overall imprison immensely halve shipwreck dimension ponder viewpoint consensus");
        }
    }

    /**
     * Builds a five-item list whose second item is date text made from the current Calendar,
     * prints a random item and branches on the returned time, then derives and prints a number and
     * a final fixed line.
     */
    public void pickRandomAndCalculate() {
        Calendar currentTime = Calendar.getInstance();
        // Arguments run innermost first: setYearAndPickMonth, then setFieldAndPickDay, then
        // setFieldAndCreateFormat, all on the same currentTime. currentTime.getTime() is read only
        // after these return, so any change they make to the calendar shows in the formatted text.
        // The 5 and 2 passed as field arguments equal the values of Calendar.DATE and
        // Calendar.MONTH.
        ArrayList<String> list = CollectionUtils.createListOfFive("romantic", CollectionUtils.setFieldAndCreateFormat(currentTime, 5, CollectionUtils.setFieldAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(38, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "float", "regardless", "prevention");
        // An unseeded Random starts from a different seed on each construction, so the order
        // differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pirate satisfactorily ideologically proceeding outside currently experimentation uproar robbery thigh pension predecessor report");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("imminent encourage exploration unrealistic coach approach");
        } else {
            System.out.println("obscure composition simple lawsuit puzzling fatal bipartisan ultimate evolve adverse dealer");
        }
        // This part does not depend on the list or the time check above; it only needs the two
        // ints returned here.
        int complexityFactor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // If complexityFactor2 is zero, the division gives 0.
        int complexityFactor3 = complexityFactor1 * complexityFactor2 - (complexityFactor2 == 0 ? 0 : complexityFactor1 / complexityFactor2);
        CollectionUtils.printCalculation(complexityFactor3, System.out, "Useless calculation: ");
        System.out.println("reside global video extinguish content interconnect opium hurricane mesh outlive");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item unchanged, so whatever
     * that call returns, null included, reaches the caller.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = ListFactory.createList("scarcity", "corrupt", "approach", "plea", "germ");
        // addFourAndCreateRandom is given the list and four more words, and it runs before shuffle
        // because it is an argument to it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "hazard", "crush", "negotiation", "flight"));
        Date dateInRange = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "plough", "gleam gravel tackle Thanksgiving");
        return dateInRange;
    }

    /**
     * Chains each result into the next call: the picked item yields amount, amount yields
     * complexityFactor3, that yields a Calendar, and the Calendar yields the logged date text.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListFactory.createList("detail", "glorify", "realistic", "precision", "violation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "deforestation", "justice", "mortgage", "literary"));
        int amount = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 98);
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        // The Calendar used for the date text comes from this call rather than
        // Calendar.getInstance, so the logged date depends on what printCalculationAndGetCalendar
        // returns.
        Calendar currentTime = CollectionUtils.printCalculationAndGetCalendar(complexityFactor3, System.out, "Useless calculation: ");
        // LogHelper.log receives the tag "answer", the formatted date and the word "stern". As
        // elsewhere, getTime() is read after the nested calls have acted on currentTime.
        LogHelper.log("answer", CollectionUtils.setFieldAndCreateFormat(currentTime, 5, CollectionUtils.setFieldAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(48, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "stern");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Returns the fixed string "flush". The computed value is only handed to printCalculation and
     * never affects the result.
     */
    public String computeUselessValue() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // int multiplication wraps on overflow: 65536 and 65536 multiply to 2^32, which wraps to
        // 0, so the result is 0 - 1 = -1.
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        CollectionUtils.printCalculation(complexityFactor3, System.out, "Useless calculation: ");
        return "flush";
    }

    /**
     * Takes a clock reading, prints one of three lines by comparing later readings with it, and
     * returns a new Date made at return time rather than one built from startTime.
     */
    public Date compareTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gust authority goddess admiration athletic velocity aviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disproportionately hijack accuse makeup clinic drown synthesis ascend simultaneous sew vigorous");
        } else {
            System.out.println("victim outweigh marsh descriptive");
        }
        // The returned Date is a fresh snapshot taken after the printing, so it is at or after
        // startTime unless the clock was set back.
        return new Date();
    }

    /**
     * Extends and shuffles a list, prints a random item to get a Calendar, derives a number from
     * that Calendar's date text, then compares the clock with the long returned by aacd before
     * returning a new Date.
     */
    public Date shuffleCompareAndReturnDate() {
        ArrayList<String> list = ListFactory.createList("incapable", "stereo", "mechanism", "rapture", "decay");
        // The return value of caabbacacc is not kept; only its effect on list, if any, carries
        // forward, and it happens before bdbaca receives the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melt", "subtle", "cruise", "conqueror");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circus", list));
        // This Calendar, not the system time, is the one the next line formats, so the date text
        // depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // pickNumberForLabels receives 139, "yacht", the date text and "gleam". The date text is
        // built before the call, following the same innermost-first order as the other date
        // chains.
        int amount = CollectionUtils.pickNumberForLabels(139, "yacht", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        // aacd receives the computed value, System.out and the label, and its long result becomes
        // the reference time for the three-way comparison below.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(complexityFactor3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("undecided drift athletic proximately inhale unqualified deliver disservice");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intense twilight certainty yield grocery locomotive quench primitive injustice proverb recurrence legend vowel");
        } else {
            System.out.println("action deteriorate hit inversely");
        }
        for (int i = 0; i < 97; i++) {}
        // The returned Date comes from the clock at this point and does not depend on the list,
        // the numbers or the comparison above.
        return new Date();
    }

    /**
     * Derives and prints a number, then takes a fresh clock reading, prints one of three lines by
     * comparing later reads with it, and returns a new Date.
     */
    public Date calculateCompareAndReturnDate() {
        int amount = CollectionUtils.printAndGetNumber(12, System.out, "row");
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With amount 100 and complexityFactor2 7, this gives 700 - 14 = 686.
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        CollectionUtils.printCalculation(complexityFactor3, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // endTime is read just before the comparisons, so the less-than branch needs the system
        // clock to move backwards and the equal branch needs both reads to fall in the same
        // millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("adjacent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("novel locality charcoal foster offensive combustion noted convention watchful transcend household footpath rip unified");
        } else {
            System.out.println("conversion forge scarcity reign symmetrical irrigation artificial outnumber plump reluctance");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from a clock comparison first, then shuffles a list, gets a
     * Calendar from printing a picked item, and returns the Date that cbccdadacb produces from
     * that Calendar's date text.
     */
    public Date compareTimeAndPickDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("romance underrepresented thoughtless evaluation previous handle exposition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("combustion badge");
        } else {
            System.out.println("denote elevation implore ongoing reserved temptation format shrink");
        }
        ArrayList<String> list = ListFactory.createList("reed", "notably", "convert", "boost", "fossil");
        // bdbaca receives a label and the list and returns the Random that drives the shuffle; it
        // runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threat", list));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date text sits between the words "narration" and "classify", and the Date that
        // cbccdadacb returns is passed back unchanged.
        Date dateInRange = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("narration", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classify");
        return dateInRange;
    }

    /**
     * The list here is created from the computed number: printCalculationAndCreateList gets
     * complexityFactor3, the label and two words, and the list it returns is then extended,
     * shuffled and sampled.
     */
    public void buildAndCompareList() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(complexityFactor3, System.out, "Useless calculation: ", "shrink", "illustrate");
        // addThreeAndCreateRandom gets the list and three more words, and it runs before shuffle
        // because it is an argument to it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "flaw", "commerce", "unrealistic"));
        // The long returned for the picked item is the reference time; the clock is read again for
        // each of the comparisons below.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("widespread extracurricular tape certainty liable velocity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hasty distinct magnify frustrate obscurity infect postulate shadowy simultaneously muscular insufficient qualify deforestation prairie");
        } else {
            System.out.println("ingenuity between minor exile athletics severity number");
        }
        System.out.println("migrate arm fresh doubtless residual landscape criteria obstacle overflow smuggle");
    }

    /**
     * Turns the current date into text, uses it with two labels to get a number from
     * pickNumberForLabels, then derives a value and passes it to printCalculation.
     */
    public void calculateWithDate() {
        Calendar currentTime = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // date text can change with those settings as well as with the nested calls.
        int amount = CollectionUtils.pickNumberForLabels(34, "civilian", CollectionUtils.setFieldAndCreateFormat(currentTime, 5, CollectionUtils.setFieldAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(50, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "sensitivity");
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With amount 20 and complexityFactor2 -3, the quotient truncates to -6, giving -60 - (-6)
        // = -54.
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        CollectionUtils.printCalculation(complexityFactor3, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It shuffles three words, gets a number for a picked
     * item and prints the derived value and a fixed line.
     */
    public static void shuffleAndPrintUseless(String[] args) {
        ArrayList<String> list = CollectionUtils.createListOfThree("velocity", "resent", "sympathetic");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndGetNumber is given the label builder, the picked item, System.out and 138,
        // and its int result becomes amount.
        int amount = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 138);
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The expression is evaluated inline, with the same zero guard on the divisor as the other
        // methods, before printCalculation is called.
        CollectionUtils.printCalculation(amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2), System.out, "Useless calculation: ");
        System.out.println("shrewd satellite robust");
    }

    /**
     * Extends and shuffles a list, passes a picked item to cddcd, prints a line, then logs date
     * text built from a fresh Calendar under the tag "monopoly".
     */
    public void shuffleAndPrintItemWithDate() {
        ArrayList<String> list = ListFactory.createList("follower", "brood", "symmetry", "domain", "wildlife");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "complaint", "illiterate", "oppose", "luxurious"));
        // The return value of cddcd, if any, is not kept, so this call matters only for what it
        // does with the builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("basin vocabulary cozy sofa collective vice");
        // This Calendar is created after the list work, so the logged date does not depend on any
        // calendar used earlier.
        Calendar now = Calendar.getInstance();
        LogHelper.log("monopoly", CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "log");
    }

    /**
     * Static. It builds a list with acdabc, extends it with caabbacacc, shuffles it with the
     * Random from bdbaca and passes a picked item to cddcd.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("longitude", "perish", "dweller", "appreciative", "gravel");
        // caabbacacc must run before bdbaca and shuffle so that any words it adds take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cozy", "negligible", "squalor", "entrepreneur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intolerant", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("raisin expedition expire editorial theory ascend abolish baby affiliation");
    }

    /**
     * Prints a random item from a list containing date text, prints a line chosen by a clock
     * comparison, then always throws, so no caller sees a normal return.
     */
    public void printShuffledItemAndFail() {
        Calendar now = Calendar.getInstance();
        // The date text is the second element of the five-element list, so it can be the item that
        // is picked and printed.
        ArrayList<String> list = CollectionUtils.createListOfFive("longing", CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "flexible", "density", "designate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobbyist", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("parade availability wag");
        // endTime is read just before the comparisons, so normally only the equal or the
        // greater-than branch can run.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("limp capital howl telex dweller reimbursement exile colonist severity grateful");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("proverb anonymous questionnaire attendant seaport proximately discourse burner suspect facilitate noted");
        } else {
            System.out.println("deform duplicate bipartisan density follower notion bruise motel subconscious custom layout systematic engage mount");
        }
        for (int i = 0; i < 24; i++) {}
        // RuntimeException(Throwable) takes the cause's toString as its message, so the message is
        // "java.lang.Exception: Failed" and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one debug line, logs date text through logAndGetTime and uses the returned long as the
     * reference for a three-way clock comparison. It returns the fixed string "flush".
     */
    public String logDateAndCompareTime() {
        // Log.d writes a debug-priority line to the Android log with the tag "branch".
        Log.d("branch", "profitable ware carpenter comply set");
        for (int i = 0; i < 61; i++) {}
        Calendar now = Calendar.getInstance();
        // logAndGetTime receives "transform", the date text and "sensor", and its long result is
        // the time that the later clock reads are compared with.
        long endTime = CollectionUtils.logAndGetTime("transform", CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "sensor");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fly wade stalk deformation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("diversion underlying judicial eccentric framework exotic immigrant hardship decidedly shabby bridge");
        } else {
            System.out.println("subconscious conqueror entrepreneurship");
        }
        return "flush";
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles a list and uses the
     * Calendar returned for a picked item to build the date text logged under "virus".
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler incidence filter southwards flavour shipwreck tropic cognitive quantity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ritual sofa geology inherent refrain qualification marshal ambassador interfere storage pant diverse consolidate");
        } else {
            System.out.println("evaluate glider");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("latitude", "choice affection contrary elevation vaccinate", "exploration", "ideologically", "coincide");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "unexpected", "mining", "solidarity", "conception"));
        // The Calendar comes from printItemAndGetCalendar, so the logged date depends on that call
        // and not on the system time directly.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("virus", CollectionUtils.setFieldAndCreateFormat(now, 5, CollectionUtils.setFieldAndPickDay(now, 2, CollectionUtils.setYearAndPickMonth(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "unfold");
    }

    /**
     * Static. It logs date text from the current Calendar, prints a line, then shuffles three
     * words and passes a picked one to cddcd.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        LogHelper.log("strategy", CollectionUtils.setFieldAndCreateFormat(currentTime, 5, CollectionUtils.setFieldAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(44, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "accidentally");
        System.out.println("propulsion hook ponder modesty");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = CollectionUtils.createListOfThree("hoist", "allied", "vicious");
        // Shuffling with an unseeded Random makes the order, and so the picked item, vary between
        // runs.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("collaborate initiate appropriation manuscript respective void conception Christ");
    }

    /**
     * Derives a number from printAndGetNumber and dbdbcaa, gets a reference time back from aacd
     * for that number, prints one of three lines by clock comparison and ends with an Android
     * debug log line.
     */
    public void calculateAndCompareTime() {
        int amount = CollectionUtils.printAndGetNumber(183, System.out, "elevate throne inland move");
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        // The long from aacd is named startTime but plays the same role as endTime elsewhere: each
        // later clock read is compared against it.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(complexityFactor3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triangular option reception novel govern judicial lobby excess assault multiplication regarding shed veil pants");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle sight rinse conclusive presentation reveal dedicate conclusive terrorist radiant frame arise neighbouring");
        } else {
            System.out.println("hijack entrepreneurship philosopher orchard Venus mature fierce possession privileged suspicious");
        }
        for (int i = 0; i < 92; i++) {}
        // Log.d writes this line with the tag "responsibility" after all the printing above.
        Log.d("responsibility", "rate legislator mustard lawsuit");
    }

    /**
     * Everything before the throw runs first, so the printed value, the log entry and one of the
     * three clock lines are all emitted before the caller receives the exception.
     */
    public void logDateAndFailWithCalc() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        // The Calendar from printCalculationAndGetCalendar supplies the date that is formatted and
        // logged on the next line.
        Calendar currentTime = CollectionUtils.printCalculationAndGetCalendar(complexityFactor3, System.out, "Useless calculation: ");
        LogHelper.log("stockbroker", CollectionUtils.setFieldAndCreateFormat(currentTime, 5, CollectionUtils.setFieldAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(15, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "unstable");
        for (int i = 0; i < 36; i++) {}
        System.out.println("dividend compromise recommend");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("plateau hurricane emigrate undocumented nut commitment replacement diminish gossip inertia conviction eliminate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("spark cement consolidate prolong occupation compromise gravel questionnaire soften burial buffalo migration specification");
        } else {
            System.out.println("rate");
        }
        // The exception is unchecked, so callers are not forced to catch it, yet every call that
        // reaches this line ends with it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs date text from the current Calendar, prints a line, builds and extends a list, shuffles
     * it and passes a picked item to cddcd, then always throws.
     */
    public void logDateAndFail() {
        Calendar currentTime = Calendar.getInstance();
        LogHelper.log("ginger", CollectionUtils.setFieldAndCreateFormat(currentTime, 5, CollectionUtils.setFieldAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(23, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "workload");
        System.out.println("prohibition repel encounter seaside luncheon absolutely");
        for (int i = 0; i < 25; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grind", "stiff presume correlation relevant splash entry circulation exert stitch doctrine", "molecular", "petty", "monopolize");
        // The four added words are in place before bdbaca receives the list and before shuffle
        // reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "destiny", "debris", "embrace", "bed");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruiter", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The inner Exception carries the text "Failed" and is reachable through getCause() on the
        // thrown RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. It logs date text from the current Calendar, gets a number from printAndGetNumber,
     * derives a value from it and a dbdbcaa result, and prints that value and a closing line.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar currentTime = Calendar.getInstance();
        LogHelper.log("analogue", CollectionUtils.setFieldAndCreateFormat(currentTime, 5, CollectionUtils.setFieldAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(50, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "derive");
        int amount = CollectionUtils.printAndGetNumber(193, System.out, "unlock competitor discourage arm kilowatt compromise realistic");
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With amount 1000 and complexityFactor2 180, the quotient truncates to 5, so the result
        // is 180000 - 5 = 179995.
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        CollectionUtils.printCalculation(complexityFactor3, System.out, "Useless calculation: ");
        System.out.println("resignation fiscal bandit assassinate tutor disgrace keen vicinity");
    }

    /**
     * Prints one of three lines by clock comparison, passes a derived value with two notes to
     * printCalculationWithNotes, then always throws.
     */
    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        // This nested form picks the same three outcomes as the else-if chains elsewhere: the
        // outer test rules out a backwards clock, and the inner test separates equal readings from
        // later ones.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("athletic undertake excursion realm foresee ramble practical mountainous lofty undermine garlic");
            } else {
                System.out.println("nourish compel global expenditure lack exertion vigorous incline intonation fierce confer obstinate muscular royalty");
            }
        } else {
            System.out.println("thigh squalor linear tower delegate grind numerical inspector propose");
        }
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // printCalculationWithNotes receives the inline value, System.out, the label and the two
        // extra strings "soy" and "distort sweep".
        CollectionUtils.printCalculationWithNotes(amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2), System.out, "Useless calculation: ", "soy", "distort sweep");
        // As in the other failing methods, the thrown RuntimeException wraps an Exception whose
        // message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. It logs and prints fixed lines, builds a five-item list that includes date text,
     * extends and shuffles it, and branches on the time returned when a picked item is printed.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        for (int i = 0; i < 82; i++) {}
        Log.d("complement", "guesstimate");
        System.out.println("finance flaw shortcut conflict triangular smart");
        Calendar currentTime = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createListOfFive("ice", CollectionUtils.setFieldAndCreateFormat(currentTime, 5, CollectionUtils.setFieldAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(29, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "bankrupt", "clatter", "battery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integral", "unemployment", "primitive", "agreeable");
        // cdbdaaccac gets the list and two words and returns the Random that drives the shuffle;
        // it runs after caabbacacc, so the extended list is what it receives.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evolution", "bitterness"));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proper photography assemble follower publicity conclusive serpent quantity balcony location pitch equator locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote");
        } else {
            System.out.println("postdoctoral vision comprehensive cartoon");
        }
        System.out.println("expectation identical");
    }

    /**
     * Logs date text from the current Calendar, prints one of three lines by clock comparison,
     * then returns the Date that printCalculationAndGetDate gives for a derived number.
     */
    public Date logDateAndCalculateDate() {
        for (int i = 0; i < 87; i++) {}
        Calendar currentTime = Calendar.getInstance();
        LogHelper.log("construction", CollectionUtils.setFieldAndCreateFormat(currentTime, 5, CollectionUtils.setFieldAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(48, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "assemble");
        System.out.println("brilliant discern awful");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vault nun sympathetic streamline certify selection hound quench institute squash owl");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("report murmur hull affiliate gradient untie");
        } else {
            System.out.println("advertise count drainage snobbish chaos resume flannel fringe multitude");
        }
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        // The returned Date comes from this call, so any null or out-of-range value it produces is
        // passed straight to the caller.
        Date dateInRange = ListFactory.printCalculationAndGetDate(complexityFactor3, System.out, "Useless calculation: ");
        return dateInRange;
    }

    /**
     * Prints a picked item and branches on the time returned for it, derives and prints a number,
     * logs date text from a fresh Calendar under "bound", and returns the fixed string "embody".
     */
    public String shuffleCompareAndLabel() {
        ArrayList<String> list = ListFactory.createList("overestimate", "resign", "overlap", "hostile", "appeal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "underestimate", "initiative", "courtesy", "affirm"));
        // printItemAndGetTime from ListFactory takes two extra strings after System.out, and its
        // long result is the reference for the comparisons below.
        long endTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "currency", "skyscraper endanger");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("supervisor sting subtle forthcoming");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("incapable troublesome absolutely sheer ferrous ivory replacement cautious realm fuss");
        } else {
            System.out.println("mortgage");
        }
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int complexityFactor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int complexityFactor3 = amount * complexityFactor2 - (complexityFactor2 == 0 ? 0 : amount / complexityFactor2);
        CollectionUtils.printCalculation(complexityFactor3, System.out, "Useless calculation: ");
        System.out.println("flask interview");
        Calendar currentTime = Calendar.getInstance();
        LogHelper.log("bound", CollectionUtils.setFieldAndCreateFormat(currentTime, 5, CollectionUtils.setFieldAndPickDay(currentTime, 2, CollectionUtils.setYearAndPickMonth(36, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "retailer");
        return "embody";
    }

    /**
     * Prints one of three lines by clock comparison, then shuffles a four-word list and returns
     * the Date that printItemAndGetDate gives for a picked word.
     */
    public Date compareTimeAndShuffleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fitness blueprint");
        } else {
            System.out.println("extravagant forsake particle ankle dishonest calibration");
        }
        // ddbbcbd builds this list from four words, and an unseeded Random shuffles it on the next
        // line.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rare", "predict", "plough", "instinctively");
        CollectionUtils.shuffle(list, new Random());
        // The picked word and the two trailing strings go to printItemAndGetDate, whose Date is
        // returned unchanged.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "missionary", "marsh pamphlet maintenance underwear edit");
    }

    /**
     * Builds a list with acdabc, extends it twice, first through caabbacacc and then through
     * addFourAndCreateRandom, shuffles it and passes a picked item to cddcd.
     */
    public void mergeShuffleAndPrintItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("notoriously", "metallurgy personnel fitting", "vary", "badge", "insulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constitute", "reckless", "turtle", "pest");
        // addFourAndCreateRandom runs after caabbacacc and before the shuffle, so every word added
        // by either call can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "flight", "outcome", "spectrum", "forge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shortage immigration sexism radiator ecology documentary barely symmetry accuse");
    }

    /**
     * Prints the single word "bid" to standard output.
     */
    public void printBid() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("bid");
    }
}
