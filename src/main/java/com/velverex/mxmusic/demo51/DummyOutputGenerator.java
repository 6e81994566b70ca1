/*
 * Writes fixed text lines to standard output and to the Android log through a few recurring steps.
 * One step compares a returned or freshly read millisecond timestamp with the current clock and
 * prints one of three lines. Another builds a small string list, shuffles it with a fresh Random
 * or with a value a helper returns, and passes an item picked by pickRandom to a printing helper.
 * A third formats a yyyy-MM-dd date from a Calendar that helper calls have prepared. The class has
 * no fields, so no method shares state with another and none depends on call order.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance created through the default constructor
 * is stateless. Its instance methods can run in any order and on any number of instances with the
 * same effect.
 */
public class DummyOutputGenerator {

    public static void printTimedStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and before each call, so initCalendar runs first
        // on the shared calendar, then adjustCalendar, then createFormat. Only after that is
        // calendar.getTime() read and passed to format. The yyyy-MM-dd string therefore reflects
        // whatever the three helpers did to this one Calendar instance, and the long that
        // timeMillisFor returns from it is the value compared with the clock below.
        long timestamp = CollectionUtils.timeMillisFor("prescription",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", "decidedly", "alert value");
        // currentTimeMillis is read again for each test, so the equality test uses a later reading
        // than the less-than test. Which line prints depends on where timeMillisFor's value falls
        // relative to those readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handbook intrinsic slave coefficient maintenance ecological wade crush woodpecker choice longitude script owl fence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring proficient board jungle immerse complexity immerse beetle");
        } else {
            System.out.println("markedly sneeze develop gorilla readjust neutron sew aspirational");
        }
        System.out.println("spectacle integrity mend");
    }

    public static void logDatedEvent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same innermost-first evaluation chain as printTimedStatus, with 30 as
        // initCalendar's first argument. printDatedDetails gets the formatted date between its
        // other fixed string arguments.
        CollectionUtils.printDatedDetails("appeal",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp", "studio", "between breed optimum twist faculty impact");
        for (int i9 = 0; i9 < 35; i9++);
        System.out.println("vitamin");
        System.out.println("detective summon forthcoming tasteless principle");
    }

    public static void printComputedStatus(String[] args) {
        // Both operands come from the same dbdbcaa helper with different arguments, and the
        // combined value goes to aacd, whose long result drives the three-way clock test. For
        // example, x1 = 6 and y1 = 4 give 24 - 1 = 23.
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If y1 is zero, the division gives 0. With
        // Java int arithmetic, x1 * y1 may overflow and wrap silently.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(x1 * y1 - (y1 == 0 ? 0 : x1 / y1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverge tile snack observe aspect reconcile considerable marshal mechanism pregnant subordinate latitude silicon decorative irreversible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("halve parade quantify hook exclusive pipe");
        } else {
            System.out.println("observation extraordinarily platform bourgeois gorilla rinse harmonious vitamin maturity");
        }
        System.out.println("legalize identify classify refugee impress tough reserve passport");
    }

    public static void printRandomPickWithDate(String[] args) {
        // The salt is passed with the list to cdbdaaccac, and shuffle receives whatever that call
        // returns. The item printed is then chosen by pickRandom with its own new Random, so the
        // printed item is not set by the shuffle alone.
        ArrayList<String> list = ListFactory.createList("mosque", "polarity", "uranium", "tile", "propagation");
        String salt = "generalization";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, salt, "underscore"));
        // The cast to String assumes pickRandom hands back an element of this String list. The
        // long from printRandomItemTime becomes the timestamp tested against the clock.
        long timestamp = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elite fore overhear composition obstinate puppy snack Venus acquaint dreadful eloquent uniformly inadequate bait");
        } else {
            System.out.println("inversely cancel rinse intervene forthcoming portray proceeding");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation chain as above, with 19 passed to initCalendar. logDated gets the tag,
        // the formatted date and a trailing string.
        LogHelper.logDated("house",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        for (int i8 = 0; i8 < 61; i8++);
        System.out.println("knight automate debris commodity fly address reciprocal");
    }

    public static void printLoggedRandomPick(String[] args) {
        Log.d("vault", "tuberculosis slit paper testify crooked youngster");
        long timestamp = System.currentTimeMillis();
        // timestamp was read from the same clock a moment earlier, so this reading is normally
        // equal or greater. currentTimeMillis follows the wall clock and is not monotonic, so this
        // first branch runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserved oblige undermine inanimate sociology sniff strip suspicious shrank traverse filth surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay athletics arrogant bronze");
        } else {
            System.out.println("enroll bourgeois ballet anticipate start");
        }
        ArrayList<String> list = ListFactory.createList("elemental", "randomly", "guesstimate", "support", "spectacle");
        String salt = "extreme";
        // seededRandom receives the list, the salt and three further strings, and shuffle uses its
        // result. The later pick still uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, salt, "metallurgy", "victim", "neutrality"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i7 = 0; i7 < 48; i7++);
        System.out.println("diagnose");
    }

    public void printShuffledSelection() {
        for (int i6 = 0; i6 < 22; i6++);
        Calendar calendar = Calendar.getInstance();
        // calculateWithDate takes 58, two fixed strings and the date string built by the usual
        // chain (initCalendar first, format last). It returns the int used as shift in the
        // expression below.
        int shift = CollectionUtils.calculateWithDate(58, "kit",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");
        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If x2 is zero, shift / x2 gives 0. For example, shift = 10 and x2 = 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        ArrayList<String> list = CollectionUtils.createCalculatedList(shift * x2 - (x2 == 0 ? 0 : shift / x2), System.out, "Useless calculation: ", "penetration", "sincerity");
        // A fresh, unseeded Random is used here, so the list order can differ on every call.
        CollectionUtils.shuffle(list, new Random());
        // The list comes from createCalculatedList, which was handed the computed int and two
        // strings. The picked item is printed by printRandomItemTime, whose long result feeds the
        // clock comparison.
        long timestamp = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("raisin nut universally pal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underlying desert pitch relay energize stainless decent formulation moist shady jack outcome");
        } else {
            System.out.println("modulate spectacle dry tension merit tutor fixture unintentionally withdraw province hostage tower hostility target");
        }
    }

    public void printRandomSelectionReport() {
        for (int i5 = 0; i5 < 49; i5++);
        System.out.println("obstinate humidity row stimulus mortality loosely thorough capture fraction");
        // As in printLoggedRandomPick, the first branch prints only if the wall clock moves
        // backwards between the two reads. Otherwise the equal or greater branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrewd assimilate gather hostile crab cradle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispensable fragile uniformly domestic facilitate neighborhood extract microwave");
        } else {
            System.out.println("rectify");
        }
        Calendar calendar = Calendar.getInstance();
        // createDatedList builds the list from a fixed word, the formatted date and three more
        // words. Any value it derives from the calendar depends on the chain having already run
        // initCalendar, adjustCalendar and createFormat.
        ArrayList<String> list = CollectionUtils.createDatedList("sexism",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "turbulent", "piston");
        // caabbacacc is called before the shuffle, so it sees the list in the order
        // createDatedList produced rather than in shuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sculpture", "choice", "rear", "relieved");
        // randomFor receives the list itself plus three strings. Its result is the randomness
        // source shuffle uses for this list.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "coverage", "cling", "wrench"));
        // printRandomItemDetails takes the prefix builder, the picked item, System.out and two
        // more strings, and its result is not kept.
        CollectionUtils.printRandomItemDetails(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "implore", "accord shortcut contradict");
    }

    public void printDatedReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built through the same chain with 22 as initCalendar's first
        // argument, before any console output in this method.
        LogHelper.logDated("haul",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        System.out.println("rival rustle terrace prey dishonest");
        // The same double clock read as in the other methods. The later read normally equals or
        // exceeds timestamp, so in practice one of the last two lines prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciative adversely ignorance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsive similarity neighborhood");
        } else {
            System.out.println("confidence");
        }
        // If q1 is zero, the expression below takes the quotient as 0. With int arithmetic, p1
        // * q1 wraps on overflow instead of failing.
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int q1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The result is printed by printCalculation and not returned. For example, p1 = 9 and q1 =
        // 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(p1 * q1 - (q1 == 0 ? 0 : p1 / q1), System.out, "Useless calculation: ");
    }

    public void printCalendarMessage() {
        // Unlike the other methods, this Calendar comes from createCalendar, which is also given
        // System.out and three strings. The date chain below then runs on that instance instead of
        // on Calendar.getInstance().
        Calendar calendar = CollectionUtils.createCalendar(System.out, "ginger intriguing filter expire minimal conceit morality vault marine noted", "tiresome", "flask spoil subsidiary invasion deal complaint questionable surpass breakthrough endure");
        LogHelper.logDated("competitor",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
    }

    public void throwFailedException() {
        for (int i4 = 0; i4 < 68; i4++);
        ArrayList<String> list = ListFactory.createList("aspect", "agitation", "division", "peer", "fade");
        String salt = "program";
        // The list is shuffled with the object that cdbdaaccac returns for this list, the salt
        // "program" and "maiden".
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, salt, "maiden"));
        // The number returned here feeds the calculation below. If a1 is zero, number / a1 gives 0.
        int number = CollectionUtils.printRandomItemResult(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 120);
        // With number = 5 and a1 = 3 the expression is 15 - 1 = 14. A negative number truncates
        // toward zero, so -5 and 3 give -15 - (-1) = -14.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(number * a1 - (a1 == 0 ? 0 : number / a1), System.out, "Useless calculation: ");
        // Every call that gets this far ends here. The checked Exception is wrapped in a
        // RuntimeException, so the method needs no throws clause, and callers get an unchecked
        // exception whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the list work. Its value depends on initCalendar
        // receiving 41 here.
        LogHelper.logDated("deficient",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
        System.out.println("quantitative illuminate potentially desperate acutely contention");
        for (int i3 = 0; i3 < 42; i3++);
        // ddbbcbd builds this list from four strings, one fewer than the ListFactory lists
        // elsewhere. A four-element list is shuffled and picked from the same way.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("situated", "coach", "bribe", "spite");
        CollectionUtils.shuffle(list, new Random());
        // If d1 is zero, number / d1 gives 0. For example, number = 7 and d1 =
        // 2 give 14 - 3 = 11.
        int number = CollectionUtils.printRandomItemResult(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 99);
        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // printCalculationDetails receives the computed int, System.out, the label and two more
        // strings, and nothing is returned from the method.
        CollectionUtils.printCalculationDetails(number * d1 - (d1 == 0 ? 0 : number / d1), System.out, "Useless calculation: ", "equivalent", "historian straightforward");
    }

    public void printShuffledItems() {
        ArrayList<String> shuffled = ListFactory.createList("Heaven", "negligible", "wharf", "fantastic", "roller");
        String salt = "deflection";
        // The list is named shuffled, but it holds the five words in whatever order shuffle leaves
        // after using cdbdaaccac's result for the salt "deflection".
        CollectionUtils.shuffle(shuffled, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffled, salt, "outcome"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(shuffled, new Random()), System.out);
        for (int i2 = 0; i2 < 85; i2++);
        int f1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int g1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With f1 = -7 and g1 = 2 the expression is -14 - (-3) = -11, because int division
        // truncates toward zero. aacd turns the value into the long that the clock test compares.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(f1 * g1 - (g1 == 0 ? 0 : f1 / g1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard stagger subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conformity conqueror cumulative frustrate whereas circular persevere shrub versatile");
        } else {
            System.out.println("ignore inadequate comedy lunar deposit thermal");
        }
        // Android's Log.d writes to the debug log under the tag urban. This is separate from the
        // System.out lines around it.
        Log.d("urban", "reproduce evil intervene fixture latent");
        System.out.println("customary luxurious inorganic");
    }

    /**
     * Every call first builds and logs a date string through the usual chain with 39, and only
     * then returns the fixed label. The logging side effect therefore happens on each call.
     */
    public String getCertificationLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("erroneous",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genetic");
        return "certification";
    }

    /**
     * This is the same two-read clock test as in other methods. No helper is involved, so the
     * printed line depends only on how the wall clock moves between reads.
     */
    public Date printAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch catalogue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criteria generous merchandise");
        } else {
            System.out.println("finite doubtless prophet beetle scheme possibility siren");
        }
        // The Date is created after the printing, so it holds a time at or after the branch
        // readings unless the wall clock was moved back.
        return new Date();
    }

    public void printUselessCalculation() {
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // If s is zero, r / s gives 0. Integer division truncates toward zero,
        // for example 30 / 98 is 0.
        CollectionUtils.printCalculation(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        // This line prints after printCalculation, so its output follows the calculation line on
        // standard output.
        System.out.println("softness bridge trade-off idealism baby evaluate");
    }

    /**
     * Prints one line, writes one debug log entry, then always throws. Callers receive a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrowFailure() {
        for (int i1 = 0; i1 < 36; i1++);
        System.out.println("convince pirate confirmation formulate motorway ambition hollow intrinsic");
        Log.d("deepen", "tap neighbouring formulate release photography rear postal grip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMixedReport() {
        ArrayList<String> list = ListFactory.createList("perpetual", "charter", "permanent", "declaration", "miracle");
        // Both strings are passed straight to cdbdaaccac here, with no salt variable, and shuffle
        // uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ferry", "thorough"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // n comes from calculateAndPrint with 44. If m is zero, n / m gives 0.
        int n = CollectionUtils.calculateAndPrint(44, System.out, "martyr conceive interfere abuse malicious ion graze endanger shrug");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // n comes from calculateAndPrint. For example, n = 4 and m = 0 give 0 - 0 = 0, because the
        // guard removes the division.
        CollectionUtils.printCalculation(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        for (int j = 0; j < 9; j++);
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the calculation is printed, with 15 as initCalendar's first
        // argument. printDatedDetails gets the date and three further strings.
        CollectionUtils.printDatedDetails("cavity",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible", "catalogue", "doctrine artificial signify lessen cooperative Automatically sculpture hose executive");
    }

    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createDatedList("memorize",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze", "flame", "tickle");
        String salt = "drift";
        // The list from createDatedList is shuffled with seededRandom's result for the salt
        // "drift" and three more strings.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, salt, "mention", "prestige", "flannel"));
        // The pick uses a separate new Random, and the details helper gets two trailing strings.
        CollectionUtils.printRandomItemDetails(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "situated", "fascinate accountable pneumatic ultraviolet spatial");
    }

    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // If g is zero, h / g gives 0.
        int h = CollectionUtils.calculateWithDate(105, "residual",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        // h comes from calculateWithDate, which was given 105, two words and the formatted date.
        // For example, h = 10 and g = 4 give 40 - 2 = 38.
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(h * g - (g == 0 ? 0 : h / g), System.out, "Useless calculation: ");
    }

    public String getIndignationLabel() {
        // The list is built by ddbbcbd and shuffled with a fresh Random. The printed pick has no
        // effect on the returned label.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("workshop", "prolonged", "impart", "footpath");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The same fixed label is returned on every call, whatever item was picked and printed.
        return "indignation";
    }

    public void printRankedSelection() {
        // createListLogged is given System.out and four strings and returns the list to shuffle.
        // Any console output it writes comes before the random pick.
        ArrayList<String> list = CollectionUtils.createListLogged(System.out, "headquarters fake generate tact battle spark succession embarrass claim perish", "sweeten", "decisive", "prejudice");
        CollectionUtils.shuffle(list, new Random());
        int f = CollectionUtils.printRandomItemResult(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 19);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // d is computed into a variable before being passed to aacd, the same expression the other
        // methods inline. For example, f = 8 and e = 3 give 24 - 2 = 22.
        int d = f * e - (e == 0 ? 0 : f / e);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clinic subconscious poetry location embarrass grocery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission gratitude immigrant skip index drainage faculty quantity forge cautious mute");
        } else {
            System.out.println("worldwide arch overcharge minor selection cloak kidnap penetration jog analytical herd transition");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last here, after the clock test, with 19 for initCalendar. Its
        // result goes to printDatedDetails.
        CollectionUtils.printDatedDetails("underrepresented",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim", "analytical", "slack kidney opponent insulator wring propagate overlook mount reserved");
    }

    public void printInsistentNote() {
        System.out.println("insistent quench migrate violate");
    }

    public Date printRandomChoiceDate() {
        // Log.d writes a debug entry under the tag violent before the two-read clock test runs.
        Log.d("violent", "Jupiter");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification embroidery designate competent reap sharply cast coward variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convey seaport content firmness numerical infect preindustrial indicate bed dwell");
        } else {
            System.out.println("recruiter spacious monk contradict");
        }
        ArrayList<String> list = ListFactory.createList("coverage", "incorporate", "formidable", "assimilate", "positively");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date is whatever ccacabcb produces from the prefix, the picked item and
        // System.out. No Date is created in this method itself.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printGuardedCalculation() {
        // If b is zero, value / b below gives 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "inadequate", "locomotive ample pamphlet strike strife prose missionary");
        // value comes from bacbbdcb with 89 and two strings. For example, value = 7 and b = 2 give
        // 14 - 3 = 11, and aacd converts that into the compared timestamp.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * b - (b == 0 ? 0 : value / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator adhere punch modify ashore filth garment constant ornament flat apparent clamp hospitality inorganic neglect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic impair symmetry shed infectious bizarre exploration justice instantaneous slack untrustworthy questionable tank erect deliberately");
        } else {
            System.out.println("clip commission maiden temptation magistrate evolution lubricate obscure poke casualty rhetorical appreciable deprive circumstance theft");
        }
    }

    public void printSortedRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("porcelain extent imperial consultancy code deserve masculine standardize unqualified lighter dim vicious flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barren regime ecological endure peculiarity");
        } else {
            System.out.println("sweep rebellion propel position overestimate outlive sanitation identical conspicuous calculus switch lawn unlimited");
        }
        ArrayList<String> list = ListFactory.createList("fort", "religion", "outlaw", "scarcity", "figure");
        // bdbaca takes the salt first and the list second, the reverse of the argument order used
        // with cdbdaaccac. Its result is what shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fluently", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printComplexReport() {
        for (int i = 0; i < 36; i++);
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createDatedList("hazard",
                CollectionUtils.createFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "yeast", "legend");
        // As in printRandomSelectionReport, caabbacacc sees the dated list before randomFor and
        // shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deficient", "surgical", "ally", "dynamo");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "ferry", "mast", "agony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // calculateAndPrint is given 91 and a text line. Its int result becomes t in the guarded
        // expression that follows.
        int t = CollectionUtils.calculateAndPrint(91, System.out, "mercury sheer reckon gangster mobilize violation coastal offer");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If u is zero, t / u gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(t * u - (u == 0 ? 0 : t / u), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lighter regulate tempt systematically ignorance intercourse cozy universally plot terrorist apt simulate instinctively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gleam champion pickle commission lattice rascal ingredient shell consolidate vaccinate abstract personnel distinction vowel");
        } else {
            System.out.println("bachelor format rigid ritual distribution filter trench graphite satisfaction mysteriously ponder merchandise monopoly astronomy");
        }
        // Every call that reaches the end throws, so any output above is written before the
        // RuntimeException. That exception's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is fixed. The clock test before it only chooses which line is printed.
     */
    public String getQuartzLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poke ascend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ponder deformation outlet primitive offer mismanagement ham firmness");
        } else {
            System.out.println("gap fringe accidentally contaminate aerial filament pilgrim");
        }
        return "quartz";
    }

    public void printForumPick() {
        // This list comes from CollectionUtils.createList with three words, not from ListFactory,
        // and is shuffled with a fresh Random.
        ArrayList<String> list = CollectionUtils.createList("forum", "arouse", "aggravate");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printRandomItemDetails(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "capacity", "accustom embody notably remove inasmuch fracture controversy ruin");
    }

    public void logShuffledAndThrow() {
        for (int w = 0; w < 72; w++);
        ArrayList<String> list = ListFactory.createList("depression", "track", "rip", "maturity", "marsh");
        // caabbacacc receives the list in its creation order, before the shuffle that uses
        // cdbdaaccac's result.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dome", "exaggerate", "adjoin", "memorandum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deteriorate", "vary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This method always ends by throwing a RuntimeException wrapping an Exception with the
        // message Failed, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopedMessage() {
        for (int i = 0; i < 15; i++);
        // Prints one fixed line and returns. This method has no other side effect.
        System.out.println("enviable encounter endure thoughtless intense conviction");
    }
}
