/*
 * Gathers routines that print fixed text to standard output, log through LogHelper or
 * android.util.Log, build and shuffle short string lists, and format a Calendar through the
 * CollectionUtils year, month and day helpers. The class has no fields, so the methods share no
 * state. Each call builds its own Calendar, list and Random, and no method depends on another
 * having run first. Five instance methods end by throwing a RuntimeException, so callers of those
 * must expect it.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String array in the form of an entry point. The instance methods need
 * an instance, but the class declares no constructor, so the default no-argument one applies.
 */
public class DebugReportHelper {

    /**
     * Gets a Calendar for the current moment, passes it through the year, month and day helpers,
     * and logs the formatted result between two fixed tags. It then prints one fixed line.
     */
    public static void reportDisplacedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nesting runs applyYear first and feeds its result into applyMonth, then into
        // applyDayAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run. Any change they make
        // to this Calendar therefore shows in the logged text.
        LogHelper.log("displace", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "campaign");

        for (int i = 0; i < 70; i++) {}

        System.out.println("cable propose ass amplitude lounge");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same static helper with different fixed arguments, so the
        // result depends entirely on what that helper returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        // The product wraps silently on int overflow, so the result can come out negative for
        // large operands.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Example: with first 7 and second 2, the result is 14 - 3 = 11. With first -7 it is -14 -
        // (-3) = -11. With 50000 and 50000, the product 2,500,000,000 passes Integer.MAX_VALUE and
        // wraps to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("approach detach audience decorative analogue undertake echo tank generate dismay");
    }

    /**
     * Builds a printed list, passes it through caabbacacc, shuffles it, prints one random item,
     * and then uses a Calendar returned by a ListFactory helper for a formatted date. The date
     * comes from that helper's Calendar, not from Calendar.getInstance.
     */
    public static void runRandomListDemo(final String[] args) {
        final ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "elbow diligence tensile hurricane", "video", "rate", "regain");
        // The list and four extra words go to caabbacacc before the shuffle, so whatever that call
        // does to the list happens before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "steal", "mighty", "dismiss", "compatible");
        // The Random used for the shuffle is returned by bdbaca, which also receives the list.
        // That argument is evaluated before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authorities", items));

        // pickRandom gets a new, unseeded Random, separate from the one used for the shuffle, so
        // the chosen item can differ between runs even for the same shuffled order.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "incalculable",
                "stone potential pilgrim dysfunction index determine");
        // The first operand is the value logAndGetNumber returns after being given the fixed
        // number, two tags and the formatted date. The nested date helpers run before that call
        // because Java evaluates arguments first.
        int first = CollectionUtils.logAndGetNumber(71, "permanent", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "deliberate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If second is zero, this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("representative alert particle molecular unique echo response");
    }

    /**
     * Same pattern as reportDisplacedDate: a current-time Calendar goes through the three date
     * helpers, is logged between fixed tags, and then one line is printed.
     */
    public static void reportDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("humanity", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "accountable");
        System.out.println("thicken immense disservice sophisticated dispensable");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then prints two
     * fixed lines whatever branch ran.
     */
    public static void printTimeComparison(final String[] args) {
        for (int i = 0; i < 41; i++) {}

        // current_time is sampled once, and each test reads the clock again. The first branch runs
        // only if wall-clock time went backward between the reads, as after a system time change.
        // The second runs if the second read falls in the same millisecond. Otherwise the last
        // branch runs. Because the equality test makes a further read, a clock that ticks between
        // the two tests falls through to the last branch.
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("obedience shepherd kindle applaud reservation clap outlet stress yearn heater drought ally erosion trifle deviate");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("mention subsidiary senseless guarantee counterpart imperial scandal literary");
        } else {
            System.out.println("deafen chronic commonplace drastically tap flush");
        }
        System.out.println("descendant thrilling evenly yield theorem detach reserved apologize");
        System.out.println("thresh instantaneous faction charcoal composer uphold deliver thigh Christ");
    }

    /**
     * Builds a list seeded with a formatted date, passes it twice through caabbacacc, shuffles it,
     * prints a random item, and runs a clock comparison. It then throws, so it never returns
     * normally.
     */
    public void logRandomAndFail() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives a tag, the formatted date and three words, and its returned list
        // is the one modified and shuffled below.
        ArrayList<String> items = CollectionUtils.logAndListOf("inevitable", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tulip", "reproduce", "relieved");
        // The two caabbacacc calls run in this order with different word groups, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cheat", "thesis", "weave", "applicable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formerly", "deposition", "aviation", "essential");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resent", items));
        // The reference time here is whatever printItemAndGetTime returns after printing the
        // picked item, not a direct clock read. Which branch runs below therefore depends on how
        // that value relates to the current clock.
        long current_time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < current_time) {
            System.out.println("precede softness exotic overcharge toss coin");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("crucial chain whereby uniformly handgun inhale");
        } else {
            System.out.println("gorilla retail rigid embarrass boost contrast courteous selection cheat reception fabric breakfast compelling context");
        }
        System.out.println("ashore ultimate");
        // Every call that gets this far throws a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Wrapping the checked exception means the method
        // needs no throws clause. Everything printed earlier in the method has already been
        // written when the exception leaves.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Computes and prints a calculation, runs a clock comparison against a time returned by aacd,
     * then returns the Date that cbccdadacb produces from a tag, a formatted current date and a
     * second tag.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 85; i++) {}

        // The first operand is the number printAndGetNumber returns after being given 85,
        // System.out and a tag.
        int first = CollectionUtils.printAndGetNumber(85, System.out, "hasten");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // A zero "second" gives a quotient of 0 here. In that case the method neither prints
        // nor returns a Date.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the result and returns the long used as the reference time for the
        // comparison below.
        long current_time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current_time) {
            System.out.println("flake duke fade position polymer woodpecker carpentry infinity bronze pal emerge assert difficult");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("incense flaw");
        } else {
            System.out.println("pulley reproduction suicide proficiency serpent");
        }
        Calendar calendar = Calendar.getInstance();

        // The three date helpers and the format call all run before cbccdadacb is invoked, and
        // whatever it returns, including null, is passed straight to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dorm", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "bore");
    }

    /**
     * Shuffles a two-word list, prints a random pick, and logs a date built from a Calendar
     * returned by the print helper.
     */
    public void logRandomDate() {
        final ArrayList<String> items = CollectionUtils.listOf("correctly", "ventilate");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar formatted below is the one printItemAndGetCalendar returns, not one created
        // in this method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.log("fresh", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "commence");
    }

    /**
     * Writes a debug log entry, runs a clock comparison against a time returned by logAndGetTime,
     * and prints a calculation. It then throws, so it never returns normally.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 21; i++) {}

        Log.d("induce", "regiment");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and another tag. Its return value is
        // the reference time for the three-way test.
        long current_time = CollectionUtils.logAndGetTime("grocery", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "velocity");
        if (System.currentTimeMillis() < current_time) {
            System.out.println("insignificant accomplish web stereotype completion inhale stain tug robust tangled");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("appeal procedure courtesy grove nightmare extract moderately aerospace catalyst net claim synthesis peer lease finely");
        } else {
            System.out.println("insignificant dominate sneak lease deepen cloudy cancel glider genetic overturn");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);

        // Zero from the second call gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Reached on every call that does not fail earlier, and it throws a RuntimeException
        // wrapping an Exception with the message "Failed".
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles a five-word list from ListFactory.create, passes a random pick to cddcd with a
     * prefix and System.out, then writes a debug entry and one line.
     */
    public void logRandomChoice() {
        final ArrayList<String> items = ListFactory.create("collaborate", "tack", "trim", "check", "aptly");
        CollectionUtils.shuffle(items, new Random());
        // The StringBuilder is created new for this call, so the prefix text does not build up
        // across calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 46; i++) {}

        Log.d("recurrence", "pressure echo petition ongoing nun");
        System.out.println("strain photography");
    }

    /**
     * Runs a clock comparison, prints a calculation, and shuffles a two-word list and picks from
     * it. It returns the constant "advertise" whatever the pick was.
     */
    public String buildRandomReport() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("dealer permeate decisive incalculable mesh mosque reservation simplicity compelling");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("infectious literally rhythm grasshopper engage ferrous haul suffice between assemble hover stalk mall");
        } else {
            System.out.println("rap veil sturdy support rational terminology numerical presentation tone postal accurate tension microwave chain souvenir");
        }

        for (int i = 0; i < 72; i++) {}

        Log.d("novel", "cheat latent proximately diversion priceless");
        // The first operand is the number printAndGetNumber returns for 185.
        int first = CollectionUtils.printAndGetNumber(185, System.out, "deficient yacht substantial");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned list is made by printCalculationAndListOf from the result and two words,
        // and this list is the one shuffled next.
        final ArrayList<String> items = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "petty", "hitherto");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "advertise";
    }

    /**
     * Writes one debug entry, then returns whatever Date printAndGetDate returns after being given
     * System.out and a message.
     */
    public Date logAndGetDate() {
        Log.d("sweep", "hurl platform uranium frequency permeate motel erupt consensus diagnose insurer");
        return CollectionUtils.printAndGetDate(System.out, "detain automatic speculate baron philosopher breakthrough molecular publicize breakthrough vow");
    }

    /**
     * Writes a debug entry, logs a formatted current date between two tags, and prints one line.
     */
    public void logDateReport() {
        Log.d("rhetorical", "identify twist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("bridge", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "induce");

        for (int i = 0; i < 82; i++) {}

        System.out.println("modernize significant scheme homely disposal column instinctively flat couch");
    }

    /**
     * Prints a line, then one of three lines depending on how the clock moved between reads. It
     * returns nothing.
     */
    public void printElapsedStatus() {
        System.out.println("linear engagement lobby flaw composition appropriation species");
        long current_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < current_time) {
            System.out.println("rewarding puppy grove courageous overlap respectable indicate criteria scan terminology lace");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("subtle enviable extent decline consent equivalent successively administration waver undocumented");
        } else {
            System.out.println("ultrasonic");
        }

        for (int i = 0; i < 47; i++) {}

    }

    /**
     * Computes a calculation, and aacd turns it into the reference time. The clock comparison
     * below then depends on how that value relates to the current clock.
     */
    public void checkTimeOrdering() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = first * second - (second == 0 ? 0 : first / second);
        // As elsewhere, a zero divisor gives a quotient of 0.
        long current_time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current_time) {
            System.out.println("violation rectify ignore isolate category schedule divert preach");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("entry acutely charge indicate criticism shift expertise render sympathetic stubborn insurer passport count wonder");
        } else {
            System.out.println("feminine mismanagement amplitude endure even");
        }
    }

    /**
     * Prints one of three lines depending on clock movement: backward, same millisecond, or
     * forward between reads.
     */
    public void reportTimeDirection() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("genuine accrue occurrence veil faction outside snack damn consumer hazardous arc");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("engagement metallic bore slavery blunder foreign inaugurate accidentally reckon");
        } else {
            System.out.println("trolley derail fly yearn justice quarterly rooster adverse");
        }
    }

    /**
     * Builds a printed list, passes it to caabbacacc, and shuffles it with a Random from
     * addAllAndGetRandom. It then prints a random pick and logs a formatted current date.
     */
    public void runShuffledDateReport() {
        final ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "carpentry owl geometrical yearn superficial reject bitter shareholder deficient", "tempt", "atmosphere",
                "refugee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scare", "crank", "impact", "hijack");
        // addAllAndGetRandom receives the list and four words and runs before shuffle starts, so
        // any change it makes to the list is included in the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "publicize", "diminish", "sew", "theorem"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 19; i++) {}

        Calendar calendar = Calendar.getInstance();

        LogHelper.log("texture", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "slap");
    }

    /**
     * The same three-way clock test as reportTimeDirection, each branch with a different fixed
     * message.
     */
    public void printClockStatus() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("misfortune");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("extinguish linger");
        } else {
            System.out.println("cloudy ramble retirement");
        }
    }

    /**
     * Runs a clock comparison and logs a formatted date. It then builds, extends and shuffles a
     * list, and returns the Date that ccacabcb produces after receiving a prefix, a random pick
     * and System.out.
     */
    public Date pickRandomTime() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("representative ferrous correlate filth what handout wind soy adventure disappearance jeopardize scare theory inflation");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("snob realistic comprehend console regenerative principle makeup accurate enormous compact prospective molecular poll campaign flee");
        } else {
            System.out.println("jungle encourage formulate vocabulary alleviate squeeze patrol simultaneous alongside hypothesis impart perpetual rhetorical gesture coincide");
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("geology", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "gap");
        // printAllAndGetNumber receives 109, System.out and three strings, and its return value
        // becomes the first operand.
        int first = CollectionUtils.printAllAndGetNumber(109, System.out, "linear vehicle prematurely mute smuggle mop receiver attribute", "engagement",
                "pose untrustworthy commission respective");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = first * second - (second == 0 ? 0 : first / second);
        final ArrayList<String> items = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "diminish", "opposition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "baffle", "glory", "uninformed", "aspect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", items));
        // The returned Date comes only from ccacabcb, so its value, and whether it can be null,
        // depends on that helper.
        Date pickedDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return pickedDate;
    }

    /**
     * Prints a calculation, shuffles a two-word list with a Random from cdbdaaccac, and prints a
     * random pick. It returns the constant "insurer".
     */
    public String buildRandomLabel() {
        for (int i = 0; i < 64; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = first * second - (second == 0 ? 0 : first / second);
        final ArrayList<String> items = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "potentially", "greed");
        // cdbdaaccac receives the list and two words and is evaluated before the shuffle, so
        // anything it does to the list happens first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "feasible", "alignment"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "insurer";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("motel quota shady graphite certainty outlet melody");
    }

    /**
     * Prints a line, builds a list seeded with a formatted current date, shuffles it with a Random
     * from bdbaca, and prints a random pick.
     */
    public void showRandomChoice() {
        for (int i = 0; i < 14; i++) {}

        System.out.println("decisive exploit utilization gigantic inaction");
        Calendar calendar = Calendar.getInstance();
        final ArrayList<String> items = CollectionUtils.logAndListOf("deficit", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "disillusion", "caution", "herald");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("datum", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line and runs a clock comparison. It then passes a formatted current date, with a
     * leading tag and three more strings, to CollectionUtils.logAll.
     */
    public void reportUniversalDate() {
        System.out.println("sneak directory optimism studio magnify");

        for (int i = 0; i < 29; i++) {}

        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("immigrant pasture eyewitness insignificant");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("clap intertwine denounce earthenware damn terminology anniversary dentist fringe agreeable precision porcelain");
        } else {
            System.out.println("split hazard detector sofa projector reproduction sensible colonist unexpected siren second tutor individual vital reign");
        }
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logAll("universally", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate",
                "geographical", "proposition alternatively ridiculous gown acknowledge courageous");
    }

    /**
     * Prints a calculation, runs a clock comparison against a time returned by aacd, writes a
     * debug entry, and shuffles and picks from a date-seeded list. It then throws, so it never
     * returns normally.
     */
    public void runCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Integer division gives 0 when the second value is zero. Otherwise it
        // truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        long current_time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current_time) {
            System.out.println("preference representative membership gossip framework vision triumphant row interactive grasp lounge collaborative dweller");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("forward worldwide substantial filter stress");
        } else {
            System.out.println("domestic author calculus shove");
        }

        for (int i = 0; i < 91; i++) {}

        Log.d("compact", "way inexhaustible");
        Calendar calendar = Calendar.getInstance();
        final ArrayList<String> items = CollectionUtils.logAndListOf("restructure", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "jelly", "suppress", "bitterness");
        // The list goes to cdbdaaccac with two words before the shuffle starts. The Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "underwear", "mourn"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // the message "Failed". The random pick has already been printed by then.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed" on every call.
     */
    public void failAfterStatus() {
        System.out.println("miniature esteem amplitude deduction");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a calculation whose operands come from two different helpers, then one line, then one
     * of three lines chosen by clock movement.
     */
    public void printCalcAndStatus() {
        // bacbbdcb receives 79 and two strings. Its return value becomes the left operand, so a
        // zero here makes the whole result 0 whatever mod1 is.
        int mod0 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "snack", "expire destine pantry violation Roman mixer");
        int mod1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // mod0 comes from a different helper than mod1. A zero mod1 still gives a quotient of 0.
        int result = mod0 * mod1 - (mod1 == 0 ? 0 : mod0 / mod1);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("shipbuilding shoulder opponent regardless courageous rattle set enrich battle");

        for (int i = 0; i < 67; i++) {}

        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("relieve ornamental prudent questionnaire diplomatic plot");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("neutrality");
        } else {
            System.out.println("competitor bewilder disappearance");
        }
    }

    /**
     * Builds a list seeded with a formatted current date, shuffles it with a Random from
     * addAndGetRandom, prints a random pick, then prints one line.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        final ArrayList<String> items = CollectionUtils.logAndListOf("allergic", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "convert", "wag", "intense");
        // addAndGetRandom receives the list and three words before the shuffle runs, so changes it
        // makes to the list are shuffled too.
        CollectionUtils.shuffle(items, CollectionUtils.addAndGetRandom(items, "refrain", "lag", "tough"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("shot");
    }

    /**
     * Prints one line, then writes one debug log entry under a fixed tag.
     */
    public void logPrintMessage() {
        System.out.println("thrive refine diet purify mechanics");
        Log.d("peril", "flavour reckon Saturn wasp deprive confidence fission");
    }

    /**
     * Logs a formatted current date between two fixed tags.
     */
    public void logFavorDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("basement", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "favor");
    }

    /**
     * Writes a debug entry, runs a clock comparison, prints a calculation, builds a list and
     * passes it twice through caabbacacc. It then shuffles the list, prints a random pick and a
     * line, and throws.
     */
    public void runRandomAndThrow() {
        Log.d("deposition", "basement");
        long current_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < current_time) {
            System.out.println("scheme esteem yoke stroll spherical appoint advantageous bizarre");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("shuttle sniff apt illiterate miniature");
        } else {
            System.out.println("suburban outline reflective finely testify individual bankrupt alignment");
        }

        int mod0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);

        int mod1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // mod0 and mod1 both come from dbdbcaa. A zero mod1 gives a quotient of 0, so the result
        // is just the product.
        int result = mod0 * mod1 - (mod1 == 0 ? 0 : mod0 / mod1);
        final ArrayList<String> items = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "murmur", "publicize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dioxide", "gratitude", "payroll", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "experimentally", "partition", "steady", "incidentally");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("occurrence", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("decisive grasp personnel electrician unlimited interracial baffle underestimate");
        // Reached after all the output above and throws a RuntimeException wrapping an Exception
        // with the message "Failed", so the method never returns normally.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
}
