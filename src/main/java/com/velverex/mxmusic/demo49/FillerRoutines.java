/*
 * Holds independent routines that print fixed text to System.out, write android.util.Log debug
 * entries, and chain calls into helper classes. One recurring path starts a raw ArrayList from a
 * few words, passes it with more words to helpers, shuffles it with whatever object a helper
 * returns, and prints one element cast to String. Another nests three helper calls on a single
 * Calendar and formats calendar.getTime() with the object the outermost call returns; a third
 * derives first * second minus first / second from two ints and prints it. The class declares no
 * fields, so the static and instance methods share no state and can be called in any order.
 * Several methods end by throwing a RuntimeException, and callers must be ready for it.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

public class FillerRoutines {
    /**
     * Writes one debug entry through android.util.Log under the tag competence and then one line
     * to System.out, in that order.
     */
    public static void logStartup(String[] args) {
        Log.d("competence", "vow offense");
        System.out.println("revolutionize forge hardy uranium bruise costume");
    }

    /**
     * Builds a word list, hands it to two helpers, shuffles it, prints a picked element, formats a
     * date from the Calendar that printing step returns, and finally prints a value derived from
     * two ints. Each helper's result feeds the next step, so the order of these statements
     * matters.
     */
    public static void runShuffleDemo(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        // printAndListItems receives System.out and four words, and the raw list it returns is the
        // object every later step in this method works on.
        ArrayList list = CollectionUtils.printAndListItems(System.out, "propagation", "indispensable", "offset", "fro");
        // Unqualified dbdbcaa_2 names the class imported at the top of the file. The fully written
        // androidx.constraintlayout.core.dbdbcaa_2 used elsewhere is a different class with the
        // same simple name, so the two must not be swapped.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notify", "compression", "wring", "cartoon");
        // Java evaluates the arguments before shuffle runs, so addItemsAndCreateRandom is called
        // on the list first and its return value is then passed to shuffle together with that same
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "petition", "fixture", "boost", "biography"));
        PrintStream out = System.out;
        // pickRandom gets a new Random of its own, separate from whatever drove the shuffle. Its
        // result is cast to String, so an element of another type would raise ClassCastException
        // here. The Calendar that printItemAndGetCalendar returns is the one the date chain on the
        // next line changes and reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setOffsetFieldAndRandom on calendar, then
        // setFieldAndRandom with that int, then setFieldAndCreateFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have run and sees any fields they set. logAndGetNumber takes the formatted text,
        // and its int result becomes first.
        int first = CollectionUtils.logAndGetNumber(169, "integrate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atmosphere");
        // The shown code puts no bound on second, so the zero and sign cases in the comment below
        // can both happen.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // This is int arithmetic. first / second truncates toward zero, so 7 * 3 - 7 / 3 is 21 - 2
        // = 19. A zero second gives a quotient of 0, and a large product wraps around without any
        // error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("locust excess determine exceptional battle even alongside assessment spacious persistence");
    }

    /**
     * Shuffles a word list, prints one element, compares the returned long against the clock, and
     * then logs a date that the helpers derive from a fresh Calendar.
     */
    public static void runTimeCompareDemo(String[] args) {
        ArrayList list = ListFactory.newList("fellowship", "enrich", "ancient", "evolve", "combustion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waitress", "currency", "lawsuit", "foundation");
        // bdbaca receives a word and the list, and whatever it returns becomes the second argument
        // of shuffle. The list is passed to it before the shuffle, so it sees the list in the
        // order that newList and caabbacacc left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", list));
        PrintStream out = System.out;
        // printItemAndGetTime writes through out and returns a long, which is the reference point
        // for the three-way comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every branch test calls System.currentTimeMillis() again, so the two tests can read
        // different instants. With time 1000, a first reading of 1000 fails the less-than test; a
        // second reading of 1001 then fails the equality test, and the else line prints. Exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("classify stress quantitative hook filament combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive makeup extinguish obesity tease garage crank");
        } else {
            System.out.println("standardize cozy shipwreck unfold grateful projector utilization");
        }

        Log.d("tropic", "fell specialist");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the nested helpers on the next line then work on it.
        Calendar calendar = Calendar.getInstance();
        // logging.LogHelper.logEntry receives the formatted date between two fixed words. That
        // date text is built from calendar after the three helper calls have run.
        LogHelper.logEntry("forge", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        System.out.println("corruption scout insufficient disproportionately clue portable controversy reclaim outlet");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a pick, then branches on the long
     * that printLogAndGetTime returns and logs a formatted date.
     */
    public void showRandomPickAndDate() {
        ArrayList list = CollectionUtils.createList("overturn", "tough", "modification");
        // new Random() is unseeded, so the shuffled order can differ from one call to the next; a
        // fixed seed would be needed for repeatable output.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked String and the stream; its return value is not
        // kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long returned here becomes the reference for the comparison; it does not come from
        // the list or the pick above.
        long time = CollectionUtils.printLogAndGetTime(System.out, "squash severity judicial battle degrade", "magnetism", "deform sideways merit");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely coincide polymer regulation otherwise shuttle narrow randomly waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive substantial romantic blast violent harsh influence refine cosmos");
        } else {
            System.out.println("mischief");
        }

        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" is the text handed to setFieldAndCreateFormat, and format is
        // then called on what that method returns with calendar.getTime() as its argument.
        LogHelper.logEntry("foam", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
    }

    /**
     * Prints one line and returns the constant follow; the result does not depend on any input or
     * state.
     */
    public String printNotice() {
        System.out.println("negative access hollow");

        for (int i = 0; i < 6; i++) {
        }

        return "follow";
    }

    /**
     * Shuffles a five-word list using the object cdbdaaccac returns, then prints one element
     * chosen with a separate Random.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.newList("transverse", "recreation", "optimistic", "inland", "ingredient");
        // cdbdaaccac receives the list and two words before shuffle runs, so it sees the list in
        // the order that newList built it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Mars", "cradle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a banner, then a value derived from two helper ints. For example, if the calls
     * returned 10 and 4, the printed argument would be 40 - 2 = 38.
     */
    public void printPrimitiveAndCalc() {
        System.out.println("energetic primitive goddess deposition elaborately disproportionately pal subsequently");

        for (int i = 0; i < 68; i++) {
        }

        // first and second come from separate calls, and if second is 0, the calculation below
        // takes the quotient as 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The expression truncates like any int division. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The derived value is printed before the closing banner line, so console output shows the
     * number first. With first -7 and second 2 the value is -14 - (-3) = -11, because int division
     * truncates toward zero rather than down.
     */
    public void printUselessCalcWithBanner() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If second is zero this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incorporate knight rash pitch recreation banker");
    }

    /**
     * Formats a date from a fresh Calendar, compares the returned long with the clock, shuffles
     * and prints from a word list, and ends by printing a derived int.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date and two words; its long result is what the
        // branch below compares against the current time.
        long time = CollectionUtils.logDateAndGetTime("induction", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
        // The less-than branch needs a later clock reading that is smaller than time; if time is
        // an ordinary past timestamp, that happens only when the wall clock has been set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert bump prejudice smuggle regiment stone shorthand plague unbiased depression");
        } else {
            System.out.println("mismanagement tape momentum trade-off handy deprive distract bankrupt stern");
        }

        ArrayList list = ListFactory.newList("physically", "criteria", "tasteless", "noted", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intake", "tradesman", "decent", "directory");
        // bdbaca runs before shuffle and receives the same list, so anything it does to the list
        // takes effect before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurricane", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives 22 and a message; its int result is first. If first were 5
        // and second 3, the printed value would be 15 - 1 = 14.
        int first = CollectionUtils.printAndRandomInt(22, System.out, "intolerant alongside deteriorate theory faculty illusion impartial visualize ambitious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, passes it with two words to a helper that returns the list, sends that list
     * through two caabbacacc calls, shuffles it and prints one element.
     */
    public void buildAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The result of the calculation is computed before the list exists.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lengthen", "scandal");
        // Both caabbacacc calls receive the same list object one after the other, so the second
        // sees whatever state the first leaves behind.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "previous", "proton", "lobby", "cleanliness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "float", "victim", "contribution", "urban");
        // The list is shuffled only after both calls above, so the shuffle works on whatever those
        // calls left in it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sway", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string porcelain, which does not depend on the clock comparison, the
     * derived value or the list.
     */
    public String buildShuffledReport() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("regime", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror urgent difficult compatible reserved prediction fellowship criteria entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail melt exaggerate trace lobby atmosphere");
        } else {
            System.out.println("lack construction");
        }

        // printAndRandomInt is given 61 and a word; its result is first. With first 61 and second
        // 1 the argument below would be 61 - 61 = 0.
        int first = CollectionUtils.printAndRandomInt(61, System.out, "polymer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // A zero second gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "episode", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulator", "biography", "makeup", "siren");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strap", "dissolve", "foreign", "hazard");
        // The list given to shuffle is the one printCalculationAndCreateList returned, after the
        // two caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("generalize", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "porcelain";
    }

    /**
     * Prints a line, compares the clock with itself, prints a derived value, and logs a date built
     * from the Calendar the printing helper returns.
     */
    public void printDateStamp() {
        System.out.println("limb inexhaustible shorthand format abuse orbit complaint delicate restrain accountable");
        // now is read once and then compared with fresh readings. Because currentTimeMillis
        // follows the system wall clock and is not monotonic, the less-than branch runs only if
        // that clock is moved back between the calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foam rectify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puff worship peer jail preset waggon symphony availability tightly metallic");
        } else {
            System.out.println("buffalo tackle scarcity illiterate innovation spiral detect dimension visualize strip");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The Calendar used for the date chain comes from printCalculationAndGetCalendar rather
        // than from Calendar.getInstance() in this method, so the helpers on the next line work on
        // that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("garlic", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    }

    /**
     * Writes a debug entry and then never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("specification", "gratitude authorities fatal salute panic merit");

        for (int i = 0; i < 65; i++) {
        }

        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause, yet every call ends in that
        // unchecked exception; getCause() on it returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock readings, builds and shuffles a word list, prints one element, and
     * passes a formatted date built from the returned Calendar to logDateAndPrint.
     */
    public void printComparisonAndPickList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("global team quartz contrary offense inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("requisite mobilize capital underfunded spiral jail unexpected deny artificial content astonishment coin");
        } else {
            System.out.println("convincing sandwich primitive bourgeois representation linger photoelectric intellect");
        }

        for (int i = 0; i < 39; i++) {
        }

        ArrayList list = ListFactory.newList("enrich", "hollow", "fission", "wharf", "accessory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "equilibrium", "approximately", "attribute");
        // The second argument of shuffle is whatever cdbdaaccac returns after it has received the
        // list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "panic", "diminish"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked String and returns the Calendar that the date
        // chain on the next line changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndPrint receives the tag memorable, the formatted date and three more strings;
        // its return value is not used.
        CollectionUtils.logDateAndPrint("memorable", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars", "treasurer", "propaganda detach ideological stimulate");
    }

    /**
     * Builds a list from a formatted date and words, shuffles it, prints one element, branches on
     * the returned time, and then ends by throwing.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words and returns the list
        // that the two caabbacacc calls and the shuffle work on.
        ArrayList list = CollectionUtils.logDateAndCreateList("engage", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate", "coin", "neutron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipbuilding", "barely", "boom", "ultraviolet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lever", "outside", "temptation", "rewarding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shower", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime writes the picked String through out, gets two more strings, and
        // returns the long used in the comparison that follows.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "photography", "lengthen complicated constituent negative lunar specification quench paper panic");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop elevate tangle forge confidential smuggle breed discrimination frame scrap hurricane ideologically conqueror capable coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline integral emigrate periodical outcome underline vocation");
        } else {
            System.out.println("pitch monster environmental undertaking blacksmith liability prior calorie indoor immersive dismay longing");
        }

        // The clock message is printed first, and then the method never completes normally: the
        // Exception is wrapped in a RuntimeException and propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two helper calls, passes it to aacd and compares the long that aacd
     * returns against the clock.
     */
    public void checkTimeAgainstCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // A zero second gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes from aacd, not from the clock, so the branch depends on how that value
        // relates to the current time. For example, a time of 0 makes every reading greater and
        // prints the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer validity gradient inflation battle shrub amusement reject cape extend eternal introduce sideways poke literacy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup global qualify modulate agitation unfold dreadful");
        } else {
            System.out.println("wardrobe propagation grove wasteful deliberately regenerative disengagement fright municipal eloquence bemoan");
        }

    }

    /**
     * Compares two clock readings, then formats and logs a date from a fresh Calendar, and prints
     * a closing line.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 88; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conspicuous energetic bipartisan undocumented tough isolation zinc untreated ritual alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("encounter merchandise refine extinction session facilitate imperative neighborhood representation steady expedition snob practical");
        } else {
            System.out.println("receptionist");
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call, setOffsetFieldAndRandom, receives 45 here; its int result is what
        // setFieldAndRandom receives as its third argument.
        LogHelper.logEntry("oxide", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cling");
        System.out.println("continental outlive clause yacht significant arm");
    }

    /**
     * Branches on the clock, prints a derived value, logs a date built from the Calendar that the
     * printing helper returns, and then shuffles and prints from a new list.
     */
    public void printDateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fabric dioxide eloquence confine freight respective substance implement thrash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire simultaneously reckless cross quantify endow appreciative duplicate blush instinctively");
        } else {
            System.out.println("bore");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The same calendar object is changed by the three nested helpers on the next line before
        // getTime is read, so the logged date reflects those changes.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("meditate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        System.out.println("radiator executive competitive reckless convention stabilize hoist");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = ListFactory.newList("infect", "triumphant", "hush", "novelty", "material");
        // The list is shuffled with a new, unseeded Random, and a second new Random chooses the
        // element, so the two draws are independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, builds a list from a formatted date, reorders it with shuffle, prints
     * one element, branches on the returned long, and prints a derived int.
     */
    public void sortAndPrintCalc() {
        Log.d("grim", "composite superiority neighborhood hasten");

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("mess", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel", "bridge", "circulation");
        // appendItemsAndCreateRandom receives the list and three words and runs before shuffle, so
        // the shuffle applies to the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "threaten", "allergic", "organic"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud sideways spot evenly obstacle neighbouring lengthen trend ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine headquarters yolk");
        } else {
            System.out.println("formula economics complaint lounge corruption Heaven subordinate frail flame recipe evaluation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Example with int arithmetic: first 9 and second 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printMarshNotice() {
        System.out.println("severity through marsh whilst");
    }

    /**
     * Prints a derived int, creates a list through printAndCreateList, shuffles it, prints an
     * element, formats a date from the returned Calendar, and branches on the time that
     * logDetailsAndGetTime returns. The method has no return statement; it ends after the if
     * chain.
     */
    public void runListWithEarlyReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndCreateList writes its first string through System.out and returns the list that
        // is then shuffled.
        ArrayList list = ListFactory.printAndCreateList(System.out, "devour snobbish texture gap prominent faculty exploration", "preset", "psychology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDetailsAndGetTime receives the formatted date and three more strings and returns the
        // long that the following branch compares with the clock.
        long time = CollectionUtils.logDetailsAndGetTime("attachment", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torpedo", "crew", "competitor lubricate possession constitute mute");
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery deal gown jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless oxidize awareness");
        } else {
            System.out.println("intervention elevation latitude extinguish enhance neighbouring suburban cover budget lease election panic tank");
        }

    }

    /**
     * Prints, logs a formatted date, and returns new Date().
     */
    public Date printAndGetDate() {
        System.out.println("grip troublesome novelty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fragrant", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");

        for (int i = 0; i < 12; i++) {
        }

        // The Date is created at the return, so it holds the current time and is not the date that
        // the helpers formatted and logged above.
        return new Date();
    }

    /**
     * Branches on the clock, builds a list from a formatted date, shuffles it and prints one
     * element, then prints a derived int.
     */
    public void shuffleDatedListAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barren jean synthesis southwards whisker gesture web");
        } else {
            System.out.println("grin transmit cornerstone scarlet documentary registration theme preindustrial unique anticipate spherical privileged postal enrich");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("memorandum", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setOffsetFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus", "inheritance", "practicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cognitive", "drummer", "stride", "resignation");
        // Two helpers see the list before it is reordered: caabbacacc on the line above and
        // appendItemsAndCreateRandom as the argument here, evaluated before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "construction", "regarding", "paradox"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With first 20 and second 6 the printed argument is 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single derived value. first 59 and second 0 would give 0 - 0 = 0, since the guard
     * replaces the quotient with 0.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int and returns the fixed string evaluation, which is independent of the
     * printed value.
     */
    public String calcAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "evaluation";
    }

    /**
     * Reads the clock once and prints one of three lines depending on a second and possibly a
     * third reading. The equality branch runs when both readings fall within the same millisecond.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uphold fence bankrupt offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize pasture granite sensitivity imprison periodic mechanics symphony limestone preindustrial yoke twilight convert dignity limb");
        } else {
            System.out.println("cognitive extent alien freight bushel lag follower tulip deposit Thanksgiving custom instinctively fellowship novel strange");
        }

    }

    /**
     * Shuffles a three-word list, prints one element, branches on the returned long, prints a
     * derived int, and ends with a console line and a debug log entry.
     */
    public void pickRandomAndLog() {
        ArrayList list = CollectionUtils.createList("ham", "hospitality", "ideologically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime, not a clock reading, is the value compared
        // below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial subsidiary missionary magnetism bizarre illuminate controversy succession homogeneous lunar program surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject vulgar support appoint senseless garage optimism resident sheer");
        } else {
            System.out.println("reign dysfunction end evaluation");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If first were 60 and second 100, the argument would be 6000 - 0 = 6000, because 60 / 100
        // truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("fitting succession trench token peel");
        Log.d("melody", "sheer");
    }

    /**
     * Prints a derived int, shuffles and prints from a list, and then never returns normally,
     * because the final block always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        // printAndRandomInt receives 127 and a message, and its result is the first operand.
        int first = CollectionUtils.printAndRandomInt(127, System.out, "costume bribe abandonment normalization intense herd recruiter composite input assessment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList list = ListFactory.newList("hazard", "trader", "pave", "hide", "log");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "positively", "commission", "trait", "dome");
        // bdbaca receives the word balcony and the list after caabbacacc has run on it, and
        // shuffle then uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("balcony", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Everything before this point has already printed; the wrapped exception then leaves the
        // method, so no caller receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that cdbdaaccac has also received, prints one element, and branches on the
     * long returned by printItemAndGetTime.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.newList("metallic", "formidable", "ineffective", "fresh", "grocery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "landscape", "undertaking", "grin", "suppress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "launch", "embarrass"));
        PrintStream out = System.out;
        // The returned long drives the three-way branch below; exactly one line prints.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("terminal massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent embody combustion torpedo discount trifle peer hazard campaign distinct ass");
        } else {
            System.out.println("transverse integrity hose philosophy persecute thoughtless unique badge constitute apt muscular depression eccentric breakthrough");
        }

    }

    /**
     * Logs and prints, branches on two clock readings, and returns a new Date holding the moment
     * of the return.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 31; i++) {
        }

        Log.d("adjacent", "bizarre disastrous plot");
        System.out.println("cafeteria perish deprive misfortune prestige");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed approximately mistress bandit ambassador decode prestige contention otherwise composition practice prospect custom indicative correctly");
        } else {
            System.out.println("response violation ingredient absorption unintentionally");
        }

        // The Date is built after the branch has printed, so it is slightly later than now.
        return new Date();
    }

    /**
     * Prints a derived value from two helper ints, then a closing line.
     */
    public static void calculateAndLoop(String[] args) {
        // The operands come from dbdbcaa_2.dbdbcaa, and the expression below divides by the second
        // one, and if that call returns 0 for 156, the quotient is 0.
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The argument is computed in int before the call. first * second can overflow and wrap,
        // and first / second truncates toward zero and gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
        System.out.println("seaport nourish masculine recyclable electrode");
    }

    /**
     * Builds a list with acdabc, passes it through caabbacacc, shuffles it, prints one element,
     * branches on the returned long, and prints a derived int.
     */
    public static void shuffleListAndCompareTime(String[] args) {
        // Create a list
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consolidate",
                "replace frustrate puppy accommodate perfection budget",
                "predominantly", "wholesome", "reserved");
        // dbdbcaa_2 here is the imported class, not the androidx.constraintlayout.core one that
        // acdabc belongs to.
        dbdbcaa_2.caabbacacc(list, "automatic", "cornerstone", "provision", "correctly");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("material", list));

        // Print a random item and take the returned time
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndGetTime runs; the long it
        // returns is the comparison point below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("superiority boost panic underscore immerse microwave exceed resign enviable abandonment signify redefine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture prematurely rapture offer premium transition fringe peripheral regulation destine conflict Saturn mock reel expenditure");
        } else {
            System.out.println("rectangle strategy resign indefinite halve pattern fabric bleach eccentric throne editorial amplitude flame");
        }

        // Same int arithmetic as above: the product can wrap, and the division truncates and gives
        // 0 if the second value is 0.
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("clap");
    }

    /**
     * Formats a date into a list, shuffles it, prints one element together with an int that a
     * helper returns, derives a value from that int, and branches on the long that aacd returns.
     */
    public static void buildDatedListAndCompareTime(String[] args) {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then put the formatted date into a list
        ArrayList list = CollectionUtils.newList("dealer",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exploration", "dweller",
                "modulate vocation uproar cautious dedicate gown aid");
        // caabbacacc receives the list after newList has put the formatted date and three other
        // strings into it.
        dbdbcaa_2.caabbacacc(list, "skyrocket", "expire", "poetry", "procedure");

        // Shuffle the list
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "successively", "obligation"));

        // Print a random item
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked String and receives 105; its int return becomes
        // seed.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);

        int factor = dbdbcaa_2.dbdbcaa(106);
        // seed / factor uses integer division, and if factor is 0, the quotient is 0. With seed 7
        // and factor 2 the argument is 14 - 3 = 11.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");

        // time comes from aacd rather than the clock, so the printed line depends on how that
        // value compares with the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative wishful mournful bitterness eloquent appropriate");
        } else {
            System.out.println("shortcut misled wither slack unethical hop mingle stall thigh global");
        }

        System.out.println("disconnect forward");
    }

    /**
     * Logs a formatted date, branches on the returned long, then shuffles a word list and prints
     * one element.
     */
    public static void compareTimeAndShuffleList(String[] args) {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        long time = CollectionUtils.logAndGetTime("ethnic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "milestone");

        if (System.currentTimeMillis() < time) {
            System.out.println("coverage nutritious delegate length agenda shrill mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct renewable");
        } else {
            System.out.println("versatile porcelain fertilizer bronze apartment skip puzzle negotiation spectacle breezy");
        }

        // Create a list
        ArrayList list = ListFactory.listOf("fro", "slave", "urbanization", "cock", "presumably");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "invasive", "mention", "favor"));

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("bribe consensus conceit needy tape imprison");
    }

    /**
     * Writes one debug entry under the tag ambiguous.
     */
    public void logMessage() {
        Log.d("ambiguous", "endurance migrate apparent");
    }

    /**
     * Logs a debug entry and a formatted date, branches on two clock readings, and then shuffles a
     * word list and prints one element.
     */
    public void logDateAndShuffleList() {
        Log.d("fade", "unbiased lobbyist motive valve declaration prospect impact magnify cartoon intermediate");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        support.LogHelper.logEntry("press",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slit");

        for (int i = 0; i < 51; i++) {
        }

        // currentTime is read once and the tests below call the clock again, so the equality
        // branch runs when both readings fall in the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation exceed monster absorption dove gramophone line head fowl deflection abolish shrub");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit random resign");
        } else {
            System.out.println("convention tutor recruiter incapable routine grasshopper constraint");
        }

        // Create a list
        ArrayList list = ListFactory.listOf("turbulent", "generate", "southwards", "tropical", "hurricane");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unstable", list));

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock, shuffles a two-word list and prints one element, logs a formatted
     * date, and then always throws.
     */
    public void shuffleListAndFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calorie insurer stalk pave intense question symphony slide underestimate sensation currently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("publicize geometrical");
        } else {
            System.out.println("astonishment ashore narration abstract pedestrian surpass boast symphony ion");
        }

        for (int i = 0; i < 17; i++) {
        }

        // Create a list
        ArrayList list = CollectionUtils.newShortList("terrace", "deliberate");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("prior");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        support.LogHelper.logEntry("exile",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "context");

        // The date has already been logged; the wrapped exception then leaves the method, so
        // callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, logs a date built from the Calendar that helper returns, builds and
     * shuffles a list, and returns the Date that ccacabcb gives back.
     */
    public Date buildListAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The product and quotient are evaluated in int before this call. If the second operand is
        // 0, the quotient is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // Randomize year, month and day, then log the formatted date
        support.LogHelper.logEntry("rash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stereotype");

        // Create a list
        ArrayList list = CollectionUtils.printAndNewList(System.out, "embody optimum crush ornament section practice",
                "thereof", "roam", "unbiased");
        // caabbacacc receives the list that printAndNewList returned, before addAndCreateRandom
        // and shuffle see it.
        dbdbcaa_2.caabbacacc(list, "construction", "bacterium", "underwear", "relieve");

        // Shuffle the list
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "prospective", "mall", "acutely"));

        // Print a random item
        PrintStream out = System.out;
        // The result of ccacabcb is returned directly, so the Date this method returns is whatever
        // that call produces from the prefix, the picked String and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the fixed string can, which does not
     * depend on that date.
     */
    public String logDateAndGetText() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        support.LogHelper.logEntry("costume",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confine");
        return "can";
    }

    /**
     * Writes a debug entry and returns a Date created at the return, so it carries the current
     * time.
     */
    public Date logThenCurrentDate() {
        Log.d("realistic", "allergic enlighten howl knight");
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a list, prints one element and gets an int, derives a value from it, branches on
     * the long that aacd returns, and logs a formatted date.
     */
    public void shuffleListAndLogDate() {
        // Create a list
        ArrayList list = ListFactory.listOf("handgun", "initial", "abnormally", "devour", "deduction");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offence", "evaporate"));

        // Print a random item
        PrintStream out = System.out;
        // printItemAndRandomInt receives 27 after the picked String and the stream; its int return
        // is the seed operand.
        int seed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 27);

        int factor = dbdbcaa_2.dbdbcaa(143);
        // With seed 12 and factor 5 the argument is 60 - 2 = 58; a zero factor makes it 0, because
        // the product is 0 and the quotient is replaced by 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("deformation hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence impair appreciative resort intervention assimilate maintenance fore");
        } else {
            System.out.println("minimize legislator blouse adaptation modulate anybody pamphlet response priceless denationalize incorporate partition corrosion rectangle bed");
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        support.LogHelper.logEntry("diverge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "taper");
    }

    /**
     * Prints a line and then one of three lines depending on fresh clock readings compared with
     * currentTime.
     */
    public void printAndCompareTime() {
        System.out.println("justifiable clamp establish");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authorization barrier smuggle overestimate second anticipate spot reciprocal unbiased counsel offset resolute hide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fore imperial beetle snail terrorist lace furious presentation existence feasibility garment preindustrial scheme esteem preside");
        } else {
            System.out.println("clause massive");
        }

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a line and returns a Date holding the moment of the return.
     */
    public Date printThenCurrentDate() {
        System.out.println("smuggle elevate");
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Derives a value from two helper ints, branches on the long that aacd returns, and returns a
     * new Date holding the current time.
     */
    public Date calculateAndGetDate() {
        // bacbbdcb receives 182 and two strings, and its int result is the first operand.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "athletics",
                "cancel navigate through fair exploit");
        int factor = dbdbcaa_2.dbdbcaa(34);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("enforce idealism contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hound overestimate radial Jesus identification net athletic melt literal");
        } else {
            System.out.println("emigrate consultation radical subsequently encounter overestimate religion engagement evaluate integrate reclaim fluctuate");
        }
        // The returned Date is new and does not come from time or the derived value.
        return new Date();
    }

    /**
     * Prints and logs a derived int, logs a formatted date, prints a line, and returns the fixed
     * string robust.
     */
    public String calculateLogAndGetText() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(144);
        // printCalculationAndLog receives the derived int, the stream, the label and two further
        // strings; its return value is not used.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "deterioration", "detain solution sensation cheat");

        for (int i = 0; i < 26; i++) {
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        support.LogHelper.logEntry("intervene",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "largely");

        System.out.println("elite session hover facilitate assert pulley bourgeois bearing");
        return "robust";
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with currentTime.
     */
    public void compareTimeAndPrint() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confess opposition spacious ripple conservative magnet gossip perplex auxiliary courtesy integrate");
            // The returns make the three prints mutually exclusive, like the else-if chains
            // elsewhere. A statement added after the last println would run only on the
            // greater-than path.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrinkle regularity program burner invoice enchant revenue superficial consultancy expedition resign grunt");
            return;
        }
        System.out.println("vitamin tackle senseless stubborn");
    }

    /**
     * Builds a list with acdabc, shuffles it, prints one element, and prints a value derived from
     * two helper ints.
     */
    public void shuffleListAndCalculate() {
        // Create a list
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("option",
                "malicious mask scrap orient inherit hydrocarbon interracial ambient induce switch", "misery",
                "disposal", "sharply");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", list));

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(63);
        // With first 156 and second 63 the argument would be 9828 - 2 = 9826, since 156 / 63
        // truncates to 2.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("commonplace nominate excessive perspective rigor hinge confidential commence");
    }

    /**
     * Branches on the clock, prints and logs a derived int, and returns the Date that cbccdadacb
     * produces from a date formatted with the returned Calendar.
     */
    public Date compareTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ankle turbulent accuse drastic monopoly troop stockbroker successor eyewitness layout outlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Jesus analytical impress fatal fatal amend indulge environmental");
        } else {
            System.out.println("installment glider gesture clue intake");
        }

        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(35);
        // printCalculationLogAndGetCalendar returns the Calendar used in the return expression, so
        // the formatted date starts from that object rather than from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "promotion", "intermediate paralyse species smuggle");

        // Randomize year, month and day, then pass on the formatted date
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ware",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ice");
    }

    /**
     * Prints one of three lines based on fresh clock readings, leaving through an early return on
     * the first two paths.
     */
    public void compareTimeAndReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("petty compulsory soy descendant deliberate adaptation imperative flee gangster");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hasten whisker ignorance steal proceeding specification lipstick");
            return;
        }
        System.out.println("hose mute consultation discern brace experimentally collide");
    }

    /**
     * Shuffles a five-word list with whatever cdbdaaccac returns and prints one element chosen
     * with a separate Random.
     */
    public void shuffleAndPrintItem() {
        // Create a list
        ArrayList list = ListFactory.listOf("expedition", "deteriorate", "retailer", "generalization", "trench");

        // Shuffle the list
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "context", "nutritious"));

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int from a helper, derives a value, branches on the long that aacd returns, and
     * returns the Date from ListFactory.logAndGetDate.
     */
    public Date calculateAndLogDate() {
        // printAndRandomInt receives 172 and a message and returns the seed operand.
        int seed = CollectionUtils.printAndRandomInt(172, System.out,
                "underwear linger reliable untreated noted mock advertise");
        int factor = dbdbcaa_2.dbdbcaa(190);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("species hasty plump symposium clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit shame multiplication token");
        } else {
            System.out.println("sift literacy alert correlation cautious elimination");
        }
        // The returned Date comes from logAndGetDate and is unrelated to time or the derived
        // value.
        return ListFactory.logAndGetDate("lessen", "prolong jam");
    }

    /**
     * Prints a single value derived from two helper ints. first 169 and second 57 would give 9633
     * - 2 = 9631.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints one element and a line, then prints one of three lines
     * based on the clock, returning early on the first two paths.
     */
    public void shuffleListThenCompareTime() {
        // Create a list
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("territory",
                "windmill Catholic persistence overtake assessment pronoun", "studio", "idealism", "whereby");
        // The list from acdabc reaches caabbacacc before cdbdaaccac and shuffle see it.
        dbdbcaa_2.caabbacacc(list, "random", "recommendation", "position", "bushel");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "episode", "passport"));

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("question maturity indignation indoor prolonged");

        // The clock is read only after the list work, so a slow helper above does not affect which
        // branch runs; only the gap between these readings matters.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pant perception attendance misled whisker momentum navigate alternative ornamental electrode");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("attachment");
            return;
        }
        System.out.println("bull proposition trim suppress sensible ambassador longitude extreme crush exert shrug specimen inland legend patent");
    }

    /**
     * Logs a date formatted from a fresh Calendar after the helpers have adjusted it.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 81; i++) {
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        support.LogHelper.logEntry("lessen",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mosque");
    }

    /**
     * Logs, prints, logs a formatted date and branches on the long that comes back, prints a
     * derived int, and returns the fixed string domestic.
     */
    public String logDateCalculateAndGetText() {
        Log.d("willow", "phenomenon thereof sweeten hasty frontier bureaucracy satisfaction applicable herald affirm");

        for (int i = 0; i < 68; i++) {
        }

        System.out.println("colonist nose confrontational accomplish");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        long time = CollectionUtils.logAndGetTime("indulge",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automate");

        if (System.currentTimeMillis() < time) {
            System.out.println("scandal adjacent waggon shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rattle hindrance");
        } else {
            System.out.println("approach obedience cradle snob currency");
        }

        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(76);
        // With first 155 and second 76 the argument would be 11780 - 2 = 11778.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "domestic";
    }

    /**
     * Logs a date formatted from a fresh Calendar and then prints one line.
     */
    public void logDateAndPrint() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        support.LogHelper.logEntry("complication",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cultivate");

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("requisite");
    }

    /**
     * Shuffles a list built by ddbbcbd, prints one element, derives a value from an int that a
     * helper prints, branches on the long that aacd returns, and writes a debug entry.
     */
    public void shuffleCalculateAndLog() {
        for (int i = 0; i < 70; i++) {
        }

        // Create a list
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fiscal", "brace", "deal", "retard");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Print a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // printAndRandomInt receives 26 and a message and returns seed, the first operand of the
        // expression on the following line.
        int seed = CollectionUtils.printAndRandomInt(26, System.out, "punch assault accommodate");
        int factor = dbdbcaa_2.dbdbcaa(50);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("worldly transmit combustion mention permanent towards executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist promotion romance replace");
        } else {
            System.out.println("snail versatile fertilizer utilization wrinkle squash");
        }

        // The debug entry is written after the branch, whichever of the three lines printed.
        Log.d("presentation", "hike gear assume prolong Christ fort correlation ideological mess");
    }

    /**
     * Writes a debug entry and then logs a date formatted from a fresh Calendar.
     */
    public void logMessageAndDate() {
        for (int i = 0; i < 22; i++) {
        }

        Log.d("amateur", "distinctive whitewash ready cater conception advantageous tutor fearless slack");

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        support.LogHelper.logEntry("fatal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    /**
     * Branches on the clock, takes an int from a helper that logs a formatted date, derives a
     * value that also produces a list, shuffles that list and prints one element.
     */
    public void compareTimeAndBuildList() {
        for (int i = 0; i < 65; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("empirical weave penalty clutch interview sneeze absorption boom adjustable eccentric indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overcharge hazardous Saturn reel sandwich deposition recognition cleanliness wedge regain prejudice clip hop");
        } else {
            System.out.println("startle uninformed inferior raise intriguing underlying collide sexism observation migrate youngster extra cancel genetic");
        }

        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Randomize year, month and day, then log the formatted date
        int seed = CollectionUtils.logAndRandomInt(175, "longitude",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prosperity");

        int factor = dbdbcaa_2.dbdbcaa(74);

        // Create a list
        ArrayList list = CollectionUtils.printCalculationLogAndNewList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "trivial", "neutrality");
        dbdbcaa_2.caabbacacc(list, "vowel", "prejudice", "uneven", "extravagant");

        // Shuffle the list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quota", "justifiable"));

        // Print a random item
        PrintStream out = System.out;
        // printItemAndLog receives the picked String together with two more strings; its return
        // value is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tug",
                "lack coin erroneous convince pregnant aspirational proper");
    }

    /**
     * Writes one debug entry under the tag filter.
     */
    public void loopAndLog() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("filter", "shortcut competence cast concern");
    }
    /**
     * Prints a line, then one of three lines based on two clock readings, then a closing line.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("wag present faction");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("strategy earnings seaport solution subordinate expectation polarity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("polar convict replace oblige quarterly bewilder specialist arch expenditure legalize lessen implement quicken competence");
        } else {
            System.out.println("dispatch wasp depression overwhelm slim tug spokesman void");
        }
        System.out.println("petty decimal restructure approach derivation breakfast selection wring");
    }

    /**
     * Prints one entry from a shuffled list, then prints a value derived from two ints.
     */
    public static void pickAndCalculate(String[] args) {
        // helpers.ListFactory and helpers.CollectionUtils are written out in full because they are
        // different classes from the util ones imported at the top.
        ArrayList randomChoices = helpers.ListFactory.createList("datum", "overthrow", "matter", "chaos", "yoke");
        dbdbcaa_2.caabbacacc(randomChoices, "grocery", "influential", "luminous", "disturbance");
        // cdbdaaccac receives the list after caabbacacc, and its return value is what shuffle
        // uses.
        helpers.CollectionUtils.shuffle(randomChoices,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomChoices, "decimal", "henceforth"));
        PrintStream out = System.out;
        // The pick uses its own new Random and is cast to String before cddcd receives it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(randomChoices, new Random()), out);
        System.out.println("opponent competent handbook");
        // The clock is read here and read again in each test, so the equality line prints when
        // both readings fall within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off deserve bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss waver mourn vitamin");
        } else {
            System.out.println("integrity equator inspire flavour visa elliptical detective magician expire vegetarian bed bump");
        }
        Calendar instance = Calendar.getInstance();
        // logAndNextInt receives 174, cropland, the formatted date and jewellery; its int result
        // is count. setYear runs first on instance, then setMonth, then setDayAndGetFormat, and
        // getTime is read last.
        int count = helpers.CollectionUtils.logAndNextInt(174, "cropland",
                helpers.CollectionUtils.setDayAndGetFormat(instance, 5,
                helpers.CollectionUtils.setMonth(instance, 2, helpers.CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jewellery");
        int count2 = dbdbcaa_2.dbdbcaa(54);
        // This uses int arithmetic. The division truncates toward zero, so 7 and 3 give 7*3 - 7/3
        // = 21 - 2 = 19. A divisor of 0 gives a quotient of 0, and a large product wraps silently.
        helpers.CollectionUtils.printResult(count * count2 - (count2 == 0 ? 0 : count / count2), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("roller");
    }

    /**
     * Prints and logs a derived int, then logs a date formatted from the Calendar that the
     * printing helper returns.
     */
    public static void logCalendarDate(String[] args) {
        int count = dbdbcaa_2.dbdbcaa(73);
        int count1 = dbdbcaa_2.dbdbcaa(164);
        // The int result is passed as an argument. If count1 is zero, the division gives 0.
        Calendar calendar = helpers.CollectionUtils.printLogAndGetCalendar(count * count1 - (count1 == 0 ? 0 : count / count1), System.out,
                "Useless calculation: ", "radial", "ingenious echo overtake smart virus");
        // LogHelper.logDate receives duplicate, the formatted date and suppress.
        LogHelper.logDate("duplicate",
                helpers.CollectionUtils.setDayAndGetFormat(calendar, 5,
                helpers.CollectionUtils.setMonth(calendar, 2, helpers.CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        System.out.println("pore");
    }

    /**
     * Prints a derived value, logs a date formatted from a fresh Calendar, and prints two lines.
     */
    public static void logFormattedDate(String[] args) {
        int count = dbdbcaa_2.dbdbcaa(139);
        int count2 = dbdbcaa_2.dbdbcaa(128);
        // With count 139 and count2 128 the argument would be 17792 - 1 = 17791.
        helpers.CollectionUtils.printResult(count * count2 - (count2 == 0 ? 0 : count / count2), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Calendar instance3 = Calendar.getInstance();
        LogHelper.logDate("reception",
                helpers.CollectionUtils.setDayAndGetFormat(instance3, 5,
                helpers.CollectionUtils.setMonth(instance3, 2, helpers.CollectionUtils.setYear(31, 1970, instance3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance3.getTime()), "house");
        System.out.println("predominant");
        System.out.println("handy rapture prejudice uphold handgun");
    }

    /**
     * Shuffles a list from ddbbcbd, prints one element, and passes a date formatted from the
     * returned Calendar to logValues with three more strings.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 28; i++) {}
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("surgical", "chop", "designate", "velocity");
        helpers.CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked String and returns the Calendar that the next
        // statement changes and formats.
        Calendar instance4 = helpers.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), out);
        helpers.CollectionUtils.logValues("luxurious",
                helpers.CollectionUtils.setDayAndGetFormat(instance4, 5,
                helpers.CollectionUtils.setMonth(instance4, 2, helpers.CollectionUtils.setYear(14, 1970, instance4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance4.getTime()), "integrity", "calorie",
                "principally desert complaint analogy subscript capital tuna release underrepresented");
    }

    /**
     * Prints a line, then one of three lines based on the clock, and then a value derived from two
     * helper ints.
     */
    public void checkTimeAndCalculate() {
        System.out.println("watt scarcity");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("supersonic limb mystery");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("debris extravagant deal cultivate reproduction thesis beetle overwhelming blue check shortage lessen fixture simple");
        } else {
            System.out.println("fixture guarantee momentary ashore server adjustable eyewitness branch");
        }
        int count = dbdbcaa_2.dbdbcaa(147);
        int count2 = dbdbcaa_2.dbdbcaa(142);
        // With count 147 and count2 142 the argument would be 20874 - 1 = 20873.
        helpers.CollectionUtils.printResult(count * count2 - (count2 == 0 ? 0 : count / count2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh Calendar under milestone and incidentally.
     */
    public void logDateIncidentally() {
        Calendar instance5 = Calendar.getInstance();
        LogHelper.logDate("milestone",
                helpers.CollectionUtils.setDayAndGetFormat(instance5, 5,
                helpers.CollectionUtils.setMonth(instance5, 2, helpers.CollectionUtils.setYear(20, 1970, instance5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance5.getTime()), "incidentally");
    }

    /**
     * Logs a date formatted from a fresh Calendar under bead and handicap.
     */
    public void logCurrentDate() {
        Calendar instance6 = Calendar.getInstance();
        LogHelper.logDate("bead",
                helpers.CollectionUtils.setDayAndGetFormat(instance6, 5,
                helpers.CollectionUtils.setMonth(instance6, 2, helpers.CollectionUtils.setYear(48, 1970, instance6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance6.getTime()), "handicap");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one element.
     */
    public void printRandomItem() {
        ArrayList arrayList = helpers.CollectionUtils.newList("quantitative", "violation", "introduce");
        helpers.CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * The returned string is fixed and does not depend on the printed calculation. That calculation
     * can still take the quotient as 0 if count2 is zero.
     */
    public String logCalculationAndReturn() {
        int count = dbdbcaa_2.dbdbcaa(51);
        int count2 = dbdbcaa_2.dbdbcaa(127);
        // With count 51 and count2 127 the argument is 6477 - 0 = 6477, because 51 / 127 truncates
        // to 0.
        helpers.CollectionUtils.printResult(count * count2 - (count2 == 0 ? 0 : count / count2), System.out, "Useless calculation: ");
        return "fertility";
    }

    /**
     * Branches on two clock readings and then logs a date formatted from a fresh Calendar.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 28; i++) {}
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("existence resolute tightly");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("infinitely obedience glory corruption rooster remove grind");
        } else {
            System.out.println("quantify calorie log bitterness liability stiffness seaside retirement formula quantify workpiece genuine line");
        }
        Calendar instance7 = Calendar.getInstance();
        LogHelper.logDate("printer",
                helpers.CollectionUtils.setDayAndGetFormat(instance7, 5,
                helpers.CollectionUtils.setMonth(instance7, 2, helpers.CollectionUtils.setYear(27, 1970, instance7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance7.getTime()), "crucial");
    }

    /**
     * Branches on the clock and logs a formatted date, and then the final block makes every call
     * end in a RuntimeException.
     */
    public void logStatusThenFail() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("coefficient");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("hazard endless orchard exposition rapidity rectangle obstacle architect liable");
        } else {
            System.out.println("isolate pant squash persuasion enrich roam narrow coordination");
        }
        Calendar instance8 = Calendar.getInstance();
        LogHelper.logDate("formal",
                helpers.CollectionUtils.setDayAndGetFormat(instance8, 5,
                helpers.CollectionUtils.setMonth(instance8, 2, helpers.CollectionUtils.setYear(36, 1970, instance8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance8.getTime()), "humanity");
        for (int i = 0; i < 97; i++) {}
        // The log entry above is written before the throw, so it appears even though the caller
        // receives an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list, prints one element, branches on the returned long, logs a formatted date,
     * and prints a derived int.
     */
    public void pickItemAndLogStatus() {
        ArrayList list = helpers.ListFactory.createList("eligible", "feasibility", "donor", "clarify", "underline");
        // addAllAndGetRandom receives the list and three words and is evaluated before shuffle, so
        // the shuffle applies to the list as that call leaves it.
        helpers.CollectionUtils.shuffle(list, helpers.CollectionUtils.addAllAndGetRandom(list, "handgun", "overstate", "slash"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way branch
        // below.
        long beforeRequest = helpers.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < beforeRequest) {
            System.out.println("establish revive album testify fabricate bend promotion rhythm mingle impartial vitamin");
        } else if (System.currentTimeMillis() == beforeRequest) {
            System.out.println("stationery impress erroneous torment curly cross private rewarding chill largely prevention prism exclusive");
        } else {
            System.out.println("intellect fraction compression attorney mature cling mature");
        }
        for (int i = 0; i < 55; i++) {}
        Calendar instance14 = Calendar.getInstance();
        LogHelper.logDate("overexcited",
                helpers.CollectionUtils.setDayAndGetFormat(instance14, 5,
                helpers.CollectionUtils.setMonth(instance14, 2, helpers.CollectionUtils.setYear(46, 1970, instance14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance14.getTime()), "thicken");
        // count comes from a helper given the bound 127. The derived value below divides by count2,
        // so it takes the quotient as 0 if count2 is zero.
        int count = helpers.CollectionUtils.printAndNextInt(127, System.out,
                "recruiter prairie subtle baby elevate commonsense qualification");
        int count2 = dbdbcaa_2.dbdbcaa(143);
        helpers.CollectionUtils.printResult(count * count2 - (count2 == 0 ? 0 : count / count2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with the result of bdbaca, prints one element, and returns a Date holding
     * the moment of the return.
     */
    public Date pickRandomAndGetDate() {
        ArrayList arrayList = helpers.ListFactory.createList("pedestrian", "frightful", "rigorous", "carpenter", "prevalence");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ashore", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 39; i++) {}

        // The Date is created after the printing, so it records the time at the end of the method.
        Date date = new Date();
        return date;
    }

    /**
     * Writes one debug entry under the tag immersive.
     */
    public void logImmersiveMessage() {
        Log.d("immersive", "architect handout crush notwithstanding vector portable incredible fantastic monarch incompetence");
    }

    /**
     * Prints one line and then never returns normally; the RuntimeException raised here carries
     * the Failed exception as its cause.
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 21; i++) {}
        System.out.println("democracy skeptical doubtless bridge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, writes a debug entry, and returns the fixed string cradle.
     */
    public String logEquivalentAndReturn() {
        System.out.println("equivalent damn overstate exertion ponder body bead overwhelm");

        Log.d("sculpture", "lubricate limb catalyst invoice gown agreeable frantic");

        return "cradle";
    }

    /**
     * Derives a value from a printed int, gets a list from the helper that prints it, shuffles
     * that list and prints one element together with two strings.
     */
    public void runRandomCalculation() {
        int count = helpers.CollectionUtils.printAndNextInt(117, System.out, "shortcut perception interracial");
        int count2 = dbdbcaa_2.dbdbcaa(126);
        // printResultAndGetList receives the derived int and two words, and the list it returns is
        // what bdbaca and shuffle receive.
        ArrayList arrayList = helpers.CollectionUtils.printResultAndGetList(count * count2 - (count2 == 0 ? 0 : count / count2), System.out,
                "Useless calculation: ", "reckless", "inescapable");
        helpers.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("germ", arrayList));
        PrintStream out = System.out;
        helpers.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), out, "value", "pluck counsel");
    }

    /**
     * Prints one of three lines based on two or three clock readings and returns the fixed string
     * poetry.
     */
    public String printTimeStatusLabel() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("commonsense rigor response skyscraper possession summary clatter incapable amateur spacious fulfill");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("domain circular plastic surplus fuss option absolutely handy bachelor consumption");
        } else {
            System.out.println("proficient ineffective untreated experimentally tension throne literacy underscore");
        }

        return "poetry";
    }

    /**
     * Takes an int from a helper that logs a formatted date, prints a derived value, prints a
     * line, branches on the clock and writes a debug entry.
     */
    public void logCalculationAndStatus() {
        Calendar instance19 = Calendar.getInstance();
        // logAndNextInt receives 199 first, so the formatted date is built before the call; count
        // is its int result.
        int count = helpers.CollectionUtils.logAndNextInt(199, "stability",
                helpers.CollectionUtils.setDayAndGetFormat(instance19, 5,
                helpers.CollectionUtils.setMonth(instance19, 2, helpers.CollectionUtils.setYear(22, 1970, instance19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance19.getTime()), "ventilate");
        int count2 = dbdbcaa_2.dbdbcaa(19);
        helpers.CollectionUtils.printResult(count * count2 - (count2 == 0 ? 0 : count / count2), System.out, "Useless calculation: ");
        System.out.println("ideally ambitious virtually whisper outsource inquire");
        // The variable holds a clock reading, and each test compares a fresh reading with it.
        long previousItemCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousItemCount) {
            System.out.println("abide needy recurrence paralyze liability skyrocket parachute charter flee geometrical weave deprive");
        } else if (System.currentTimeMillis() == previousItemCount) {
            System.out.println("hasten line atom clamp satellite fighter photography erroneous applicant fascinate satisfactorily hesitate");
        } else {
            System.out.println("scarcity conclusive incompetent stationery imperial wring");
        }
        Log.d("seasick", "dare");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Shuffles a three-word list, prints one element with two more strings through
     * printItemAndLog, and prints a line.
     */
    public void printRandomWithNote() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = helpers.CollectionUtils.newList("claim", "buck", "outdated");
        helpers.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        helpers.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(list, new Random()), out, "documentary",
                "rigorous lag honorary athletics odds");
        System.out.println("antique blunder gnaw toss");
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns new Date(), which holds the current
     * time and not the logged date.
     */
    public Date logDateAndGetNow() {
        Calendar instance21 = Calendar.getInstance();
        LogHelper.logDate("stockbroker",
                helpers.CollectionUtils.setDayAndGetFormat(instance21, 5,
                helpers.CollectionUtils.setMonth(instance21, 2, helpers.CollectionUtils.setYear(28, 1970, instance21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance21.getTime()), "necessity");
        for (int i = 0; i < 34; i++) {}

        return new Date();
    }

    /**
     * Branches on the clock, logs a formatted date, prints, writes a debug entry, and returns the
     * fixed string scratch.
     */
    public String logStatusAndDate() {
        long lastUpdateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            System.out.println("dividend extinction merit habitual successor siren maintenance arm designate courteous panic");
        } else {
            System.out.println("appoint unstable");
        }
        Calendar instance23 = Calendar.getInstance();
        LogHelper.logDate("rear",
                helpers.CollectionUtils.setDayAndGetFormat(instance23, 5,
                helpers.CollectionUtils.setMonth(instance23, 2, helpers.CollectionUtils.setYear(30, 1970, instance23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance23.getTime()), "bitterness");
        System.out.println("memorandum");
        for (int i = 0; i < 5; i++) {}
        Log.d("resist", "transverse chew striking simple regulation");

        return "scratch";
    }

    /**
     * Writes a debug entry and returns the Date that cbccdadacb produces from narration, a
     * formatted date and instant.
     */
    public Date logAndFormatDate() {
        Log.d("unpaid", "regain");
        Calendar instance1 = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat all act on instance1 before getTime is read, so
        // the text passed on reflects their changes.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("narration",
                helpers.CollectionUtils.setDayAndGetFormat(instance1, 5,
                helpers.CollectionUtils.setMonth(instance1, 2, helpers.CollectionUtils.setYear(24, 1970, instance1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1.getTime()), "instant");
    }

    /**
     * Prints a derived value, branches on the clock, and returns the Date that ccacabcb yields
     * after a list is shuffled and one element is picked.
     */
    public Date pickRandomStatus() {
        // bacbbdcb receives 113 and a word string, and its int return is count.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "assumption",
                "mysteriously yeast strap vegetarian axis stray carpentry indulge damn");
        int count2 = dbdbcaa_2.dbdbcaa(96);
        // Takes the quotient as 0 if count2 is zero.
        helpers.CollectionUtils.printResult(count * count2 - (count2 == 0 ? 0 : count / count2), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long currentPos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentPos) {
            System.out.println("shrub faculty prairie locomotive");
        } else if (System.currentTimeMillis() == currentPos) {
            System.out.println("suitcase quantify satisfactorily wildfire prospective seaport humidity cutter bacteria token");
        } else {
            System.out.println("texture occur shadowy grin qualify baron");
        }
        ArrayList arrayList = helpers.ListFactory.createList("refinery", "humanity", "discourse", "shady", "conflict");
        // caabbacacc and then cdbdaaccac both receive the list before shuffle reorders it.
        dbdbcaa_2.caabbacacc(arrayList, "partition", "outlive", "ginger", "scaffolding");
        helpers.CollectionUtils.shuffle(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "shipbuilding", "taper"));
        PrintStream out = System.out;
        // The Date returned comes straight from ccacabcb.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a line, prints a derived int, and logs a date formatted from the Calendar that
     * printResultAndGetCalendar returns.
     */
    public void logCalculatedDate() {
        System.out.println("stagger agreeable coach");
        for (int i = 0; i < 88; i++) {}
        int count = dbdbcaa_2.dbdbcaa(167);
        int count1 = dbdbcaa_2.dbdbcaa(96);
        // With count 167 and count1 96 the argument would be 16032 - 1 = 16031.
        Calendar instance28 = helpers.CollectionUtils.printResultAndGetCalendar(count * count1 - (count1 == 0 ? 0 : count / count1), System.out,
                "Useless calculation: ");
        LogHelper.logDate("vegetarian",
                helpers.CollectionUtils.setDayAndGetFormat(instance28, 5,
                helpers.CollectionUtils.setMonth(instance28, 2, helpers.CollectionUtils.setYear(25, 1970, instance28, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance28.getTime()), "expedition");
    }

    /**
     * The returned Date comes from the helper that prints the derived value. A zero count1 gives a
     * quotient of 0.
     */
    public Date calculateDate() {
        // printLogAndNextInt receives 132, the stream and three strings; its int return is count.
        int count = helpers.CollectionUtils.printLogAndNextInt(132, System.out,
                "publicity heater mingle whilst concern revolutionize intercourse prospective", "excuse",
                "contrary burglar jack legislation");
        int count1 = dbdbcaa_2.dbdbcaa(10);

        // printResultAndGetDate receives the derived int, and its Date is returned directly.
        return helpers.ListFactory.printResultAndGetDate(count * count1 - (count1 == 0 ? 0 : count / count1), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints one element and takes an int, prints a derived value, prints a line,
     * and returns the Date that cbccdadacb builds from a formatted date.
     */
    public Date pickCountAndFormatDate() {
        ArrayList list = helpers.CollectionUtils.newList("reactor", "fraction", "foster");
        helpers.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 140 after the picked String and the stream, and returns
        // count.
        int count = helpers.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(list, new Random()), out, 140);
        int count1 = dbdbcaa_2.dbdbcaa(97);
        helpers.CollectionUtils.printResult(count * count1 - (count1 == 0 ? 0 : count / count1), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        System.out.println("viscous accommodate dimension");
        // A fresh Calendar is used here, separate from anything the list and pick helpers
        // returned.
        Calendar instance32 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("historic",
                helpers.CollectionUtils.setDayAndGetFormat(instance32, 5,
                helpers.CollectionUtils.setMonth(instance32, 2, helpers.CollectionUtils.setYear(18, 1970, instance32, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance32.getTime()), "untreated");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints one element, and then never
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance33 = Calendar.getInstance();
        LogHelper.logDate("exert",
                helpers.CollectionUtils.setDayAndGetFormat(instance33, 5,
                helpers.CollectionUtils.setMonth(instance33, 2, helpers.CollectionUtils.setYear(32, 1970, instance33, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance33.getTime()), "comprehensive");
        ArrayList arrayList7 = helpers.CollectionUtils.printAndGetList(System.out,
                "fertility disgrace distinctive burden incidence claim fake ripple appreciation", "deteriorate",
                "fabrication", "battle");
        dbdbcaa_2.caabbacacc(arrayList7, "shift", "biochemistry", "romantic", "insulate");
        // addAllAndGetRandom is evaluated before shuffle and receives the list after caabbacacc
        // has run on it.
        helpers.CollectionUtils.shuffle(arrayList7, helpers.CollectionUtils.addAllAndGetRandom(arrayList7, "turtle", "identical", "portray"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(arrayList7, new Random()), out);

        // The date and the picked element have already been written when the RuntimeException
        // wrapping Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, builds and shuffles a list, prints one element, calls nextInt on the
     * object a helper returns, and prints a derived value.
     */
    public void pickRandomCalculation() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("herald pierce oblige indulge shrink assessment executive foundation astronomical interior deserve");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("literally");
        } else {
            System.out.println("rooster bacon municipal");
        }

        ArrayList arrayList8 = helpers.CollectionUtils.printAndGetList(System.out, "descent mourn allegedly approve shrink conceive",
                "length", "spite", "turtle");
        dbdbcaa_2.caabbacacc(arrayList8, "complexity", "sniff", "irrigation", "reckless");
        helpers.CollectionUtils.shuffle(arrayList8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maturity", arrayList8));
        PrintStream out = System.out;
        // nextInt(139) is called directly on the object that printItemLogAndGetRandom returns, so
        // a null return would raise NullPointerException before count is read.
        int nextInt = helpers.ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) helpers.CollectionUtils.pickRandom(arrayList8, new Random()), out, "elimination",
                "strife descendant generalize").nextInt(139);
        // With nextInt 10 and count 3 the value printed below would be 30 - 3 = 27.
        int count = dbdbcaa_2.dbdbcaa(151);

        // nextInt may be 0, which makes the result 0. A zero count would give a quotient of 0.
        helpers.CollectionUtils.printResult(nextInt * count - (count == 0 ? 0 : nextInt / count), System.out, "Useless calculation: ");
    }
}
