/*
 * Writes text to standard output and the Android debug log from a set of independent routines,
 * each mixing a few recurring steps. Those steps are reading the wall clock twice and printing one
 * of three messages, building and shuffling a small raw string list and printing a random item,
 * and printing an int of the form a*b - a/b with the division skipped when b is zero. The last
 * recurring step sends a Calendar through setYearAndPickMonth, setMonthAndPickDay and
 * setDayAndCreateFormat, then formats it. The class has no fields, so methods share no state and
 * can run in any order, each creating its own Calendar, lists and Random objects. Some return a
 * constant string or a Date, and logCurriculumAndThrow ends every call by throwing.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state; the static and instance methods differ only in how
 * they are called, not in what they can see.
 */
public class Diagnostics {

    /**
     * Prints one of three messages chosen by a clock comparison, then writes a debug log line and
     * a final fixed message.
     */
    public static void printTimeComparison(String[] args) {
        // The first reading is compared with fresh readings. The first branch runs only if the
        // system clock is set back between the reads. The second runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("notion branch overestimate appreciable Catholic counterpart obedience towards overestimate lawsuit specialize possibility entail overcharge slim");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("steak flavour harsh mountainous toxic stem");
        } else {
            System.out.println("currently elegant uneven sweetness");
        }
        // Log.d writes the message at debug priority under the tag given first; this output is
        // separate from the standard output lines around it.
        Log.d("outside", "harmonious crush prism emigrate overload embassy");
        System.out.println("troop stray mature");
    }

    /**
     * Formats a date from a fresh calendar and passes the text, with 78 and two words, to
     * sumLengths. It then prints the guarded product-minus-quotient of that int and dbdbcaa(178).
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so any change the helpers below make stays in this local object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay
        // taking its result, then setDayAndCreateFormat taking that result. All three get the same
        // calendar, and the arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DATE.
        int probabilityCounter = CollectionUtils.sumLengths(78, "royalty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haul");
        // Java int division truncates toward zero, so with probabilityCounter -7 and a factor of 3
        // the expression below gives -21 - (-2) = -19.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: the quotient is truncated, and the product can overflow int
        // silently. With 7 and 3 the value is 21 - 2 = 19. A zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(probabilityCounter * factor - (factor == 0 ? 0 : probabilityCounter / factor), System.out, "Useless calculation: ");
        System.out.println("diversion shower");
    }

    /**
     * The only visible effect is one fixed line on standard output.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 84; i++) {}
        System.out.println("reap symmetrical maiden dry regime disadvantage vivid normalization retailer leakage");
    }

    /**
     * Runs the clock branch, then builds a word list and passes it to caabbacacc with four more
     * words. It shuffles the list, prints a random item and a computed value, and finally formats
     * and logs a date from the Calendar that printCalculationAndGetCalendar returns.
     */
    public static void shuffleListAndPrint(String[] args) {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("construction poll parachute indicate volunteer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("magnet negotiate illuminate romantic consultation offer declaration doctrine formula");
        } else {
            System.out.println("genuine line embrace catalyst bother retailer insight disposal extraction rattle untie tank replacement overwhelming recommendation");
        }
        // createList returns a raw ArrayList, so elements come back as Object and must be cast to
        // String wherever an item is picked.
        ArrayList list = ListFactory.createList("ignorance", "target", "valuable", "develop", "accuse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tolerant", "allied", "illusion", "bald");
        // The second argument to shuffle is computed before shuffle runs, so whatever cdbdaaccac
        // does with the list and its two words happens before the reorder; other methods pass new
        // Random() in this position.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immigrant", "rear"));
        PrintStream out = System.out;
        // pickRandom draws with its own new unseeded Random, independent of the shuffle; the cast
        // throws ClassCastException if the chosen element is not a String.
        int index = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 50);
        // With index 10 and factor 4 the value passed below is 40 - 2 = 38; a factor of 0 skips
        // the division, which would otherwise throw ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The calendar used by the date chain below is the one this call returns, not a fresh
        // Calendar.getInstance(), so its starting state depends on printCalculationAndGetCalendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ",
                "prescription", "induction confidential province");
        // The argument calendar.getTime() is evaluated only after setDayAndCreateFormat returns,
        // so the text reflects the calendar as all three helpers leave it; the pattern asks for a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDateEntry("video",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        for (int i = 0; i < 81; i++) {}
        System.out.println("defensive sting purchase validity ashore recyclable magnify presentation philosophy");
    }

    /**
     * Prints the guarded product-minus-quotient of bacbbdcb's result and dbdbcaa(75); nothing is
     * returned or stored.
     */
    public void printPickedCalculation() {
        // If maxVal were 20 and factor 6, the printed value would be 120 - 3 = 117, since 20 / 6
        // truncates to 3.
        int maxVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "inspiration",
                "harp affection basement gossip gear perish nickname");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The same product-minus-quotient form is used; a zero factor gives a quotient of 0.
        CollectionUtils.printCalculation(maxVal * factor - (factor == 0 ? 0 : maxVal / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a random item to get a Calendar and
     * logs that calendar's formatted date. The returned Date comes from printAndGetDate, not from
     * the list or the calendar.
     */
    public Date pickRandomDate() {
        // Here size is the divisor, so factor 7 and size 2 give 14 - 3 = 11.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If size is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(factor * size - (size == 0 ? 0 : factor / size), System.out,
                "Useless calculation: ", "eccentric", "definite");
        // cdbdaaccac sees the list as printCalculationAndCreateList built it, since it runs before
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deposit", "wharf"));
        PrintStream out = System.out;
        // The date chain below starts from the calendar this call returns rather than from a fresh
        // Calendar.getInstance() in this method.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("chaos",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        // printAndGetDate prints its message and supplies the result; nothing computed earlier in
        // the method feeds into it.
        return CollectionUtils.printAndGetDate(System.out, "ancient optimism tensile");
    }

    /**
     * Formats and logs a date from a fresh calendar, then returns the constant "main" unless a
     * helper throws first.
     */
    public String logTodayDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDateEntry("adventurer",
                CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "yacht");
        return "main";
    }

    public void logDebugNote() {
        Log.d("bacteria",
                "plead potential refreshing report split composer postdoctoral multitude commodity stray");
    }

    /**
     * Runs the clock branch, writes a log line and a message, turns a formatted date into an int
     * through sumLengths, and prints the guarded expression of that int and dbdbcaa(134).
     */
    public void logAndPrintDateCalculation() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("reservation trim domestic trader undertake evolve absolutely intervene dwell romantic auxiliary");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("set untrustworthy number render defensive bias depression frequency solution");
        } else {
            System.out.println("ambient cloak intercourse interior orientation drummer contrary coin reciprocal utilization decorative composite flaw");
        }
        Log.d("relay", "insight endurance polar subscription");
        System.out.println("sponsor");
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        int frequency = CollectionUtils.sumLengths(166, "generalization",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position");
        // With frequency 30 and divisor -4, 30 / -4 truncates to -7, so the printed value is -120
        // - (-7) = -113.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // divisor comes from dbdbcaa. A zero result gives a quotient of 0 here.
        CollectionUtils.printCalculation(frequency * divisor - (divisor == 0 ? 0 : frequency / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list and prints a random item through cddcd. It then logs a date
     * formatted from a fresh calendar and prints a value derived from printMessagesAndGetNumber's
     * result.
     */
    public void shuffleAndLogDate() {
        ArrayList words = ListFactory.createList("notable", "successively", "accountable", "edit", "absolutely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "presidency", "obstacle", "requisite", "dry");
        // bdbaca takes a word first and the list second, the reverse of cdbdaaccac's order; its
        // result fills the slot that other calls give new Random().
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substance", words));
        PrintStream out = System.out;
        // cddcd's result is not kept, so the picked item feeds nothing later in this method.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int index = 0; index < 49; index++) {}
        // A fresh calendar is used rather than one returned by a print helper, so the date chain
        // starts from the current moment in the default zone.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("echo",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        // length is the number printMessagesAndGetNumber returns for 27 and three messages; it
        // becomes the numerator of the calculation below.
        int length = CollectionUtils.printMessagesAndGetNumber(27, System.out,
                "noted interfere bandit workload extend agreeable hide grasp carry drought", "flannel",
                "commonwealth institute hiss owe fighter");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If length were 25 and divisor 5 the value would be 125 - 5 = 120; the guard avoids the
        // ArithmeticException that int division by zero throws.
        CollectionUtils.printCalculation(length * divisor - (divisor == 0 ? 0 : length / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, shuffles a list built from four strings with a plain new Random(),
     * prints a random item, and prints a value derived from the number printItemAndGetNumber
     * returns.
     */
    public void shuffleAndCompute() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("positively gear elevate garlic systematic negative massacre appoint");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("suppress majesty marvel doubtless principle");
        } else {
            System.out.println("inspire author salute shot exploit");
        }
        ArrayList strings = ListFactory.createShortList("elegant", "immensely humanistic debris disturbance maid scope", "evolve",
                "negative");
        // A fresh unseeded Random is used here instead of one from a helper, so the order can
        // differ from run to run.
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int probabilityFactor = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 142);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With probabilityFactor 3 and factor 5 the value is 15 - 0 = 15, since 3 / 5 truncates to
        // 0; a factor of 1 gives p - p = 0 for any p.
        CollectionUtils.printCalculation(probabilityFactor * factor - (factor == 0 ? 0 : probabilityFactor / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and a fixed message and runs the clock branch. It then shuffles a word
     * list and logs a date formatted from the Calendar that the item printer returns.
     */
    public void logShuffledDate() {
        Log.d("royalty", "Roman flaw derail");
        System.out.println("threshold construction delicate");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("regulate nominate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fearless melt integral fright conquer regularity induction rigorous documentary decline incorporate curly");
        } else {
            System.out.println("propose hoist civilian smart registration commence generous stride inhale entertainment slide");
        }
        ArrayList list = ListFactory.createList("input", "mercury", "whilst", "confidential", "hearty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deserve", "array", "hazard", "astonishment");
        // The list has already been through caabbacacc when bdbaca receives it, so both calls
        // finish before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overexcited", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDateEntry("pluck",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Builds a list from a computed value and passes it to caabbacacc twice with different words.
     * It shuffles the list and prints a random item, then logs a date from the Calendar that
     * printMessagesAndGetCalendar returns.
     */
    public void logRandomCalendar() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The list is built from the calculation result. If randomNumber2 is 0, the division gives
        // 0.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ", "justice", "coincide");
        // The two caabbacacc calls run in order on the same list, so whatever the first does is
        // visible to the second, and both finish before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "victim", "responsive", "cater", "rear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "urge", "over", "abnormally", "massive");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resort", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // This calendar is unrelated to the list above; its starting state depends only on
        // printMessagesAndGetCalendar.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "intriguing coach prophet", "perplex",
                "reconcile Roman extreme defy");
        LogHelper.logDateEntry("blue",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible");
    }

    /**
     * Prints a computed value, writes a log line, runs the clock branch and returns a Date created
     * at the very end, so it records the moment of return, after all output.
     */
    public Date computeAndReturnNow() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Overflow wraps silently: 50000 and 50000 would give a product of 2,500,000,000, past
        // Integer.MAX_VALUE, which wraps to -1,794,967,296 before the quotient 1 is subtracted.
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        for (int index = 0; index < 69; index++) {}
        Log.d("sneeze", "legend sheriff");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("subsidy remove steal payroll explicit typical breakfast directory triangular crank duplicate");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("summon limestone reveal cancel elliptical commentator vessel arch subsequent");
        } else {
            System.out.println("adverse hound shade coward esteem distinct contaminate way coastal supervisor");
        }
        return new Date();
    }

    /**
     * Shuffles a word list and prints a random item to obtain a Calendar. It turns that calendar's
     * formatted date into an int through sumLengths and prints the guarded expression of that int
     * and dbdbcaa(138).
     */
    public void logShuffledCalendarTotal() {
        ArrayList words = ListFactory.createList("conquer", "quote", "opium", "spite", "drainage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "generalize", "literally", "layout", "reef");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophet", words));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        int frequency = CollectionUtils.sumLengths(19, "criminal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pest");
        int probabilityFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // With frequency 12 and probabilityFactor -5 the value is -60 - (-2) = -58, because 12 /
        // -5 truncates toward zero.
        CollectionUtils.printCalculation(frequency * probabilityFactor - (probabilityFactor == 0 ? 0 : frequency / probabilityFactor), System.out, "Useless calculation: ");
        System.out.println("dictator stern salmon shoulder cooperative density exceed");
        Log.d("willow", "quantifiable");
    }

    /**
     * Writes a log line and a message, then prints the guarded product-minus-quotient of two
     * dbdbcaa results.
     */
    public void printComputedValue() {
        Log.d("crank", "mischief barometer achieve");
        System.out.println("fatal significant junior porcelain unexpected equator adjoin lease");
        for (int i = 0; i < 77; i++) {}
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With 9 and 9 the value is 81 - 1 = 80; whenever both operands are equal and nonzero the
        // quotient is 1.
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printMessagesAndCreateList, shuffles it, prints a random item and a
     * derived value, and returns the constant "practical" whatever the list held.
     */
    public String shuffleAndReturnPractical() {
        Log.d("monopoly", "cheat suburban vessel smart stroll detach fraction head margin handicap");
        ArrayList strings = CollectionUtils.printMessagesAndCreateList(System.out, "sculpture zinc", "assessment", "miracle", "Mars");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "incorporate", "honorary"));
        PrintStream out = System.out;
        int probabilityFactor = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With probabilityFactor 4 and factor 4 the printed value is 16 - 1 = 15.
        CollectionUtils.printCalculation(probabilityFactor * factor - (factor == 0 ? 0 : probabilityFactor / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        return "practical";
    }

    /**
     * Runs the clock branch, prints a computed value and returns the Date from printAndGetDate;
     * neither the clock readings nor the value reach that Date.
     */
    public Date printStatusAndDate() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("assault dishonest perplex module arouse embassy intolerant foreign ignite persist");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("consult detached perception workshop novelty furnish handgun");
        } else {
            System.out.println("subject exclamation underestimate symmetrical basin paralyse Mars illuminate hip spoil irrelevant needle velocity");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Two negative operands give a positive product: -6 and -4 give 24 - 1 = 23, since -6 / -4
        // truncates to 1.
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "tulip firmness agitation handle forecast divert");
    }

    /**
     * Prints the guarded product-minus-quotient of dbdbcaa(57) and dbdbcaa(196); nothing is kept.
     */
    public void printProductValue() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // When the first operand is smaller in magnitude than the second, the quotient truncates
        // to 0 and the value is just the product: 5 and 8 give 40.
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and takes a Calendar from that print helper. It turns the calendar's
     * formatted date into a long through computeTimestamp and branches on how that long compares
     * with the clock.
     */
    public void printCalendarComparison() {
        for (int i = 0; i < 78; i++) {}
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = CollectionUtils.printCalculationAndGetInstance(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ");
        // timestamp is compared against System.currentTimeMillis(), which counts milliseconds
        // since the epoch.
        long timestamp = CollectionUtils.computeTimestamp("promptly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        // Each test reads the clock anew, so the two tests can see different times; the middle
        // branch runs only if the second read exactly equals timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aviation derivation petition reimbursement geometrical enhance evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger charter endure scaffolding troop oath blunder majesty descent destine clamp trade-off imitate portion");
        } else {
            System.out.println("fantastic authority decode");
        }
        Log.d("robbery", "pension procedure literally clue feel thoughtless instantaneous annually minimize athletics");
    }

    /**
     * Runs the clock branch and writes a message and a log line. It then returns whatever Date
     * cbccdadacb yields for a word, the formatted date text and another word.
     */
    public Date reportDateStatus() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("hymn suspicious shrug launch distinctly reptile extinction linger alien melt lease cautious");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("unified boom flee subscription administration generate reflect prism flock confidence breed infant engagement stability ice");
        } else {
            System.out.println("concert validity deprivation prestige apathy generosity domestic destination ally fearlessly reckon prevalent enlighten");
        }
        System.out.println("precedent");
        for (int i = 0; i < 87; i++) {}
        Log.d("tuition", "favor peril roller capacitor indignation locality provision");
        Calendar calendar = Calendar.getInstance();
        // The text passed here comes from a calendar set to the current moment and then handed
        // through the three set helpers before formatting.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("coordination",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
    }

    /**
     * Shuffles a list built from three words and prints a random item with two extra messages. It
     * then turns a formatted date into a long, branches on the clock against it and prints a
     * computed value.
     */
    public void pickRandomCalendar() {
        ArrayList items = CollectionUtils.createList("flame", "luncheon", "extraction");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "terminal", "anonymous inanimate prescribe photoelectric");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.computeTimestamp("exaggerate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cognitive");
        } else {
            System.out.println("overturn outperform oyster fluctuate genetic flame distinguish attendant distort mixer metropolitan regain pursue resist mint");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int and prints its guarded expression with dbdbcaa(185). It
     * compares the long that this print helper returns with the clock, then returns a new Date
     * made at return time.
     */
    public Date compareTimeToCalculation() {
        Calendar calendar = Calendar.getInstance();
        int totalChars = CollectionUtils.sumLengths(81, "industrious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The long named frequency is used only in the clock comparison below.
        long frequency = ListFactory.printCalculationAndGetTime(totalChars * factor - (factor == 0 ? 0 : totalChars / factor), System.out, "Useless calculation: ",
                "siren", "scrap radiator");
        if (System.currentTimeMillis() < frequency) {
            System.out.println("flatter neighbouring violation intermediate ripple severe enhance primitive editorial handicap formulate election passport suspect chaos");
        } else if (System.currentTimeMillis() == frequency) {
            System.out.println("follower personality upgrade justified detective distract");
        } else {
            System.out.println("elevate literally offence imminent custom nourish");
        }
        return new Date();
    }

    /**
     * Shuffles a word list, prints a random item to obtain a Calendar, and logs that calendar's
     * formatted date.
     */
    public void logAlternateCalendar() {
        ArrayList strings = ListFactory.createList("torpedo", "strip", "plump", "polymer", "variance");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "slim", "champion"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        LogHelper.logDateEntry("resignation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "demonstration");
    }

    /**
     * Builds a list with ddbbcbd, shuffles it, and returns ccacabcb's Date directly, so a failure
     * in the pick, the cast or that call reaches the caller.
     */
    public Date pickRandomDateFromList() {
        ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wither", "curb", "household", "superficial");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Prints a computed value that the helper turns into a list, shuffles the list and prints a
     * random item to get a long. It branches on the clock against that long, then logs a date from
     * a fresh calendar.
     */
    public void compareRandomTimeAndLog() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ", "shady", "mystery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ignore", "legend"));
        PrintStream out = System.out;
        // myDate is the long printItemAndGetTime returns; it is used only in the clock comparison.
        long myDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < myDate) {
            System.out.println("owe boast profitable");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("adhere scorch species inherent damn tuna perspective hop");
        } else {
            System.out.println("resort over anticipate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("thoughtless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
    }

    /**
     * Prints a computed value through aacd and branches on the long aacd returns. It then logs a
     * date formatted from a fresh calendar and prints a closing line.
     */
    public void logCompareDateWithCalc() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If randomNumber is 0 the expression is 0 whatever randomNumber2 is, since both terms
        // vanish, and the guard also yields 0 when randomNumber2 is 0.
        long myDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("dove Venus polarity splash facility abandonment elegant");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("incur fragrant tease cock peculiarity taper receptionist spatial underscore comply assault notion");
        } else {
            System.out.println("isolation Jupiter profound gigantic meditate shift misled stockbroker bridge baffle flexible apparent deformation ultraviolet track");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("motive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        System.out.println("suspend trifle comply slim obscure sensible uneven desert compensate");
    }

    /**
     * Gets a number from a printed message, prints the guarded expression through aacd and
     * branches on its long. It then builds a list from a word, a formatted date and three more
     * words, shuffles it and prints a random item.
     */
    public void shuffleAndPrintList() {
        // startValue is the numerator of the calculation. A zero from dbdbcaa(131) makes the
        // division give 0.
        int startValue = CollectionUtils.printMessageAndGetNumber(36, System.out, "log album consult migrate humidity originate");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        long myDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(startValue * randomNumber - (randomNumber == 0 ? 0 : startValue / randomNumber),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("revive rare deliberate ornamental rip propulsion blunder");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("integrity sanitation drift");
        } else {
            System.out.println("absolutely imperative commitment maiden maintenance accountant household perimeter violate revive notorious outlet critical intervene");
        }
        for (int index = 0; index < 42; index++) {}
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date text alongside four words; the list it returns
        // goes to caabbacacc before any shuffling.
        ArrayList list = CollectionUtils.buildList("breakfast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction", "balcony", "grasshopper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "straightforward", "invasion", "assessment", "mansion");
        // addItemsAndCreateRandom runs before shuffle and receives the list with four more words,
        // so any items it adds are included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "compatible", "compel", "ruin", "fright"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logAlternateNote() {
        Log.d("thorough", "alternate propose character conflict lag ecosystem");
    }

    /**
     * Prints a computed value and formats a date from the Calendar that this print helper returns.
     * It logs the date with four more strings through logValues and then throws on every call.
     */
    public void logCurriculumAndThrow() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int randomNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar specificCalendar = CollectionUtils.printCalculationAndGetInstance(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out,
                "Useless calculation: ");
        CollectionUtils.logValues("curriculum",
                CollectionUtils.setDayAndCreateFormat(specificCalendar, 5,
                CollectionUtils.setMonthAndPickDay(specificCalendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, specificCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specificCalendar.getTime()), "appendix", "sincerity", "impress philosopher literary patent");
        // The try block throws unconditionally and the catch wraps the checked Exception in an
        // unchecked RuntimeException, so no call returns normally and getCause() gives an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
