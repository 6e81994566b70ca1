/*
 * Runs a set of standalone routines that build short word lists, hand them to the CollectionUtils
 * and ListFactory helpers for shuffling and picking, and print one picked item. Many routines also
 * push a Calendar through chained set-and-format helpers to get a yyyy-MM-dd string that is logged
 * or fed into another helper. Most routines combine two ints as a * b minus a zero-guarded a / b
 * and pass the result on to a helper. The class has no fields, so the methods share no state and
 * can be called in any order; any Random or Calendar a method uses is created inside it or
 * returned by a helper. Three routines finish by throwing an unchecked RuntimeException that wraps
 * a checked Exception.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is identical and the instance methods
 * behave the same on any fresh object.
 */
public class RandomDemo5 {


    /**
     * Entry point that ignores args. It prints one of three messages by comparing two clock reads,
     * prints a random word from a three-word list, and combines two ints from helpers. It then
     * formats the Calendar returned by printResultLogAndCalendar and logs the string through
     * LogHelper.
     */
    public static void main(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the clock stepped backwards between reads, the second only while the reads fall
        // in the same millisecond, and any later read takes the last branch. The else-if makes its
        // own read, so a tick between the two tests skips the equal branch even if the first read
        // matched l.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Automatically hop");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contaminate consensus winding exile feel");
        } else {
            System.out.println("ashore bump eternal manipulate lubricate descent pumpkin scholarship intriguing incompatibility");
        }
        ArrayList<String> strings = CollectionUtils.listOf("significant", "incline", "propose");
        // The shuffle runs before randomItem, so the pick comes from the reordered list. Each call
        // gets its own unseeded Random, so the order and the pick differ from run to run.
        CollectionUtils.shuffle(strings, new Random());
        // randomItem's result is cast to String. The cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        int a = CollectionUtils.printAndGet(129, System.out, "enrich tolerant nice refinery indifferent desolate combination blueprint seaside yacht");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0, and a * b wraps
        // silently on overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        int t = a * b - (b == 0 ? 0 : a / b);
        // Takes t and returns the Calendar that the date step on the next line formats, so this
        // call must stay ahead of that step.
        Calendar calendar = CollectionUtils.printResultLogAndCalendar(t, System.out, "Useless calculation: ", "sharply", "grip capture specialist rhythm count pragmatic");
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, all on the same calendar. Only then is calendar.getTime() read,
        // because the receiver of format is evaluated before its argument. The date string
        // therefore reflects every change those helpers made; reading getTime() in an earlier
        // statement would miss them.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("tough", date, "coastal");
        System.out.println("disengagement contribute rapidity underscore embody optimism genetic eccentric interact");
    }

    /**
     * Ignores args. It sends one debug line to the Android log under the tag shown, then prints a
     * word to standard output. It is static, so it runs without an instance.
     */
    public static void logStatus(String[] args) {
        Log.d("innovation", "coach develop accustom intrinsic scent jewellery expel blame array mountainous");

        System.out.println("tiresome");
    }

    /**
     * Always ends by throwing. After the clock test and the arithmetic, the try block throws a
     * checked Exception, and the catch wraps it in a RuntimeException. Callers see an unchecked
     * exception whose getCause() is the Exception with message Failed, so the method needs no
     * throws clause.
     */
    public void runAndThrow() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("filter poll harbour lattice bourgeois bandit conservative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("retail urgent amusement atom terminal antenna innovation feminine reveal");
        } else {
            System.out.println("inflation commonsense cripple grunt impose diplomatic schedule whale pacific predict");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "enrollment", "category numerous responsive bronze allergic Roman scandal strip");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // As elsewhere, b equal to 0 makes the division give 0.
        int t = a * b - (b == 0 ? 0 : a / b);
        // Receives t with the label. For example, a = -7 and b = 2 give -14 - (-3) = -11, because
        // integer division truncates toward zero.
        CollectionUtils.printResult(t, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-word list and hands it to a helper along with four more words. It shuffles the
     * list with a Random obtained from another call that also receives the list, prints a random
     * item, and picks a message by comparing the clock with the long the last helper returns.
     */
    public void printRandomChoice() {

        ArrayList<String> strings = ListFactory.listOf("momentum", "lofty", "elite", "grave", "harmonious");
        // Runs before the shuffle and the pick, so anything this call does to the list is already
        // in place when the item is chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "twist", "sophisticated", "ambition", "plot");
        // The Random argument is computed after the list reference is taken but before shuffle
        // starts, so whatever that call does with the list happens first.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "contrary", "clash"));
        // The int returned here, not a literal, becomes the left operand of the arithmetic below.
        int i = CollectionUtils.printItemAndGet(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out, 36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With i = 9 and b = 4 this gives 36 - 2 = 34. With b = 0 it gives 0, because the guard
        // skips the division.
        int t = i * b - (b == 0 ? 0 : i / b);
        long tt = androidx.constraintlayout.core.dbdbcaa_2.aacd(t, System.out, "Useless calculation: ");
        // tt comes from the helper rather than the clock, so the branch depends on how that value
        // compares with each fresh clock read. Each condition calls currentTimeMillis on its own.
        if (System.currentTimeMillis() < tt) {
            System.out.println("flask");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("idleness fixture zinc photography submerge magnetism visualize recipe formidable consul interface hitherto margin merchandise shrill");
        } else {
            System.out.println("incorporate plain denounce transverse membership directory rival");
        }
    }

    /**
     * First combines two ints and runs a clock comparison. It then builds its list through
     * printAndListOf, shuffles it with the Random returned by addItemsAndRandom, and prints one
     * item.
     */
    public void printRandomFromList() {

        ArrayList<String> strings;
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // With a = 10 and b = 3 this gives 30 - 3 = 27.
        int t = a * b - (b == 0 ? 0 : a / b);
        long cc = androidx.constraintlayout.core.dbdbcaa_2.aacd(t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cc) {
            System.out.println("fabricate option");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("bypass deepen jealousy qualitative disengagement");
        } else {
            System.out.println("deal literally conqueror ascend steal sophisticated restructure assert mercury answer primitive narration deprivation character undocumented");
        }
        for (int i = 0; i < 98; i++) {

        }
        // strings is first assigned here, after the arithmetic and the clock branch, so nothing
        // above can read it.
        strings = CollectionUtils.printAndListOf(System.out, "mansion unbiased champion plastic calorie descent scaffolding threaten", "existence", "detached", "sneeze");
        // addItemsAndRandom is evaluated before shuffle runs, so any words it adds are already in
        // the list that is shuffled and picked from.
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndRandom(strings, "over", "oxidize", "aid"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list and prints a random pick through a ListFactory helper that returns
     * a Calendar. It formats that calendar as yyyy-MM-dd and logs it through logEntries, then
     * always throws, so the logging happens but the method never returns normally.
     */
    public void formatAndThrow() {

        ArrayList<String> strings = null;
        for (int i = 0; i < 60; i++) {

        }
        Calendar calendarLeft;
        strings = ListFactory.listOf("rectify", "popularity", "responsible", "nursery", "gathering");
        CollectionUtils.shuffle(strings, new Random());
        // The pick is printed and the Calendar returned by the same call is the one formatted on
        // the next line.
        calendarLeft = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        // The same chain as in main. The three set helpers act on calendarLeft in nesting order
        // before getTime() is read, so the string includes their changes.
        String dateeeee = CollectionUtils.setDayAndGetFormat(calendarLeft, 5, CollectionUtils.setMonthAndPickDay(calendarLeft, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendarLeft, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLeft.getTime());
        CollectionUtils.logEntries("tensile", dateeeee, "persistence", "subsidiary", "acquaintance extinguish precedent bridegroom auxiliary jack jog");
        // The checked Exception is created and caught locally only to be rethrown wrapped. The
        // RuntimeException escapes to the caller, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two helper ints, then the clock message. It returns a new Date
     * holding the time when that Date is constructed, which is after all the printing.
     */
    public Date createDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The expression is passed inline. With a = 5 and b = 5 it yields 25 - 1 = 24.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("sting moist narrow proton definite transaction skyscraper");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("likeness literacy massive accomplish charge insight rash prospective deposit");
        } else {
            System.out.println("endure streamline faculty fertilizer instantaneous tangle vitamin satellite shark");
        }
        Date dateeeeeeeeee = new Date();
        return dateeeeeeeeee;
    }

    /**
     * Builds its list from a formatted date plus words, prints a random item, and branches on the
     * long that call returns. It ends by combining a printAndGet result with a helper int and
     * printing it.
     */
    public void printRandomWithDate() {

        ArrayList<String> strings = null;
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers on the next line change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed as an argument before logAndListOf runs, so the
        // returned list is built from the already-formatted date.
        strings = CollectionUtils.logAndListOf("bribe", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell", "immersive", "trolley");
        CollectionUtils.shuffle(strings, new Random());
        // The comparison below uses the long returned here. Because each condition reads the clock
        // again, the outcome depends on how much time has passed since that value was produced.
        long l = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("dolphin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cape guarantee chill momentary crab destine lobby strait stimulus hospitality contend conscientious contradict legalize");
        } else {
            System.out.println("stone occupation bamboo affiliation stationery hydraulic check constituent sandwich");
        }
        for (int i = 0; i < 64; i++) {

        }
        int i = CollectionUtils.printAndGet(40, System.out, "tensile surgical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // When b is 0 the quotient term is 0, so no ArithmeticException can occur. For i = 40 and
        // b = 3 this gives 120 - 13 = 107.
        int i1 = i * b - (b == 0 ? 0 : i / b);
        CollectionUtils.printResult(i1, System.out, "Useless calculation: ");

    }

    /**
     * Picks a random item from a shuffled list and hands it to a ListFactory helper that returns a
     * Calendar. It formats that calendar, passes the date to logAndTime, and chooses a message by
     * comparing the returned long with the clock; a closing line is printed in every case.
     */
    public void printCalculation() {
        ArrayList<String> strings = ListFactory.listOf("scrap", "degeneration", "outlive", "extravagant", "capability");
        // appendItemsAndRandom receives the list and four words and is evaluated before shuffle
        // begins, so its effect on the list precedes the reordering.
        CollectionUtils.shuffle(strings, CollectionUtils.appendItemsAndRandom(strings, "deliberately", "overall", "currency", "relay"));
        // The pick is kept in content so the same item can be passed to the Calendar helper on the
        // next line.
        String content = (String) CollectionUtils.randomItem(strings, new Random());

        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder().append("Random item from list: "), content, System.out, "marshal", "capability goodness urbanization permeate support follower diminish");
        // Formats the calendar returned by the previous helper, which is why that call must come
        // first. The long returned here drives the branch below.
        long l = CollectionUtils.logAndTime("raise", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
        if (System.currentTimeMillis() < l) {
            System.out.println("waggon visa reserve composition hymn interior summit grasp");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("revenue interview infect body shorten spacious determine alien optimistic through corrupt advertise shed");

        } else {
            System.out.println("cautious principally cozy");

        }
        System.out.println("badge forge biodiversity develop penalty rash wield");
    }

    /**
     * Combines a printLogAndGet result with a helper int and passes the value to printResult.
     * Nothing is returned.
     */
    public void printCalculationText() {
        int div = CollectionUtils.printLogAndGet(138, System.out, "crooked", "appoint", "pessimistic reveal ruby randomly");
        int sign = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With div = 12 and sign = -5 this gives -60 - (-2) = -58, since the quotient -2.4
        // truncates to -2.
        int scatter = div * sign - (sign == 0 ? 0 : div / sign);
        CollectionUtils.printResult(scatter, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date and feeds it into logAndGet to get an int, then combines that with another
     * int. printResultAndList returns the list that is shuffled and picked from. It prints one of
     * three clock messages, writes a debug line, and returns grateful whatever the helpers
     * produce.
     */
    public String describeRandomList() {
        Calendar calendarRight = Calendar.getInstance();
        String description = "grateful";
        // The date chain is evaluated as an argument, so the calendar is changed and formatted
        // before logAndGet runs.
        int year = CollectionUtils.logAndGet(164, "predominant", CollectionUtils.setDayAndGetFormat(calendarRight, 5, CollectionUtils.setMonthAndPickDay(calendarRight, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendarRight, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarRight.getTime()), "dispatch");
        int swirl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // With year = 2000 and swirl = 7 this gives 14000 - 285 = 13715.
        int spin = year * swirl - (swirl == 0 ? 0 : year / swirl);
        // The list comes from this helper, not from a literal, so its contents and length are
        // whatever the call returns.
        ArrayList<String> strings = CollectionUtils.printResultAndList(spin, System.out, "Useless calculation: ", "author", "moor");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evaluate", strings));
        long l = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("optimistic significant arm quest workpiece priority amplitude");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("trigger frantic resemblance facilitate formulation recyclable mirror criticism resolute edit provoke");
        } else {
            System.out.println("bearing reconcile guilt jam underrepresented manifest notorious rooster inference");
        }
        Log.d("virgin", "injustice hypothesis slit disconnect fake spectacle formulate transform");

        for (int i = 0; i < 17; i++) {

        }
        return description;
    }

    /**
     * Shuffles a three-word list and returns whatever Date the final call produces from the
     * printed pick. No Date is constructed in this method itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = CollectionUtils.listOf("symposium", "gender", "extracurricular");
        CollectionUtils.shuffle(strings, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Formats a date, turns it into an int through logAndGet, and prints the combined value and a
     * word. It returns infant regardless of the helpers' results.
     */
    public String calculateAndDescribe() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logAndGet(94, "conceit", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opium");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("allegedly");
        for (int i = 0; i < 31; i++) {

        }
        return "infant";
    }

    public void printNote() {
        System.out.println("boost ecological steady latent");
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Prints the combined value first, then shuffles a separate five-word list and prints a random
     * pick. The two halves share no data.
     */
    public void calculateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.logAndGet(190, "wishful", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("barrier arch accrue emphasize roam faultless interior integrate tickle bid");
        for (int i = 0; i < 27; i++) {

        }
        ArrayList<String> strings = ListFactory.listOf("abbreviation", "industrious", "intervention", "robust", "preach");
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Formats a date and logs it through logAndTime, then branches on the returned long. It builds
     * a list through ListFactory.printAndListOf, extends and shuffles it through
     * addItemsAndRandom, and prints one entry.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long l = CollectionUtils.logAndTime("observation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        if (System.currentTimeMillis() < l) {
            System.out.println("quote body trace spherical carpentry victim rhythm locust admiration idealism provoke video coastal spoil purify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fault overseas discourage gnaw terrify cast");
        } else {
            System.out.println("velocity interview solidarity metropolitan bacteria fright uncertain");
        }
        // The list is created only after the clock branch, so the date step above cannot affect
        // it.
        ArrayList<String> strings = ListFactory.printAndListOf(System.out, "maintenance sensor cropland shabby tough pasture", "ruby", "individual cooperative intriguing accidentally evolution bed clamp startle oar", "symmetry");
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndRandom(strings, "spacious", "can", "contribute"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints a line and a clock message, then combines two helper ints. printResultLogAndCalendar
     * returns the Calendar whose formatted date is logged through LogHelper.
     */
    public void printTimeAndLogDate() {
        System.out.println("row tranquil antique helicopter towards radiator deposit assessment grip deduction");
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("satisfaction capacitance embody");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coastal schedule fission guard bull integrity implement cite excel opponent threaten");
        } else {
            System.out.println("dizzy trade enrollment deficit mighty unique rapture parade obligation embody wardrobe texture pledge");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The arithmetic is the first argument. With a = 6 and b = 4 it gives 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printResultLogAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "mechanics", "scent collide undecided plea");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("preference", date, "gigantic");
    }

    /**
     * Prints a line, formats a fresh Calendar through the set helpers, and hands the yyyy-MM-dd
     * text to logEntries together with other words.
     */
    public void logDate() {
        System.out.println("rhetorical underscore attendance");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("desert", date, "resignation", "eloquence", "validity undermine bewilder necessity correspondence symphony impress");
    }

    /**
     * Writes one debug line and returns insurer.
     */
    public String logAndDescribe() {
        Log.d("sensation", "mesh underestimate inherent");
        for (int i = 0; i < 25; i++) {

        }
        return "insurer";
    }

    /**
     * Builds a five-word list that a helper receives with four more words before the shuffle. The
     * Random comes from a call that also receives the list, and the returned Date comes from the
     * final call on the printed pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> strings = ListFactory.listOf("robbery", "streamline", "environmental", "paper", "gangster");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "untrustworthy", "preserve", "confrontational", "overtake");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", strings));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints the combined value, then formats the current Calendar into a date. That date seeds a
     * list through logAndListOf, which is extended and shuffled through appendItemsAndRandom
     * before an entry is printed.
     */
    public void calculateAndPrintDatedList() {
        for (int i = 0; i < 89; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("dependant diligence surpass champion");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndListOf runs, because it is one of that
        // call's arguments.
        ArrayList<String> strings = CollectionUtils.logAndListOf("ferrous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlive", "extraction", "applicable");
        CollectionUtils.shuffle(strings, CollectionUtils.appendItemsAndRandom(strings, "pierce", "validation", "Venus", "hypothesis"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints a clock message, sends the combined value to printResultAndLog, and returns code.
     */
    public String calculateAndLog() {
        for (int i = 0; i < 89; i++) {

        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("nourishment fellowship");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dilute coffin serpent geology module wade client");
        } else {
            System.out.println("backup lever integrity desert assemble existence sympathetic what oath antenna oar inanimate sturdy linear");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printResultAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "capacitance", "adventurer relieve segment criticism intervention historian fascinate define margin controversy");
        return "code";
    }

    /**
     * Returns a new Date for the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {

        }
        return new Date();
    }

    /**
     * Prints the combined value, then formats and logs a date through logAndTime and branches on
     * the returned long. It shuffles a list obtained from a helper, prints a pick, and returns
     * blaze.
     */
    public String describeDatedCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("reserved illuminate likeness aptly scent panic magnify pacific");
        Calendar calendar = Calendar.getInstance();
        long l = CollectionUtils.logAndTime("literal", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        if (System.currentTimeMillis() < l) {
            System.out.println("ancient");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sexism bridge territory robust presidency trader");
        } else {
            System.out.println("responsible authorization slack descendant discern scratch video intolerant disturbance vivid");
        }
        ArrayList<String> strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("humanistic", "virus", "coefficient", "homely");
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        for (int i = 0; i < 73; i++) {

        }
        return "blaze";
    }

    /**
     * Chains the helpers. The combined value yields a Calendar, whose formatted date seeds a list.
     * That list is passed into the call that supplies the Random for the shuffle and is then
     * picked from, and the long from printItemAndTime selects the message.
     */
    public void printRandomDatedItem() {
        for (int i = 0; i < 11; i++) {

        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(107, "modulate", "confine drawback descent proficient barrier line industrious manipulate incompetence");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // printResultAndCalendar returns the Calendar used on the next line, so these two
        // statements must stay in this order.
        Calendar calendar = CollectionUtils.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> strings = CollectionUtils.logAndListOf("conformity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap", "bleak", "practice");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unemployment", strings));
        long l = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("enormous noted ritual panic interview glider empirical difficult initially baffle acknowledge parachute overestimate violation whoever");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("forsake resort scandal misery flee answer controversy affection");
        } else {
            System.out.println("shrank");
        }
    }

    /**
     * Feeds the combined value into printResultAndCalendar and formats the returned calendar. It
     * returns the Date the final call produces from that text.
     */
    public Date calculateDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        Calendar calendar = CollectionUtils.printResultAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("litter", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");
    }

    /**
     * Prints one line and returns.
     */
    public void printMessage() {
        System.out.println("baffle mournful sting twist completion herd accidentally disappearance historian gathering");
        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Prints a clock message and the combined value, then builds a list from a formatted date. A
     * helper receives the list before addItemsAndRandom is evaluated and the list is shuffled. It
     * prints a pick and returns flank.
     */
    public String describeRandomItem() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("degeneration relevant dispatch germ engage capture shipwreck format attendant jealousy flight formulate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("induction provoke pedestrian ashore stern absorption destine accommodate transmission deem thesis");
        } else {
            System.out.println("awake");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("cooperative stabilize orchestra rate contamination prophet divert flaw");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = CollectionUtils.logAndListOf("evaluation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guitar", "support", "foam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "threat", "manuscript", "unlock", "unprecedented");
        // Argument evaluation order puts the earlier helper first, then addItemsAndRandom, then
        // the shuffle, so both calls see the list before it is reordered.
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndRandom(strings, "disappearance", "glory", "charcoal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        return "flank";
    }

    /**
     * Shuffles a five-word list and prints a pick through a ListFactory helper that returns a
     * Calendar. It formats that calendar's date, logs it through logAndTime, and compares the
     * returned long with the clock.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 43; i++) {

        }
        ArrayList<String> strings = ListFactory.listOf("intolerant", "imperative", "steady", "influential", "modification");
        CollectionUtils.shuffle(strings, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        long l = CollectionUtils.logAndTime("decisive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        if (System.currentTimeMillis() < l) {
            System.out.println("blaze inorganic detect beetle contention wedge whereas pitch microwave snore unrealistic accustom intolerant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wink embody inherent cock postdoctoral extinction virus rapidity maintenance suffice monopoly cautious statistics domain");
        } else {
            System.out.println("corruption");
        }
    }

    /**
     * Prints a line and a clock message and writes a debug log line, then always throws a
     * RuntimeException wrapping a checked Exception. All output happens before the throw.
     */
    public void logAndThrow() {
        System.out.println("regulate grocery conversion genetic literal irony proton satisfaction recipe");
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("manuscript favor blame badge justified species pessimistic pipe proficiency perspective immigrant vulgar filament coherent indicative");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("photoelectric contrary symmetrical");
        } else {
            System.out.println("elegant");
        }
        Log.d("cognitive", "regenerative violent specialize aptly crooked");
        for (int i = 0; i < 41; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
