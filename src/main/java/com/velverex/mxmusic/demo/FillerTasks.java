/*
 * Each method runs a fixed sequence of console prints, Android debug logs, int arithmetic, list
 * building with a shuffle and a random pick, and date strings built from a Calendar, with nearly
 * all work done by helper classes. The class declares no fields, so calls share no state and can
 * run in any order; each method creates its own lists, Calendar and Random objects. One common
 * step computes first * second - first / second, guarding the division against a zero divisor.
 * Another compares a millisecond time against the clock and prints one of three messages. Several
 * methods always finish by throwing a RuntimeException that wraps an Exception with message
 * Failed.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import logging.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helper.DateLogger;

public class FillerTasks {

    /**
     * Returns the Date from ListFactory.printItemLogAndGetDate; the value depends only on the
     * helpers and the random pick, not on any state of this object.
     */
    public Date getSignupDate() {
        for (int i = 0; i < 61; i++) {}
        // The first operand comes from the helper, which also receives System.out and a message,
        // so output may appear before any arithmetic happens.
        int first = CollectionUtils.printAndGetNumber(10, System.out, "gap incredible fission symmetrical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The expression is evaluated in int arithmetic before the call. For example, first = 10
        // and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates. If
        // second is 0, the quotient is 0 here. Large
        // products wrap around silently instead of failing.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "capacitor", "specification");
        // Java evaluates both arguments before shuffle runs, so bdbaca sees the list while it is
        // still in creation order; anything that call does to the list is in place before the
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("automate", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw ArrayList would
        // throw ClassCastException here; the builder, the string and System.out then go to the
        // helper whose Date becomes the return value.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "cite",
                "proficient bald alien cement vital observe oxidize practicable");
    }

    /**
     * Reads the clock once and then again in each test. The later read is normally at or after the
     * captured one, so the first message appears only if the wall clock is set back between reads,
     * the second only when both reads fall in the same millisecond, and the third otherwise.
     */
    public void protectedDateGetter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore frail coastal philosophy predominantly propose infectious prolong resolute fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary ridiculous");
        } else {
            System.out.println("interpret");
        }
        // ddbbcbd builds the ArrayList from the four strings. The shuffle uses a new unseeded
        // Random, so the order and the pick can differ on every call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("exertion", "unethical", "assessment",
                "axial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second fresh Random drives the pick, independent of the one used for the shuffle; the
        // method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares a helper-made time with the clock, then builds, shuffles and picks from a list,
     * printing along the way and returning nothing.
     */
    public void getDefaultTimestamp() {
        for (int i = 0; i < 68; i++) {}
        // bacbbdcb receives 66 and two strings and supplies the first operand; its exact result is
        // not visible here.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "certify",
                "competence courtesy rigid questionable overseas");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The same first * second - first / second rule applies here. A zero second gives a
        // quotient of 0. The returned value is then compared against the
        // current time below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // time comes from a helper rather than a clock read, so any of the three branches can run.
        // Each test reads the clock again, so the equality test may see a later millisecond than
        // the less-than test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator clatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless");
        } else {
            System.out.println("grant revenue");
        }
        // printAndCreateList gets the stream before the four strings, unlike createList, which
        // takes only strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "awkward grateful calculus tuition largely ferry transmission", "annually", "deficient", "accuse");
        // addAndCreateRandom is evaluated before shuffle and receives the same list plus three
        // strings, so any items it adds are in the list before the reorder and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "matter", "discourage", "ignore"));
        PrintStream out = System.out;
        // The pick and the String cast happen before cddcd is entered; an empty list or a
        // non-String element fails here, inside pickRandom or at the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string from a Calendar, compares the resulting time with the clock, then
     * shuffles and picks from a five-word list.
     */
    public void compareDateAndPick() {
        // The Calendar starts at the current moment in the default time zone and locale and is
        // handed to the helper chain below.
        Calendar instance = Calendar.getInstance();
        // Random year, month and day set on the calendar, then formatted as yyyy-MM-dd
        long time = CollectionUtils.logAndGetTime("longitude",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
        // time comes from logAndGetTime applied to the formatted string, so the branch depends on
        // how that helper turns the text into a number, not on the clock reading alone.
        if (System.currentTimeMillis() < time) {
            System.out.println("instructor novel windmill analogue scout reckless facilitate recommend priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acknowledge intent dissolve monopolize whisker neutrality inflation");
        } else {
            System.out.println("accountant irritate manual");
        }
        // createList takes the five words in this order; the shuffle below makes that order
        // irrelevant to the pick.
        ArrayList list = ListFactory.createList("offence", "exert", "density", "reproduction", "deprivation");
        // caabbacacc runs on the list after creation and before the Random for the shuffle is
        // built, so any change it makes is already present when cdbdaaccac and shuffle see the
        // list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelm", "phenomenon", "shabby", "undocumented");
        // cdbdaaccac receives the list and two strings; its result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jeopardize", "endurance"));
        PrintStream out = System.out;
        // The prefix text is passed as a new StringBuilder on each call, so nothing carries over
        // between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string built from a fresh Calendar, prints one line and returns the constant
     * dilute whatever the helpers produce.
     */
    public String logDateAndDescribe() {
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYearAndPickMonth(50, 1970, instance, 1, 12) runs
        // first, its result becomes an argument of setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat. instance.getTime() is evaluated only after the formatter has been
        // returned, so the text reflects the Calendar as the chain left it.
        LogHelper.logMessage("confidence",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dismiss");
        // Printed after the log call returns, so on the console this line always follows whatever
        // the helpers print.
        System.out.println("yoke Catholic lawn gender harsh suppress chain thereof flavor echo");
        return "dilute";
    }

    /**
     * Never returns normally. Every print, log and calculation above the try block runs first, and
     * then the caller receives a RuntimeException.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        // The same inside-out chain as elsewhere, here with 34 as the first argument of the
        // innermost call; the formatted text goes to logAndGetTime between the tags persevere and
        // flock.
        long time = CollectionUtils.logAndGetTime("persevere",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flock");
        // A nested form of the three-way test: the outer >= check splits off the future case, and
        // the inner check separates an exact millisecond match from a past time. Exactly one
        // message prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("barely");
            } else {
                System.out.println("responsible");
            }
        } else {
            System.out.println("urgent identical peacock bitter consultation");
        }
        // Debug-priority entry under the tag delegate, written before the arithmetic so it
        // precedes the calculation output.
        Log.d("delegate", "ultimate inversely");
        // The helper gets 166, the stream and a message, and returns the first operand.
        int first = CollectionUtils.printAndGetNumber(166, System.out, "grin feasible infectious interpret standardize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The product and quotient are computed in int arithmetic before the call. Example: first
        // 12 and second 5 give 60 - 2 = 58, since 12 / 5 truncates to 2. A zero second makes both
        // terms 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same block and rethrown wrapped, so
        // no throws clause is needed; the RuntimeException's getCause returns that Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on two close clock reads, then returns the Date from
     * ListFactory.logAndGetDate.
     */
    public Date getCurrentDate() {
        // Captured once; each branch test below makes a new read, so the comparison is between two
        // moments separated only by the time taken to reach the test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent warrant solar morality counsel scarlet flame flask end flavor nun cereal representative obscure");
        } else {
            System.out.println("tile economics squalor domestic vulnerable conserve");
        }
        // The returned Date is produced entirely by the helper from the two tag strings; this
        // method adds no time value of its own.
        return ListFactory.logAndGetDate("principle", "gravel");
    }

    /**
     * Prints a calculation, builds and shuffles a list, picks from it, and uses the Calendar that
     * the pick helper returns to log a date string.
     */
    public void logCalculationAndPick() {
        // Both operands come from dbdbcaa with different arguments, so they need not be equal.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Example with a negative operand: first -7 and second 2 give -14 - (-3) = -11, because
        // int division truncates toward zero rather than rounding down.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is created with its contents printed to System.out before any shuffle, so the
        // printed order is the creation order.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "laundry expect", "legislation", "feasible",
                "earthenware");
        // Runs before addAndCreateRandom below, so both helpers act on the list in this order
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hatch", "reel", "rare", "colonial");
        // addAndCreateRandom receives three more strings and the list; whatever it adds is
        // shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "blouse", "sincerity", "server"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same Calendar object is passed to all three chained helpers and then read by
        // getTime, so every step shares one mutable instance.
        LogHelper.logMessage("lobbyist",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        for (int i = 0; i < 63; i++) {}
        // Logged last, after the date string, under the tag mature.
        Log.d("mature", "overestimate frequency panic porcelain message house closet mismanagement discount cheat");
    }

    /**
     * Logs, builds a four-string list with printed output, shuffles it using a helper-built value
     * and prints a random pick.
     */
    public void pickRandomSelection() {
        Log.d("proverb", "roundabout steak");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "vocation episode fragile heater grasshopper fabricate resident tile transition", "Christian",
                "massacre", "wink");
        // The three extra strings go to addAndCreateRandom before the shuffle; with four starting
        // strings the pick draws from at least those four.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "species", "underestimate", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a shuffled list, turns the pick into a number for a calculation, then logs a date
     * string from a fresh Calendar.
     */
    public void pickRandomAndCalendar() {
        ArrayList list = ListFactory.createList("erroneous", "incline", "identification", "streamline", "retailer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grind", "property"));
        PrintStream out = System.out;
        // The first operand comes from printItemAndGetNumber, which receives the picked string and
        // 122, so it may vary with the random pick.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // printCalculationAndLog gets the result plus a tag and a message. Example: first 6 and
        // second 4 give 24 - 1 = 23.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "modernize", "fixture clinic fade");
        for (int i = 0; i < 15; i++) {}
        // A new Calendar independent of the list work above; the date chain below uses 16 as its
        // first argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("intriguing",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ham");
        System.out.println("hypothesis descendant suppress nightmare prospective rigorous battery transmit polarity");
    }

    /**
     * Computes a value, gets a Calendar from it, formats a date from that Calendar, and prints one
     * of three messages comparing the derived time with the clock.
     */
    public void logCalendarComparison() {
        Log.d("accommodate", "attachment excessively recurrence depression mortality start scout");
        // Returns the first operand after printing the message; the number 120 is passed through
        // to the helper unchanged.
        int first = CollectionUtils.printAndGetNumber(120, System.out,
                "precede thigh stew uproar slack systematically vigorous hydraulic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Both operands are computed before this call, so a zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The Calendar comes from printCalculationAndGetCalendar, so the chain starts from
        // whatever that helper returned for the computed value.
        long time = CollectionUtils.logAndGetTime("combat",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        // Exactly one message prints; each test re-reads the clock, so a value just ahead of now
        // can fall into the last branch if a millisecond passes between tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("initially shoulder blush orchard incense anode motel premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly scrap disengagement");
        } else {
            System.out.println("deliberate applause finite visa overcharge damn position applause leaflet hip");
        }
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints a clock-comparison message, derives an int from a formatted date string and prints a
     * guarded calculation; nothing is returned.
     */
    public void compareTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype orchard dismay preserve preserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren fragrant thereafter admiration");
        } else {
            System.out.println("conversion discrimination lattice bipartisan tolerant rascal contention negligible collapse boost");
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber receives 63, two tags and the formatted date text; its return is the
        // first operand.
        int first = CollectionUtils.logAndGetNumber(63, "competent",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offset");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Example: first 63 and second 7 give 441 - 9 = 432. Large operands can wrap past
        // Integer.MAX_VALUE without an error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, derives a number from a formatted date, prints a calculation, logs and returns the
     * constant pipe regardless of the intermediate values.
     */
    public String printAndCompute() {
        System.out.println("charge typical oppose horn notorious stiff");
        Calendar instance = Calendar.getInstance();
        // The inside-out chain uses 50 as its first argument here; the formatted text goes to
        // logAndGetNumber between crisis and pave, with 97 as the leading argument.
        int first = CollectionUtils.logAndGetNumber(97, "crisis",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pave");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Example: first 97 and second 3 give 291 - 32 = 259.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // Logged after the calculation under the tag dimension.
        Log.d("dimension", "commodity extreme flavour reproduce censor");
        return "pipe";
    }

    /**
     * Prints a calculation while creating a list, shuffles and picks from it, then logs a date
     * string from a fresh Calendar.
     */
    public void buildListAndCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // printCalculationAndBuildList receives the computed int and two strings and returns the
        // list to shuffle. Example: first 9 and second 4 give 36 - 2 = 34.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "affiliate", "elliptical optimism hover porcelain entertainment");
        // The Random-producing helper sees the list before the shuffle and receives three more
        // strings.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "overexcited", "slave", "stillness"));
        PrintStream out = System.out;
        // The pick uses a separate unseeded Random, so it does not reuse the shuffle's source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("flee sardine evil promotion deficient abolish present philosophy");
        // This Calendar is separate from any state used above; the chain starts with 12.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("extinction",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectangle");
    }

    /**
     * Shuffles a five-word list, turns the pick into a number for a calculation, prints a clock
     * comparison and logs a date string.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListFactory.createList("urgent", "exotic", "disengagement", "positively", "predominant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inhale", list));
        PrintStream out = System.out;
        // The picked string and 49 go to printItemAndGetNumber; its return is the first operand.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: first 49 and second 5 give 245 - 9 = 236. If second is 0, both product and
        // quotient are 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("preference agony paradox identical illuminate sheer");
        // Captured just before the tests, so the first branch needs the clock to move backwards
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal harness fuss stability handgun defensive dare enforce reptile consequence questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence smuggle");
        } else {
            System.out.println("disposal derail manuscript budget thrilling beetle serpent oxide conventional encourage fiscal quota");
        }
        // A new Calendar enters the chain with 22 as its first argument; the result is logged
        // under accurate.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("accurate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flaw");
    }

    /**
     * Prints a calculation while creating a list, extends and shuffles it, prints a pick and then
     * always throws.
     */
    public void computePickAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The calculation result is printed by the helper that also builds the list from
        // groundless and navigate.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "groundless", "navigate");
        // Runs before addAndCreateRandom, so its effect on the list, if any, is in place before
        // the three further strings are handed over.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "breezy", "discount", "jack", "bureaucracy");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "glory", "occupation", "eloquence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // Always reached after the pick is printed; the method ends with a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and a clock-comparison message, then returns a new Date made after those
     * reads.
     */
    public Date printTimeAndGetDate() {
        System.out.println("administration sift deliberate applaud shipwreck litter margin");
        for (int i = 0; i < 78; i++) {}
        // The captured value is compared with later reads; the Date returned below is created
        // after all of them, so it is not earlier than this value unless the wall clock is set
        // back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics threat intense vocabulary perpetual nucleus cafeteria embody psychology prematurely enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality manuscript astronomical telex flee enormous alert convention respectable");
        } else {
            System.out.println("plateau Christ primitive sympathetic finely contrary sturdy fascinate drummer robust similarity");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a log line, builds and alters a list, then compares a time derived
     * from the pick with the clock, using early returns instead of else branches.
     */
    public void pickAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example: first 8 and second 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Log.d("deliver", "reimbursement implore consolidate convention between undertaking junior");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "category banquet rooster valve", "elliptical",
                "distinct", "shell");
        // Called after printAndCreateList and before bdbaca, so the list it receives holds the
        // four printed strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocation", "elevate", "upgrade", "category");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scrap", list));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long derived from the picked item, so the branch taken can
        // vary with the random pick.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes exclusive: only the last println runs when
        // both earlier tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("incidence peril roller extend smart adjacent violation lease subscript evolution inflation dorm dynamics demonstration wasp");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subtle inasmuch sector frustrate vocabulary intervene vegetarian pickle auxiliary");
            return;
        }
        System.out.println("randomly");
    }

    /**
     * Prints one guarded calculation and returns the constant filament whatever the operands are.
     */
    public String computeAndDescribe() {
        for (int i = 0; i < 13; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Example: first 15 and second 4 give 60 - 3 = 57; with second 0 the helper receives 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "admiration", "bewilder untie enrollment clamp bug collapse basin spherical reproduction");
        return "filament";
    }

    /**
     * Returns the Date produced by ccacabcb from a random pick of a list that includes a formatted
     * date string among its inputs.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 80; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAndCreateList gets the formatted date text along with three words, so the date string
        // can be one of the candidates for the pick.
        ArrayList list = CollectionUtils.logAndCreateList("ultrasonic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spark", "misinterpret", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "likelihood", "trait", "correctly");
        // The shuffle's second argument is built from the list after caabbacacc has run and three
        // more strings are supplied.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "latent", "imbalance", "otherwise"));
        PrintStream out = System.out;
        // The return value is whatever ccacabcb makes from the prefix, the picked string and the
        // stream; a non-String pick fails at the cast first.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from ListFactory.printAndGetDate, which also receives System.out and three
     * strings.
     */
    public Date getListDate() {
        return ListFactory.printAndGetDate(System.out, "grasshopper editorial evaluation trolley", "bias",
                "resort longing diminish hamper fake");
    }

    /**
     * Prints a clock comparison, computes a value that seeds a Calendar, formats a date from it
     * and returns the Date that cbccdadacb makes from the text.
     */
    public Date computeCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant conservation ramble toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script schedule ignorance overhear outlive roundabout lathe suitcase diverse");
        } else {
            System.out.println("evaluate regardless agenda marsh scorch pants overseas sophisticated");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The Calendar is obtained from the calculation helper, so the date chain below builds on
        // whatever that Calendar holds.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Because format's argument is evaluated after setDayAndCreateFormat returns, the text
        // reflects every change the chain makes to calendar; that text, between decay and upgrade,
        // produces the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decay",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setRandomYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade");
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list and prints a random pick.
     */
    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery vitamin excess porcelain steady zinc romance grasshopper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling advantageous instant");
        } else {
            System.out.println("massive thigh torpedo eliminate sample reap plump");
        }
        ArrayList list = ListFactory.createList("boast", "arrogant", "absorption", "rational", "interactive");
        // bdbaca receives mount and the list; its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mount", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and picks, compares a pick-derived time with the clock, prints and always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListFactory.createList("consequent", "cancel", "inference", "extraction", "stove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outcome", "embassy"));
        PrintStream out = System.out;
        // The long returned by printItemLogAndGetTime depends on the random pick and the two extra
        // strings.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "predict", "platform precede vocational");
        // The nested tests give the same three outcomes as the flat form: at or after time splits
        // into equal and later, and anything else is the future case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("validity");
            } else {
                System.out.println("prevalent selection helicopter reflective winding");
            }
        } else {
            System.out.println("troublesome dominate convince interference fascinate anxiety dust compartment affiliation proposition");
        }
        System.out.println("jail pertinent comedy");
        // Reached after every print; the caller always receives a RuntimeException wrapping the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-comparison output, creates a list while printing a calculation, applies two
     * caabbacacc calls, shuffles, prints and logs a pick, then always throws.
     */
    public void compareAndThrow() {
        System.out.println("threshold calculus row abuse roundabout proverb mention adversely silicon");
        for (int i = 0; i < 92; i++) {}
        // The second read inside the outer test is normally at or after this value, so the else
        // branch needs a backwards clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sequence illuminate stone initiative hydrocarbon modernize pant filter orient indicate instinctively");
            } else {
                System.out.println("commonsense terrify pant conserve propulsion question precedent economics panic decent crucial revenue butt attendance");
            }
        } else {
            System.out.println("instinctively fresh prudent footpath ethnic latent wasteful denote displace cater plea influence retirement");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: first 14 and second 7 give 98 - 2 = 96, which is printed before the list is
        // returned.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "govern", "initiate");
        // The two caabbacacc calls run in order on the same list, each with four different
        // strings, before the shuffle helper sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scarcity", "spokesman", "mute", "edit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pantry", "mighty", "lease", "concession");
        // bdbaca is evaluated after both caabbacacc calls, so it sees the list as they left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hamper", list));
        PrintStream out = System.out;
        // printItemAndLog gets the pick together with a log tag and message; the pick is cast to
        // String first.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "parachute",
                "defect solar architect relevant dome ideologically striking utilization forecast resent");
        // The exception is thrown after the pick is logged, so those outputs appear even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list with an unseeded Random and prints one random pick.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = ListFactory.createList("rhythm", "disproportionately", "shabby", "enrollment", "distortion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles and picks from a list, then prints one message chosen by
     * comparing two close clock reads, using early returns.
     */
    public void computeAndCheckTime() {
        // bacbbdcb receives 172 and two strings and supplies the first operand.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "activate", "cylinder realm extinct");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.createList("solid", "fertility", "quote", "existence", "pessimist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent", "inclination", "stalk", "agony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "soy", "quench"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("crank defensive undermine rational straightforward skeptical comply alphabetical manifest contrast");
        // With early returns, the final println runs only when the clock advanced between the
        // capture and both tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move kidnap dignity geometrical handbook inevitable consensus hydraulic obscure hug excel urgent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery division popularity harsh constant clamp sheer assimilate framework conceit inheritance intent turtle applicant softness");
            return;
        }
        System.out.println("introduce watery applause interpret perpetual prospective variance wildlife net slit ultraviolet signal");
    }

    /**
     * Logs, prints a clock-comparison message, shuffles a list from ddbbcbd with a fresh Random
     * and prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("salute", "sweetness promotion confine displace dimension ramble");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder evaluation literacy claim fringe bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert mighty approve");
        } else {
            System.out.println("deem thrash witty");
        }
        // The four strings go to ddbbcbd, whose ArrayList is shuffled directly with new Random
        // rather than a helper-built value.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("continental", "warning", "ideally",
                "offensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Shuffles and picks, compares a pick-derived time with the clock, logs and returns the
     * constant cruise.
     */
    public String shuffleAndCalendar() {
        ArrayList list = ListFactory.createList("rigor", "counsel", "notably", "ineffective", "doubtless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime turns the pick into a long; its link to the clock is not shown, so
        // any of the three branches can run.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mature nickname classic schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque neglect productive cross commerce thoughtless ruling ambient adoption decline steady");
        } else {
            System.out.println("gutter battery");
        }
        Log.d("cancel", "arm disillusion sheer Saturn particular slang mechanism watery bloom");
        Calendar instance = Calendar.getInstance();
        // The chain starts with 35 and logs under completion; its result does not affect the
        // returned string.
        LogHelper.logMessage("completion",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2,
                        CollectionUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remarkable");
        return "cruise";
    }

    /**
     * Shuffles and picks from a list, prints the pick and always throws a RuntimeException
     * wrapping the Failed exception.
     */
    public void pickAndThrowError() {
        ArrayList list = ListFactory.createList("sculpture", "mansion", "tribute", "randomly", "pause");
        // The three strings and the list go to addAndCreateRandom before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "hide", "mortgage", "disadvantage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static entry that formats a date with the util package helpers, compares the derived time
     * with the clock and prints; the args array is not read.
     */
    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // These calls use util.CollectionUtils, a different class from the imported
        // utils.CollectionUtils, so edits to one do not change the other. The chain runs inside
        // out with 38 first, and its text goes to parseDateMillis.
        long targetMillis = util.CollectionUtils.parseDateMillis("way",
                util.CollectionUtils.createDateFormat(instance, 5,
                util.CollectionUtils.adjustCalendar(instance, 2, util.CollectionUtils.prepareCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fracture");
        // targetMillis comes from parsing text, so the future, equal and past branches depend on
        // the date the chain produced relative to now.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("tough overestimate private robust initially");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("empirical pacific prestige compulsory graze");
        } else {
            System.out.println("nucleus mess lessen opium rapidity flock session completion pave surpass unprecedented petition");
        }
        for (int i = 0; i < 26; i++) {}
        System.out.println("suitcase dedicate favor unlimited hip harsh choice");
    }

    /**
     * Static routine that builds a list with util.ListFactory, extends and shuffles it, prints a
     * pick and a trailing message.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = util.ListFactory.createList("warning", "immerse", "melt", "dominant", "capacity");
        // extendList runs before the shuffle with four more strings, so whatever it adds is
        // shuffled and can be picked.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.extendList(list, "transverse", "tackle", "criminal", "aspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("universally scaffolding revenue fantastic session intermediate");
    }

    /**
     * Static routine that logs, creates a printed list, shuffles it with a new Random and prints a
     * pick.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("delicate", "masculine hum roller");
        for (int i = 0; i < 26; i++) {}
        // util.ListFactory is a separate class from the imported ListFactory; this overload takes
        // the stream and three strings.
        ArrayList list = util.ListFactory.printAndCreateList(System.out, "fore nutritious puppy ornament", "appreciable", "tiresome");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fitting corrosion spot finite activate towards dramatically mall violent");
    }

    /**
     * Prints a clock-comparison message, shuffles a list from acdabc, prints a pick and returns
     * the constant memorable.
     */
    public String compareTimeAndShuffle() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("eliminate workload yeast position basin clash transmit accidentally flask conform sandwich explicit neighborhood");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("analytical straightforward brutal lipstick");
        } else {
            System.out.println("marvel blacksmith synthesis whereas shorthand fly evolution inferior alternatively situated bitter consumption handout utilization");
        }
        // acdabc receives five strings; its ArrayList is then shuffled using the value from
        // cdbdaaccac.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bitter", "serpent distort integral stall",
                "furious", "irreversible", "attendant");
        // cdbdaaccac is evaluated before the shuffle and receives the same list and two strings.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "regarding", "choice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        return "memorable";
    }

    /**
     * Derives an int from a formatted date string and prints a guarded calculation with extra
     * text; nothing is returned.
     */
    public void printUselessCalculation() {
        Calendar instance = Calendar.getInstance();
        // mixToInt gets 127, two tags and the date text; the chain inside starts with 22.
        int value = util.CollectionUtils.mixToInt(127, "adversity",
                util.CollectionUtils.createDateFormat(instance, 5,
                util.CollectionUtils.adjustCalendar(instance, 2, util.CollectionUtils.prepareCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous");
        // The divisor from dbdbcaa(17) is checked against zero before dividing.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With int arithmetic, value * divisor can wrap on overflow, and value / divisor truncates
        // toward zero. A divisor of zero would give a quotient of 0. Example: value 10,
        // divisor 3 gives 30 - 3 = 27.
        util.CollectionUtils.printCalculationWithExtra(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hip",
                "suspicious confront induction idleness");
    }

    /**
     * Logs, creates and extends a printed list, shuffles it, turns the pick into a number and
     * prints a guarded calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("paradise", "refugee cater");
        // The list's four strings are printed on creation, before caabbacacc and extendList act on
        // it.
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out,
                "stride decree vigour panic tribute straightforward vital sanitation invasive", "weave", "harsh",
                "infectious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turbulent", "urban", "instant", "footnote");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.extendList(list, "mistress", "underline", "modulate", "administration"));
        PrintStream out = System.out;
        // printItemAndReturn takes the picked string and 17; its return is the value used in the
        // calculation.
        int value = util.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 17);
        // Division by this result in the next line gives 0 if it is zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Example: value 17 and divisor 4 give 68 - 4 = 64.
        util.CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints and extends a list, shuffles it, prints a pick and always throws a
     * RuntimeException wrapping the Failed exception.
     */
    public void printRandomItemAndThrow() {
        Log.d("crooked", "plead ambition intolerant");
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "passport", "portable", "profitable", "position");
        // extendList gets four more strings and runs before shuffle, so those items can be picked.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.extendList(list, "zinc", "linear", "notion", "integrate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority log entry under the tag recruit.
     */
    public void logOnly() {
        Log.d("recruit",
                "Christian discount questionnaire dare inaction postdoctoral duplicate launch reveal supervisor");
    }

    /**
     * Logs, prints a clock-comparison message, builds and extends a list, shuffles it and prints a
     * pick.
     */
    public void logAndCompareTimeThenPrint() {
        Log.d("subdue", "accord weave concern thicken specialize courteous");
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("deteriorate");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("descriptive");
        } else {
            System.out.println("inspector isolation neglect jean hurrah frontier pattern hinge");
        }
        ArrayList list = util.ListFactory.createList("classify", "illuminate", "transition", "fastener", "tape");
        // The list passes through extendList before shuffle, with four more strings.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.extendList(list, "battle", "compromise", "accelerate", "host"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, compares the parsed time with the clock, logs, then shuffles and prints a
     * pick from a second list.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The chain starts with 26; the resulting text is parsed by parseDateMillis between
        // habitual and athletic.
        long targetMillis = util.CollectionUtils.parseDateMillis("habitual",
                util.CollectionUtils.createDateFormat(instance, 5,
                util.CollectionUtils.adjustCalendar(instance, 2, util.CollectionUtils.prepareCalendar(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "athletic");
        // Exactly one of the three messages prints; each test re-reads the clock.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("survival consent");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("receptionist thigh mobility intriguing ashore witty shorten dedicate prestige adhere frustrate");
        } else {
            System.out.println("exile deal evenly figure");
        }
        Log.d("succession", "ashore miser mischief persuasion flat framework impact figure deliberate");
        // list2 is a new printed list that shares nothing with the date work above.
        ArrayList list2 = util.CollectionUtils.printAndCreateList(System.out,
                "experimentation leaflet alignment ham dedicate alignment utilization ultraviolet shrug", "illuminate",
                "workpiece", "shame");
        // cdbdaaccac is evaluated before shuffle with list2 and two strings, so it sees list2 in
        // creation order.
        util.CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "layout", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Logs a formatted date, compares a helper-supplied time with the clock and prints a guarded
     * calculation.
     */
    public void printDateCompareCalculation() {
        Calendar instance = Calendar.getInstance();
        // DateLogger.logDate receives the text from a chain starting with 12, between probe and
        // oxidize.
        DateLogger.logDate("probe",
                util.CollectionUtils.createDateFormat(instance, 5,
                util.CollectionUtils.adjustCalendar(instance, 2, util.CollectionUtils.prepareCalendar(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oxidize");
        // printAndGetMillis returns the long used in the comparison after printing three strings.
        long dateTimeInMillis = util.CollectionUtils.printAndGetMillis(System.out,
                "ruthless scout historic rigor snore yearn cape stress junction modulate", "emerge",
                "proceeding distinction eliminate array");
        // The outcome depends on the helper's value; the tests re-read the clock each time.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("sheriff plead suitcase stagger exert ginger blue charcoal magnify");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("inquire instructor astonishment desert gramophone compel psychology eyewitness obscure");
        } else {
            System.out.println("elegant platform influential regulation extra specialist plough scorch revive insurer countermeasure immensely historic inherent");
        }
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Both operands come from the same helper. If c2 is zero, the division gives 0. Example: b2
        // 7 and c2 2 give 14 - 3 = 11.
        util.CollectionUtils.printCalculation(b2 * c2 - (c2 == 0 ? 0 : b2 / c2), System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares two close clock reads, prints a guarded calculation and returns the
     * constant straightforward.
     */
    public String compareTimeAndCalculate() {
        System.out.println("coordinate blacksmith cosmic hypothesis incline");
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("gallery hurt trap rectify chain cheat");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("citation simultaneously temptation snap representation repel bushel zinc dismiss immigrant collide inspiration superficial");
        } else {
            System.out.println("disillusion martyr alignment tap tape texture lofty symptom pedestrian defect goodness maturity incline bureaucracy intervene");
        }
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Both operands come from dbdbcaa(196). If the helper returns the same value for the same
        // argument, a nonzero m2 makes the quotient 1; for example 14 and 14 give 196 - 1 = 195.
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        util.CollectionUtils.printCalculation(n2 * m2 - (m2 == 0 ? 0 : n2 / m2), System.out, "Useless calculation: ");
        return "straightforward";
    }

    /**
     * Prints one line, then logs a date string built from a fresh Calendar with 32 as the chain's
     * first argument.
     */
    public void printDateOnly() {
        System.out.println("tightly periodical primitive duplicate location attendant");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("facilitate",
                util.CollectionUtils.createDateFormat(instance, 5,
                util.CollectionUtils.adjustCalendar(instance, 2, util.CollectionUtils.prepareCalendar(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamics");
    }

    /**
     * Logs a formatted date, logs again, prints a clock-comparison message and prints a guarded
     * calculation.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The chain starts with 22 and logs under orient before any clock comparison takes place.
        DateLogger.logDate("orient",
                util.CollectionUtils.createDateFormat(instance, 5,
                util.CollectionUtils.adjustCalendar(instance, 2, util.CollectionUtils.prepareCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "admiration");
        for (int i = 0; i < 73; i++) {}
        Log.d("unlimited", "tack resort");
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("indoor retard accord documentary nourish grind humanistic");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("availability foundation genius ruby constrain arouse garage makeup tedious infectious invoice solar");
        } else {
            System.out.println("clasp strike derail counsel choice blaze");
        }
        int c2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Example: c2 11 and d2 5 give 55 - 2 = 53.
        util.CollectionUtils.printCalculation(c2 * d2 - (d2 == 0 ? 0 : c2 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from ddbbcbd, turns the pick into a number, prints a guarded calculation,
     * then always throws.
     */
    public void printRandomCalculationAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("profitable", "distort", "misery",
                "objective");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn gets the pick and 148 and supplies the first operand.
        int a2 = util.CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 148);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: a2 10 and b2 3 give 30 - 3 = 27; the exception follows once this prints.
        util.CollectionUtils.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two close clock reads, then logs under the tag indicate.
     */
    public void compareTimeAndLog() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("gradient epidemic inspector");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("qualification grease handicap cafeteria innovation forecast decidedly dropout wasteful reveal fastener battle utensil thicken");
        } else {
            System.out.println("species metropolitan decent haul");
        }
        Log.d("indicate", "incidence ascend shrank pessimistic definite walnut sophisticated garage extinguish sample");
    }

    /**
     * Shuffles and picks from a printed list, takes the Calendar returned for the pick, formats a
     * date from it and returns the Date made by cbccdadacb.
     */
    public Date shuffleAndParseDate() {
        for (int t1 = 0; t1 < 88; t1++) {}
        Log.d("pilgrim", "rectify certainty simultaneous");
        ArrayList s1 = util.CollectionUtils.printAndCreateList(System.out, "fastener recruiter", "variation", "anticipate", "through");
        util.CollectionUtils.shuffle(s1, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date chain builds on whatever
        // that helper set.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(s1, new Random()), out);
        // The chain starts with 33; since format's argument is read after the chain, the returned
        // Date is built from the Calendar's final state.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stiff",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
    }

    /**
     * Shuffles and picks, gets a Calendar, formats a date, draws a bounded random number from a
     * helper-built object and prints a guarded calculation before returning prudent.
     */
    public String shuffleAndCalculate() {
        System.out.println("hum antenna doubtless towards cautious address editorial flatter offense");
        for (int modSeed = 0; modSeed < 47; modSeed++) {}
        ArrayList u1 = util.ListFactory.createList("prominent", "quartz", "confirmation", "ripple", "compression");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(u1, "appendix", "owl", "deepen", "sandwich");
        util.CollectionUtils.shuffle(u1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grunt", u1));
        PrintStream out = System.out;
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(u1, new Random()), out);
        // createRandom receives the date text and three strings. If the object it returns is a
        // java.util.Random, nextInt(95) yields 0 to 94 inclusive, and 0 makes both the product and
        // the quotient 0.
        int randomNumber = util.ListFactory.createRandom("rigid",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potential", "motive", "charge mount").nextInt(95);
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Example: randomNumber 40 and v 6 give 240 - 6 = 234.
        util.CollectionUtils.printCalculation(randomNumber * v - (v == 0 ? 0 : randomNumber / v), System.out, "Useless calculation: ");
        return "prudent";
    }

    /**
     * Logs, prints one of three clock-comparison messages and always throws a RuntimeException
     * wrapping the Failed exception.
     */
    public void logCompareTimeThenThrow() {
        Log.d("maiden", "team contrast acquaintance wither");
        for (int b1 = 0; b1 < 82; b1++) {}
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= dateTimeInMillis) {
            if (System.currentTimeMillis() == dateTimeInMillis) {
                System.out.println("combination immensely evolve cosmic appropriate steak mechanism craft untiring");
            } else {
                System.out.println("relieved industrious sneak accuse flexible gown suppress domestic utilization rip");
            }
        } else {
            System.out.println("cosmic persecute utterly constant monopoly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks, takes the Calendar returned for the pick, formats and parses a date and
     * prints one message using early returns.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = util.ListFactory.createList("oval", "notoriously", "monetary", "expertise", "sham");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "probe", "decree"));
        PrintStream out = System.out;
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        // The chain starts with 42 on the helper-returned Calendar; parseDateMillis turns the text
        // into the value compared below.
        long dateTimeInMillis = util.CollectionUtils.parseDateMillis("yearn",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("dismiss optimum unstable perplex significant milestone");
            return;
        }
        if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("walnut criticism cartridge aggravate diminish requisite magnitude");
            return;
        }
        System.out.println("coverage proficiency");
    }

    /**
     * Builds a list that includes a formatted date string, extends and shuffles it, prints a pick,
     * prints a clock-comparison message and a guarded calculation.
     */
    public void shuffleCompareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // util.CollectionUtils.createList receives the formatted text among its arguments, so the
        // date string can be one of the picks.
        ArrayList list = util.CollectionUtils.createList("election",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption", "jerk", "lunar");
        // appendItems gets three strings and the list and runs before the shuffle.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.appendItems(list, "purify", "regime", "desert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("jail revive drought accrue situated coach unprecedented incur widen block");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("mature complement widen sneeze aggravate lofty chaos leakage graphite countermeasure reclaim");
        } else {
            System.out.println("enormous periodic royalty track preindustrial subordinate alert confer extreme code bump locomotive visualize");
        }
        int z0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int t0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Example: z0 9 and t0 2 give 18 - 4 = 14.
        util.CollectionUtils.printCalculation(z0 * t0 - (t0 == 0 ? 0 : z0 / t0), System.out, "Useless calculation: ");
        System.out.println("lighter");
    }

    /**
     * Prints one of three clock-comparison messages, logs a date string, then always throws a
     * RuntimeException wrapping the Failed exception.
     */
    public void compareTimeThenThrow() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= dateTimeInMillis) {
            if (System.currentTimeMillis() == dateTimeInMillis) {
                System.out.println("resign coward underwear hospitality");
            } else {
                System.out.println("convince seasick receptionist recipe edit consciousness slight reckon echo");
            }
        } else {
            System.out.println("enlighten web specialize fulfill overhear");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 10; logging happens before the throw, so this output is
        // always written.
        DateLogger.logDate("perpendicular",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a message and one clock-comparison message; nothing is returned.
     */
    public void printCalculationAndCompare() {
        int h0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "bridegroom",
                "pessimist sympathetic subscribe discriminate vigorous subordinate dominate resident forward spokesman");
        int i0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: h0 36 and i0 5 give 180 - 7 = 173.
        util.CollectionUtils.printCalculation(h0 * i0 - (i0 == 0 ? 0 : h0 / i0), System.out, "Useless calculation: ");
        System.out.println("desolate subordinate elimination snap paralyze descent drown grocery primitive");
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println("receipt qualification rate cape penetration municipal legislation induction philosophy consul pal");
        } else if (System.currentTimeMillis() == g0) {
            System.out.println("stagger carpentry persevere network instant delegate unbiased memorize scan currency");
        } else {
            System.out.println("reject occurrence superb correlate");
        }
        for (int e = 0; e < 20; e++) {}
    }

    /**
     * Shuffles and picks, compares a pick-derived time with the clock, prints, then logs a date
     * string.
     */
    public void printRandomItemAndDate() {
        for (int j = 0; j < 10; j++) {}
        ArrayList list = util.ListFactory.createList("propaganda", "nightmare", "martyr", "memorable", "reproduction");
        util.CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time comes from the picked item through printItemAndGetMillis, so the branch can
        // change from call to call.
        long dateTimeInMillis = util.CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("corrupt microwave clinic access kidney input torpedo profitable superb sociology limestone");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("circular battle reliable worldwide alien scare manuscript");
        } else {
            System.out.println("kidney modernize mournful inland maturity kinetic desert industrious quantify house pose ecological");
        }
        System.out.println("shepherd vessel destructive");
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 28 on a fresh Calendar and logs under split.
        DateLogger.logDate("split",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruling");
    }

    /**
     * Prints a clock-comparison message, builds and alters a list, shuffles it and prints a pick.
     */
    public void compareTimeAndShuffleList() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("advertise whereas experimentation bearing inevitable");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("allegedly howl grove oppose narration fitting stainless detective anybody inexhaustible deny");
        } else {
            System.out.println("inflation flatter mystery overexcited bizarre dishonest gamble strive circulation youngster adore tropic precedent hide");
        }
        ArrayList list = util.ListFactory.createList("applause", "eccentric", "gown", "harp", "response");
        // harp is both in the created list and among these four strings; nothing here removes
        // duplicates, so if both copies stay in the list the pick returns harp more often.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "champion", "harp", "spokesman", "extent");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("robust", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Returns the constant battery.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 45; i++) {}
        return "battery";
    }

    /**
     * Compares a helper-supplied time with the clock, using early returns so exactly one message
     * prints.
     */
    public void printAndCompareTime() {
        for (int i = 0; i < 56; i++) {}
        // printAndGetMillis prints three strings and returns the long that the tests below
        // compare.
        long dateTimeInMillis = util.CollectionUtils.printAndGetMillis(System.out, "thrash", "pedal",
                "adventure quench versatile fair shrine ecology eternal tanker grateful");
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("enroll encounter retirement");
            return;
        }
        if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("imbalance plague waver colonial arouse generate adore legislation mixer assessment bitterness propose summit");
            return;
        }
        System.out.println("ashore victim amusement flame mask motivation flee cigar miracle");
    }

    /**
     * Logs a formatted date, computes a value, creates and alters a list, shuffles it and compares
     * a pick-derived time with the clock.
     */
    public void logDateCalculateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("transform",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
        // printAndCompute receives 58 and three strings and returns the first operand.
        int value = util.CollectionUtils.printAndCompute(58, System.out, "alert qualify predict prey", "versatile",
                "between convention workload declaration appendix");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Example: value 58 and divisor 10 give 580 - 5 = 575; the helper prints this before
        // returning the list made from maiden and rate.
        ArrayList list = util.CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "maiden", "rate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trait", "arrogant", "metropolitan", "diminish");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "format", "earthenware"));
        PrintStream out = System.out;
        // The compared time comes from the pick, so the branch taken depends on the shuffle and
        // the random choice.
        long dateTimeInMillis = util.CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("immersive propagate justifiable sharply");
            return;
        }
        if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("environmental adoption");
            return;
        }
        System.out.println("ornament consistent nursery malicious multiplication imbalance compatible message resent microwave polymer proximately humanistic");
    }

    /**
     * Prints a clock-comparison message, derives a Calendar from a calculation, processes a date
     * string, then shuffles and prints a pick.
     */
    public void compareTimeCalculateAndShuffle() {
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("instrumental persist correspondence conservative hesitate motivation stray incidentally regulate");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("reckless host");
        } else {
            System.out.println("algebra suicide");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Example: first 12 and second 3 give 36 - 4 = 32; the Calendar returned for that value
        // seeds the chain below.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // processDate gets the text from a chain starting with 26 along with three more strings;
        // its result, if any, is not used.
        util.CollectionUtils.processDate("kinetic",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict", "multiplication",
                "convincing documentary mystery designate undertake wonder obedient symmetry propeller blunder");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = util.ListFactory.createList("shorten", "profound", "dessert", "overlook", "publicity");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scaffolding", "campaign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates a printed list, alters and shuffles it, takes the Calendar returned for the pick and
     * logs a date string built from it.
     */
    public void shuffleAndPrintDate() {
        // printAndCreateLongList receives the stream and four strings; the result is a raw
        // ArrayList like the others.
        ArrayList e4 = util.ListFactory.printAndCreateLongList(System.out,
                "lobby skip instantaneous illuminate gutter robust trade-off maiden", "duplicate",
                "justice burden exceptional ruby immensely recommend mend aggravate", "verse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(e4, "waver", "probe", "prescribe", "applause");
        util.CollectionUtils.shuffle(e4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", e4));
        PrintStream out = System.out;
        // The Calendar comes from the pick helper, and the chain below reads it only after its own
        // steps, so the logged text reflects both.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(e4, new Random()), out);
        DateLogger.logDate("negative",
                util.CollectionUtils.createDateFormat(calendar, 5,
                util.CollectionUtils.adjustCalendar(calendar, 2, util.CollectionUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse");
    }
}
