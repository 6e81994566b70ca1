/*
 * Runs fixed sequences of side effects: Android Log.d calls, lines printed to System.out, an
 * integer product-minus-quotient built from helper-supplied numbers, a Calendar passed through a
 * chain of helper calls and formatted as yyyy-MM-dd, and string lists that are extended, shuffled
 * and sampled. The class has no fields, so its methods share no state and can be called in any
 * order; each one builds its own Calendar, list and Random. Three methods end by throwing a
 * RuntimeException. Several return a fixed string or a Date supplied by a helper.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and helper results, so any instance behaves the same as any
 * other.
 */
public class RandomItemPrinter {

    /**
     * The static entry point builds a five-word list and extends it through a helper. It shuffles
     * the list with the Random that helper returns, then prints one picked item through cddcd,
     * using a "Random item from list: " builder and System.out.
     */
    public static void printShuffledList(String[] args) {
        final ArrayList<String> list = ListFactory.createList("Jesus", "humorous", "indignation", "vulnerable",
                "deficiency");
        // Java evaluates the Random argument before shuffle runs, so addFourAndCreateRandom sees
        // the list first. Any items it adds are shuffled along with the original five.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "lobby", "catalogue", "cite", "facilitate"));
        // pickRandom gets its own fresh Random, separate from the one used for shuffling. The cast
        // to String depends on the list holding only strings; any other element type would raise
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("inherent majority unintentionally deny requisite prevalence certainty existence");
    }

    /**
     * After the log line, the arithmetic and the list steps, this method always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers never get a
     * normal return, and all output printed before the throw has already happened.
     */
    public void printCalculationAndFail() {
        Log.d("negligible", "bid reckless puff keen");
        final int m = 62;
        for (int i = 0; i < m; i++) {
        }
        final int number1 = CollectionUtils.printAndRandomInt(111, System.out, "applaud");
        // The order of number1 and number2 matters. If number2 can be zero, the division gives 0.
        final int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The first argument is the product minus the quotient. With number1 = 7 and number2 = 3
        // it is 21 - 2 = 19. Int multiplication wraps on overflow, so a large product can produce
        // a negative value here.
        final ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(
                number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ", "adversely",
                "compliment");
        // caabbacacc is applied to the list before the shuffle, so whatever it does to the list is
        // reflected in the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "watt", "wedge", "Venus", "sodium");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "extra", "shade", "outside"));
        // The long returned here is only used for the comparison below. Each test reads the clock
        // again, so the two tests can see different times.
        final long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The first branch runs only when the clock reads earlier than result. If that test fails,
        // a second clock read decides between the equal branch and the else branch. A millisecond
        // can pass between the two reads, so both tests can fail even if the first read matched
        // result.
        if (System.currentTimeMillis() < result) {
            System.out.println("sodium hymn goodness stain wind impair currently");
        } else if (System.currentTimeMillis() == result) {
            System.out.println(
                    "preindustrial presidency biochemistry apartment optimism spiral thrilling nightmare worldwide decline dysfunction monopoly ornament sorrowful");
        } else {
            System.out.println("rate mining muse");
        }
        // The Exception is caught straight away and wrapped, so the method throws an unchecked
        // RuntimeException and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logBacteria() {
        Log.d("bacteria", "infect fresh initial");
    }

    public void printClassify() {
        System.out.println("classify");
    }

    /**
     * The chain below sets up the calendar and formats it. The formatted date then becomes one of
     * the log arguments to logAndCreateRandom, whose generator supplies number.
     */
    public void printRandomNumber() {
        final Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. All three get the same
        // calendar. format's argument calendar.getTime() is evaluated only after the formatter is
        // returned, so the string reflects any changes those calls made to the calendar.
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        final int number = ListFactory.logAndCreateRandom("virgin", formattedDate, "frail", "resent",
                "hail slim acutely peculiarity").nextInt(135);
        final int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // A number of 0 makes result 0 whatever randomNumber is. If randomNumber is zero, the
        // division gives 0.
        final int result = number * randomNumber - (randomNumber == 0 ? 0 : number / randomNumber);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as printShuffledList but as an instance method and with different
     * words. After printing the picked item through cddcd, it prints one more fixed line.
     */
    public void printRandomItem() {
        final ArrayList<String> list = ListFactory.createList("prior", "hypothesis", "optimistic", "stove", "shade");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "underrepresented", "sovereign",
                "costume", "diverge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("curb vaccinate forum budget devour nickname bearing derive");
    }

    public void logVeil() {
        Log.d("veil", "presume procedure sovereign assert ethnic");
    }

    /**
     * The int expression is handed to aacd, which prints it with the given prefix and returns a
     * long used only to choose which line is printed. The returned Date comes solely from
     * printAndGetDate and does not depend on these numbers.
     */
    public Date calculateDate() {
        final int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        final int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: number1 = 9 and number2 = 4 give 36 - 2 = 34. When number2 is 0, both terms are
        // 0, so the value is 0 no matter what number1 is.
        final long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("global permeate bacon decent conversion brand foam quantifiable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("overload commonplace");
        } else {
            System.out.println("kindle bait");
        }
        return CollectionUtils.printAndGetDate(System.out, "incorporate doom petition shift tease alternatively");
    }

    /**
     * The formatted date is only logged. The returned Date comes from ccacabcb applied to the
     * picked item and has no link to the calendar built here.
     */
    public Date getRandomDate() {
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("designate", formattedDate, "conformity");
        final ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "bazaar champion influence confine deprive embody caution admiration reluctance deforestation",
                "overestimate", "applicable", "quantifiable");
        // bdbaca receives the list and a word and returns the Random that drives the shuffle. It
        // is evaluated before shuffle, so any change it makes to the list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", list));
        final String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // ccacabcb is given the prefix builder, the picked item and System.out, and its Date
        // result becomes this method's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * The method logs a line, logs a formatted date, then prints one of three lines based on
     * successive clock reads. It returns nothing and uses no helper result after the logDate call.
     */
    public void logDateAndCheck() {
        Log.d("practicable", "drainage regime allied amusement grave lodging prospective wade");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("constrain", formattedDate, "stress");
        final int m = 11;
        for (int i = 0; i < m; i++) {
        }
        // currentTime is read just before the first test. Time rarely goes backwards, so the first
        // branch runs only if the wall clock is set back between reads. Example: currentTime 1000,
        // then reads of 1000 and 1000 pick the equal branch, while reads of 1000 and 1001 pick the
        // else branch.
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "nightmare conclusive embarrass shoulder malicious artificial commodity encourage shark disappearance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("way wield alien elimination outweigh");
        } else {
            System.out.println("fearless dry blouse confidence philosophy wrench evaluate tempting mess");
        }
    }

    /**
     * The computed value is printed through aacd, and its long result picks one of three lines.
     * The method then builds a list, extends it, shuffles it and prints one random item.
     */
    public void logSortedRandomItem() {
        final int m = 44;
        for (int i = 0; i < m; i++) {
        }
        final int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        final int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Example: number1 = 6 and number2 = 2 give 12 - 3 = 9.
        final long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out
                    .println("studio reluctance optimism identify analytical layout yeast cling cloudy disarm");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("petty sift towards excuse firmness regulation considerable engagement");
        } else {
            System.out.println(
                    "input respectable ingenuity underestimate positive agreeable eyewitness agitation code herd appendix");
        }
        final ArrayList<String> list = ListFactory.printAndBuildList(System.out,
                "array contribute clue pacific bemoan set satisfaction inquire cafeteria", "edit",
                "preference release", "gather");
        // The four extra words are passed to the helper that also supplies the shuffle's Random,
        // so they are in the list before it is shuffled.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "excessive", "kidney", "intonation", "imperative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The return value is always the literal "baffle", whatever happens before it.
     */
    public String getBaffleText() {
        final String baffle = "baffle";
        final int m = 73;
        for (int i = 0; i < m; i++) {
        }
        return baffle;
    }

    /**
     * Prints one of three lines based on two clock reads, logs a formatted date, then prints a
     * computed value with two extra strings.
     */
    public void logDateAndCalc() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discriminate stiffness forthcoming rapidity laundry locality pneumatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "private portray specification glamorous scholarship global distort irritate tulip antique dreadful electronics inheritance crab convey");
        } else {
            System.out.println(
                    "ideally strategy towards thresh glamorous amend unrealistic compensate ware ideologically switch detain resident toss");
        }
        final Calendar calendar = Calendar.getInstance();
        // Only the first argument to setYearAndPickMonth differs among the methods that use this
        // chain. The other arguments and the yyyy-MM-dd pattern are the same each time.
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("excursion", formattedDate, "eyewitness");
        final int m = 89;
        for (int i = 0; i < m; i++) {
        }
        final int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        final int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: number1 = 5 and number2 = 5 give 25 - 1 = 24. The zero check is what keeps a
        // zero number2 from causing integer division by zero.
        final int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculationWithItems(result, System.out, "Useless calculation: ", "theorem",
                "introduce certification bend consent interact fossil incidence hypothesis");
    }

    /**
     * Here the calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance.
     * The date chain therefore changes and formats whichever Calendar that helper returned, and
     * the helper must have printed the computed value first.
     */
    public void logCalendarDate() {
        final int m = CollectionUtils.printAndRandomInt(28, System.out,
                "impose variance destiny publicize replacement couch bemoan");
        final int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // Example: m = 3 and number = 8 give 24 - 0 = 24, because the integer division 3 / 8
        // truncates to 0.
        final int result = m * number - (number == 0 ? 0 : m / number);
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out,
                "Useless calculation: ", "analogy",
                "concrete tulip recall session thicken equator realistic diversity shorthand charcoal");
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("hazard", formattedDate, "sight");
    }

    /**
     * The only effect is printing one of three lines. Because currentTime is read right before the
     * tests, the else or equal branch is the usual result.
     */
    public void compareCurrentTime() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barley volunteer scholarship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity endanger outlaw guarantee fiscal influence random");
        } else {
            System.out.println("worship Saturn granite Christian sweep freshen consumption");
        }
    }

    /**
     * Prints a line chosen by the clock, prints a computed value, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". Output before the throw is
     * not undone.
     */
    public void logDateAndThrow() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "prevalent tack length bump demonstration obscure motel descent specialize vessel emigrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "justifiable nest scandal petty virtual recommend shrine shuttle decline Venus avail persist");
        } else {
            System.out.println("restrict variation stem author mysteriously embody occurrence fatigue motive massive");
        }
        // m comes from bacbbdcb, which receives a number and two strings. Its result is only used
        // in the expression that follows.
        final int m = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "immersive",
                "erupt colonist constrain chop confidential");
        final int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        final int result = m * number - (number == 0 ? 0 : m / number);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and logs a formatted date, then always returns the literal
     * "stationery". The returned string does not depend on any of that work.
     */
    public String logDateAndGetStationery() {
        final int number1 = CollectionUtils.printAndRandomInt(67, System.out,
                "resident constrain disorder garage cripple dropout");
        final int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        final int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        final int m = 34;
        for (int i = 0; i < m; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("specimen", formattedDate, "interfere");
        return "stationery";
    }

    /**
     * Delegates entirely to logAndGetDate with two fixed strings and returns its Date unchanged.
     */
    public Date getParsedDate() {
        return ListFactory.logAndGetDate("recyclable",
                "garage urbanization confess endurance illiterate burial recipe pronoun windy");
    }

    /**
     * Runs the clock-based print, a computed print with two extra items, one fixed line and a
     * logged date, in that order. It always returns "poll".
     */
    public String logCheckAndGetPoll() {
        final int m = 19;
        for (int i = 0; i < m; i++) {
        }
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "underestimate burial interact cock extinct mansion grip blouse grocery charm mount orbit grant cluster deficit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "fuss deliberate receipt battery hinge obscure deviate correctly uninformed liability entry vicious");
        } else {
            System.out.println(
                    "urgent phenomenon decree bump superb axis extracurricular maintenance partition reed impair");
        }
        final int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        final int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Example: number1 = 10 and number2 = 20 give 200 - 0 = 200.
        final int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculationWithItems(result, System.out, "Useless calculation: ", "surpass",
                "slap disarm collective");
        System.out.println("glory");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("hostile", formattedDate, "cater");
        return "poll";
    }

    /**
     * Builds a five-word list and passes it to caabbacacc. It then shuffles the list with the
     * Random that bdbaca returns and prints one random item. The helpers run in that order because
     * each argument is evaluated before its call.
     */
    public void shuffleAndPrint() {
        final int m = 56;
        for (int i = 0; i < m; i++) {
        }
        final ArrayList<String> list = ListFactory.createList("alert", "lattice", "superstition", "piston",
                "henceforth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compartment", "foreign", "interact", "ware");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stitch", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a fixed line and a clock-chosen line, then returns the local "squalor". None of
     * the earlier steps affect the returned value.
     */
    public String logCheckAndGetSqualor() {
        Log.d("trader", "howl category");
        final String squalor = "squalor";
        final int m = 12;
        for (int i = 0; i < m; i++) {
        }
        System.out.println("helicopter fuss stairway inlet");
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "intervene interpret cater adopt exert modify outside summit density counterpart choice mysteriously muse instrumental lighter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "fabric distinguish monstrous velocity moss morality deliberate untie alleviate abbreviation");
        } else {
            System.out.println(
                    "junior grasshopper manuscript composer ruthless surgical ignorance mighty magnet commodity electrode");
        }
        return squalor;
    }

    /**
     * Prints a computed value and one fixed line, logs a formatted date, then writes one more
     * Log.d entry at the end.
     */
    public void logCalcAndDate() {
        final int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        final int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Example: number1 = 12 and number2 = 5 give 60 - 2 = 58.
        final int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("momentary consult appeal doubtless suppress nose expansion length");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("reciprocal", formattedDate, "merit");
        final int m = 61;
        for (int i = 0; i < m; i++) {
        }
        Log.d("unified", "utilization amusement pantry southwards stationery trolley mercury anxiety slack wring");
    }

    public void logSubmit() {
        Log.d("submit", "ambiguous bribe stockbroker discern conserve");
    }

    /**
     * The list first goes through caabbacacc, then addFourAndCreateRandom, then shuffle. The
     * picked item is kept in a local so it can be printed by printItemAndGetTime, whose long
     * result chooses the final line.
     */
    public void pickRandomFromList() {
        final ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "slash exploit", "forge",
                "exotic", "gorgeous");
        // Runs before the shuffle's Random is created, so changes from both helpers are in the
        // list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sting", "otherwise", "handy", "modesty");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "overestimate", "repel", "inherit", "merit"));
        final String item = (String) CollectionUtils.pickRandom(list, new Random());
        final long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item,
                System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("fill symptom hoist navigate barley");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("popularity drought resume whilst");
        } else {
            System.out.println(
                    "flannel arc fantastic burner representative overhang indoor inaccessible indignation");
        }
    }

    /**
     * number1 comes from printAndRandomInt, which also receives System.out and a word. The
     * computed expression goes to aacd, whose long result is compared with fresh clock reads to
     * choose one of three lines.
     */
    public void compareCalcTime() {
        Log.d("late", "peer outcome prevailing therein deflection psychology embroidery shrink extract");
        final int number1 = CollectionUtils.printAndRandomInt(34, System.out, "chronically");
        final int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        final long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * number2 - (number2 == 0 ? 0 : number1 / number2),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("respective doubtless govern fore stereotype stubborn");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("worldly literal");
        } else {
            System.out.println("optimistic typical welfare consul presumably duplicate breakthrough widespread notify");
        }
    }

    /**
     * Combines most of the class's steps: a clock-chosen line, a computed list, a shuffle, a
     * random pick, and a date logged from the Calendar that printItemAndGetCalendar returns after
     * printing the picked item.
     */
    public void logDateFromList() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "displace accommodate elbow energize clarity interfere complaint aspirational analytical inanimate initiate reliable visa");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negotiation herd quota flame");
        } else {
            System.out.println(
                    "milestone permanent ornamental storage bloom nightmare wharf intake clue worship concession");
        }
        final int m = 26;
        for (int i = 0; i < m; i++) {
        }
        final int m2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "dealer",
                "trader incorporate election Christian");
        final int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Example: m2 = 4 and number = 2 give 8 - 2 = 6. This value goes to
        // printCalculationAndCreateList, which returns the list used afterwards.
        final int result = m2 * number - (number == 0 ? 0 : m2 / number);
        final ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out,
                "Useless calculation: ", "migrate", "parade");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndCreateRandom(list, "luxurious", "diminish", "consult"));
        // The calendar here comes from the helper that printed the picked item, not from
        // Calendar.getInstance. The date chain below therefore changes and formats that object.
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("arch", formattedDate, "marine");
    }

    /**
     * Logs once, then prints one of three lines depending on how the next two clock reads compare
     * with the first.
     */
    public void checkTimeOrder() {
        Log.d("paradox", "indiscriminately implement initiative stimulus validation mop ingenious eligible biochemistry");
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior accurate reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "whilst dismay permeate alternatively can ancient tack ion psychology recipe compartment perish woodpecker turbulent paralyze");
        } else {
            System.out.println(
                    "monk transaction paralyze hazardous discrimination counsel tropical postdoctoral maintenance analytical dim junction desolate appropriate manufacture");
        }
    }

    /**
     * The list goes through caabbacacc, then cdbdaaccac, which gets the list and two words and
     * returns the Random for the shuffle. After printing one item, the method always returns
     * "mechanism".
     */
    public String shuffleAndGetMechanism() {
        Log.d("perfect", "circumstance materialize submit profound ethnic deliberate");
        final int m = 25;
        for (int i = 0; i < m; i++) {
        }
        final ArrayList<String> list = ListFactory.createList("panic", "plea", "foresee", "elite", "reproduce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscript", "tedious", "capability", "coach");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incentive", "kilowatt"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "mechanism";
    }

    /**
     * Prints a fixed line, builds and logs a formatted date from a new Calendar, and returns
     * nothing.
     */
    public void logFormattedDate() {
        System.out.println("collective eligible");
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("bloom", formattedDate, "paradox");
        final int m = 46;
        for (int i = 0; i < m; i++) {
        }
    }

    /**
     * The formatted date must be built before logAndRandomInt, because it is one of that call's
     * arguments and the resulting m feeds the computation. Unlike the other methods, the shuffle
     * here uses a plain new Random instead of a helper-supplied one. The method always ends by
     * throwing a RuntimeException.
     */
    public void logRandomAndThrow() {
        Log.d("cereal", "fabrication liberation glory occupation");
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "shady compelling apparent degradation equation prescribe bait bother jungle option miracle prolong solidarity valve access");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("universally grind denounce");
        } else {
            System.out.println(
                    "division torpedo guesstimate cartoon cluster competitive section consumption paragraph generous conviction commission isolate position decay");
        }
        final Calendar calendar = Calendar.getInstance();
        final String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // m comes from logAndRandomInt, which receives a number, the formatted date and two words.
        // Example: m = 6 and number = 3 give 18 - 2 = 16.
        final int m = CollectionUtils.logAndRandomInt(173, "fearless", formattedDate, "clatter");
        final int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        final int result = m * number - (number == 0 ? 0 : m / number);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        final ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "vulnerable exceptional silicon cigar gorgeous snobbish nourishment contrary persecute",
                "instantaneous", "graze", "dissipate");
        CollectionUtils.shuffle(list, new Random());
        final String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item,
                System.out);
        // Everything above, including printing the picked item, has already run when this throw
        // happens. The checked Exception is wrapped so it leaves as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
