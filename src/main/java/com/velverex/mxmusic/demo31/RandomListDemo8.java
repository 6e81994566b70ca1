/*
 * Prints, logs and shuffles without keeping any state: methods create their own lists, Calendars
 * and Random objects as locals, write text to System.out or the Android log, and return nothing, a
 * fixed string, or a Date obtained from a helper call. The class declares no fields and no method
 * calls another, so the methods can run in any order and any number of times. A common path builds
 * an ArrayList of words, extends it, shuffles it, casts a randomly picked element to String and
 * prints it. Another passes a Calendar through setRandomYear, setRandomMonth and
 * setDayAndCreateFormat and formats its time with a yyyy-MM-dd pattern. Several methods also
 * compute first * second - first / second in int arithmetic with a zero-divisor guard, or compare
 * the clock with a timestamp.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds only methods and no fields, so instance methods read no object state and separate
 * instances behave the same.
 */
public class RandomListDemo8 {

    /**
     * Runs a three-way clock check, then builds a word list from an int expression, extends and
     * shuffles it, prints a random element and logs a formatted date taken from the Calendar that
     * the print step returns.
     */
    public static void runListAndDateDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Two clock reads are compared. The first branch runs only if the system clock was set
        // back between them, the second if both fall in the same millisecond, and the third once
        // time has moved on. For example, reads of 1000 then 1000 print the middle message, and
        // 1000 then 1001 print the last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decidedly diagnose rascal priority welfare ripple mosque category");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detain");
        } else {
            System.out.println("motel stew");
        }
        // Only second is tested for zero below, because only it is used as a divisor; first is
        // always the dividend.
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(97);
        // The value uses int arithmetic. With first = 7 and second = 3 it is 7 * 3 - 7 / 3 = 21 -
        // 2 = 19, since the division truncates toward zero. A zero second gives a quotient of 0,
        // and a large product wraps silently.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "authorization", "severe carpenter propaganda");
        // caabbacacc receives the list object returned above, not a fresh one, and both calls run
        // before the shuffle, so anything they add is part of what gets shuffled and picked from.
        dbdbcaa_2.caabbacacc(list, "donor", "faction", "patent", "subsidiary");
        dbdbcaa_2.caabbacacc(list, "embarrass", "derive", "satisfactorily", "strange");
        // The second argument is evaluated before shuffle is entered, so bdbaca sees the list as
        // it stands after the two caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficit", list));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so a non-String element picked
        // here would throw ClassCastException at the cast. The Calendar returned by
        // printItemAndGetCalendar is the one whose date is logged next.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result goes
        // to setRandomMonth, that result goes to setDayAndCreateFormat, and only then is
        // calendar.getTime() read and formatted. Any change those calls make to calendar therefore
        // shows in the logged text. With the yyyy-MM-dd pattern, a time on 5 March 1990 becomes
        // "1990-03-05".
        LogHelper.logEntry("discriminate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        System.out.println("footnote surpass groundless flavour category breakfast ankle beetle outline");
    }

    /**
     * Builds a five-word list, shuffles it and prints a random element. It then draws an int below
     * 134 from the object that the print returns, feeds that int into the guarded expression and
     * logs a formatted date from the Calendar returned by the calculation print.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListFactory.newList("crank", "bridle", "fellowship", "tiresome", "main");
        // addItemsAndGetRandom is an argument of shuffle, so it runs first on the same list, and
        // the shuffle then sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "gear", "tackle", "overall"));
        PrintStream out = System.out;
        // nextInt(134) is applied to what printItemAndGetRandom returns. If that is a
        // java.util.Random, the value lies between 0 and 133, so randomValue * divisor stays
        // within int only while divisor is at most 16,146,493 in magnitude.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "morality",
                "arc receiver challenge cooperative scarcity inspire").nextInt(134);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // With randomValue = 0 the product and quotient are both 0, so the value passed is 0. A
        // zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        // The Calendar logged here is the one printCalculationAndGetCalendar returned, not a fresh
        // Calendar.getInstance(), so its starting value depends on that call.
        LogHelper.logEntry("instructor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "impose");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("dome ivory shrug ritual instrumental");
    }

    /**
     * Creates a Calendar for the current moment and formats it through the year, month and day
     * helpers into text passed to nextNumber. The resulting int goes into the guarded expression,
     * and fixed text is then printed and logged.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only an argument here. Whatever nextNumber does with it decides
        // number, which becomes the dividend below.
        int number = CollectionUtils.nextNumber(43, "sodium",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // Same int arithmetic as elsewhere. A zero divisor gives a quotient of 0, and overflow
        // wraps.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("remainder forthcoming nickname equator descendant responsive prick fiscal outcome");
        for (int i = 0; i < 49; i++) {
        }
        // Log.d writes at debug level to the Android log under the given tag, so this line goes to
        // logcat and not to System.out like the surrounding prints.
        Log.d("coke", "hydrocarbon");
        System.out.println("bypass integrity unemployment quarterly forthcoming stain counsel");
    }

    /**
     * Builds a list through the androidx dbdbcaa_2 class, extends and shuffles it, and prints a
     * random element with an int bound of 169. It then computes the guarded expression and runs
     * the clock comparison.
     */
    public static void runTimeCheckDemo(String[] args) {
        // The androidx.constraintlayout.core class is named in full because the simple name
        // dbdbcaa_2 already refers to the imported class of that name. The two are distinct
        // classes with different members.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("trace", "otherwise refrain flexible",
                "baffle", "stammer", "melt");
        dbdbcaa_2.caabbacacc(list, "coordination", "counsel", "destination", "tangle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wardrobe", "discount"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 169);
        int divisor = dbdbcaa_2.dbdbcaa(36);
        // Int division truncates toward zero. With value = 10 and divisor = 4 the expression is 40
        // - 2 = 38; with divisor = -4 it is -40 - (-2) = -38.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equality test may use a later value
        // than the less-than test. With currentTime = 1000, a second read of 1000 and a third read
        // of 1001, neither the first nor the second test holds and the last message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constituent tutor cooperative input distinction nominate perpetual subsequently vice insight relay discriminate energize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("establish turtle ascend ornament probe minimal troop substantial perception comply bleach thoughtless distinct extinguish");
        } else {
            System.out.println("presidency novel extinguish underestimate tack estate lever inquire scandal vessel reckless souvenir hardship");
        }
        System.out.println("severity inland advertise extra tangle");
    }

    /**
     * Prints a line, logs a date built from the current Calendar, runs the clock comparison and
     * the guarded expression, and returns the fixed string "profound" whatever those steps
     * produced.
     */
    public String logCurrentDateAndTime() {
        System.out.println("inaccessible spacious resident");
        // Calendar.getInstance() gives a Calendar set to the current moment in the default time
        // zone and locale, so the date chain below starts from now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hostage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic");
        for (int i = 0; i < 34; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fringe elevation infinitely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("petty abandonment promote intercourse");
        } else {
            System.out.println("landscape province hazard guilt fluently pants scope regulate flee interact regularity soar initiative displacement confess");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(152);
        // printCalculationWithText receives the computed int plus two extra strings, and the value
        // is not kept after this call.
        CollectionUtils.printCalculationWithText(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "aspect", "shipbuilding rate");
        // Returned on every normal completion, independent of the time check and the calculation
        // above.
        return "profound";
    }

    /**
     * Turns the guarded expression into a long through aacd and compares that long with the clock.
     * It then builds and shuffles a list that includes a formatted date, prints a random element
     * and returns the Date from printAndGetDate.
     */
    public Date pickCalendarRandom() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(132);
        // Both operands are ints, so first * second wraps in int arithmetic before aacd receives
        // the result; the long return type does not widen the product.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Here the reference is aacd's return value rather than an earlier clock read, so any
        // branch can be taken depending on that value. For example, a return of 0 puts the clock
        // later and prints the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate disgrace usage notoriously magnify mortgage persist evenly layout conception capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain disillusion jam");
        } else {
            System.out.println("drown range luxurious");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createList together with four words before the
        // shuffle, so the pick below can return that date text if createList stores it.
        ArrayList list = CollectionUtils.createList("superstition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "version", "frighten", "cautious");
        // A new unseeded Random is created for each shuffle and each pick, so the order and the
        // chosen element vary from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        // The returned Date is whatever printAndGetDate gives; nothing computed earlier in this
        // method feeds into it.
        return CollectionUtils.printAndGetDate(System.out,
                "mesh liability geology slit quantity fastener successively expansion vault");
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it, prints one random element and returns
     * the Date from printAndGetDate. The shuffled list does not reach the return value.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dissolve", "thereof", "threshold",
                "optimism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "morality generate");
    }

    /**
     * Shuffles a five-word list, prints a random element, compares the clock with the returned
     * time, logs a debug line and then ends by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListFactory.newList("seam", "preserve", "proper", "haul", "expenditure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This is the nested form of the three-way comparison. The outer test sends clocks not
        // earlier than the reference to the inner check, which separates equal from later, and
        // earlier clocks go to the final else. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("diverge erect regiment incidentally garage dismay linear salute detached reckon slightly");
            } else {
                System.out.println("slim ideological alphabetical");
            }
        } else {
            System.out.println("homogeneous accidentally commentator tackle tragedy proficiency govern electronics spark stationery disappear incidentally");
        }
        Log.d("industrious", "ponder harbour commend shift desert utilization surpass");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose getCause() is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a list with printAndCreateList, shuffles it and prints a
     * random element with an int bound of 193. It then prints the guarded expression with extra
     * text.
     */
    public void runListWithIndex() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be adjusted, so this branch
        // is reachable if the clock is stepped back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bid proceeding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prose crab property stain minor repeal throne personality resident conversion bribe patent");
        } else {
            System.out.println("shade cast jeopardize code mount cereal construction");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "nominate through deficiency ecology overwhelm heighten", "vitamin", "cluster", "harp");
        // cdbdaaccac receives the list plus two words, and its result is the shuffle's second
        // argument; it runs before the shuffle, on the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "balcony", "vicious"));
        PrintStream out = System.out;
        // value becomes the dividend in the next expression. With value = 20 and divisor = 6, the
        // printed number is 120 - 3 = 117.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculationWithText(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "astronomy", "deputy operation imminent introduce bruise");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Formats a date from the current Calendar, converts text that includes it to a long through
     * textToTime, and prints one of three messages by comparing the clock with that long.
     */
    public void checkTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.textToTime("decorative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "volunteer", "province", "detective");
        // A time ahead of now prints the first message and a time in the past prints the last.
        // Only a value that matches the clock in the millisecond of the equality read prints the
        // middle one.
        if (System.currentTimeMillis() < time) {
            System.out.println("memo baron missionary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency forsake main steady chaos proficiency pursue prevalent surgical frustrate consequence");
        } else {
            System.out.println("habitual ethnic sexism practice homogeneous integrity stationery coordination treasurer certification donor tough cubic currently");
        }
    }

    /**
     * Prints the guarded expression for two ints taken from the imported dbdbcaa_2 class.
     */
    public void logCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Only int arithmetic. A zero second gives a quotient of 0, and large products wrap.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addItemsAndGetRandom, prints a random element with two extra
     * strings, and returns the Date from printAndGetDate.
     */
    public Date pickRandomDateStamp() {
        ArrayList list = ListFactory.newList("bacteria", "blacksmith", "mend", "mount", "satellite");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "rival", "bacterium", "reckless"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "flatter", "evaluation smuggle thicken");
        return CollectionUtils.printAndGetDate(System.out, "household infinitely commonwealth gangster");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then shuffles a five-word list and prints
     * one random element. It returns nothing and keeps nothing.
     */
    public void printRandomItem() {
        System.out.println("waver strap jug recall cutter gracious slap waggon sight");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pledge bourgeois reserve correlation estate stammer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whereas discount concert");
        } else {
            System.out.println("enclosure sensation agreeable specific scarlet pedestrian capacity thereafter convert");
        }
        ArrayList list = ListFactory.newList("memo", "crisp", "mystery", "underfunded", "yolk");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overhear", "sample"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Feeds an int from bacbbdcb into the guarded expression, prints it and returns the fixed
     * string "stability".
     */
    public String calcWithCode() {
        // With value = 7 and divisor = 0, the guard uses 0 for the quotient and the product is 0,
        // so 0 is printed instead of an ArithmeticException being thrown from 7 / 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(92, "eradicate",
                "tightly qualitative epidemic decree constant curb hound value embroidery sham");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "stability";
    }

    /**
     * Has the same shape as checkTimeOrder but converts the text with timeFromText and one fewer
     * trailing word. The branch taken depends only on how the returned long compares with the
     * clock.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromText("potentially",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "torque");
        if (System.currentTimeMillis() < time) {
            System.out.println("fragile sanitation electronics preindustrial debris privileged curriculum commonsense facility softness guesstimate biodiversity glorify membership");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove whitewash filter inspire wrinkle tuberculosis inaccessible reproduction impose relevant diminish");
        } else {
            System.out.println("locality sample commodity snail ascend");
        }
    }

    /**
     * Runs the clock comparison, builds a list from the guarded expression and two words, extends
     * it twice, shuffles it and prints a random element. It then logs a date from the Calendar
     * that the print returns.
     */
    public void runListCalendarDemo() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intolerant enlighten outside expire slit displace appropriation boast discount stain assume survival inherent emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pipe erupt Jupiter wither hack deficiency assassinate regarding brand romantic outlaw campaign documentary unpaid mop");
        } else {
            System.out.println("surpass administration flame thereafter insufficient underrepresented mountainous overflow imperial");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(62);
        // The expression is evaluated before printValueAndBuildList is entered. With first = 12
        // and second = 5, the value passed is 60 - 2 = 58.
        ArrayList list = CollectionUtils.printValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "yoke", "carry");
        // The two calls run in order on the same list, so whatever the first adds is already
        // present when the second runs, and both come before the shuffle.
        dbdbcaa_2.caabbacacc(list, "legalize", "concession", "array", "block");
        dbdbcaa_2.caabbacacc(list, "confirmation", "damn", "empirical", "modify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propose", list));
        PrintStream out = System.out;
        // pickRandom is handed a fresh Random rather than the object used for shuffling.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("experimentally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rascal");
        System.out.println("sham");
    }

    /**
     * Builds a list around the formatted current date, adds more words in two steps, shuffles it
     * and prints one random element.
     */
    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("survival",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "circulation", "slack", "systematic");
        dbdbcaa_2.caabbacacc(list, "resemblance", "assessment", "ridiculous", "biochemistry");
        // addItemsAndGetRandom runs before the shuffle starts, so any words it adds take part in
        // the shuffle; its return value is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "over", "multiplication", "isolate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock comparison, and prints one random element from a
     * shuffled four-word list.
     */
    public void printRandomNames() {
        System.out.println("sensation marginal prolong persevere cloudy penetration locomotive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representative deal oar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extravagant jealousy gravel cloak opium blueprint criminal dismiss panic clasp forthcoming portable aggravate aerial");
        } else {
            System.out.println("neutron");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diet", "liability", "helicopter",
                "geographical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and shuffles a five-word list, prints a random element, writes a debug line, then
     * logs a date from a new current-time Calendar.
     */
    public void printCalendarEntry() {
        ArrayList list = ListFactory.newList("finite", "initial", "lighter", "extreme", "proton");
        dbdbcaa_2.caabbacacc(list, "prompt", "needy", "infinitely", "concession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lunar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Log.d("junction", "stubborn");
        // No value flows from the list steps above into this Calendar; it starts from the current
        // moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("eternal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "length");
    }

    /**
     * Writes a debug line, logs a date built from the current Calendar, runs the clock comparison
     * and prints the guarded expression.
     */
    public void logDateAndCompare() {
        Log.d("feel", "realm quicken negligible catalyst assessment species tension discern");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("longitude",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        System.out.println("grateful watery");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obedient shower wrinkle marshal jack formula");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slumber vulgar prick quarterly");
        } else {
            System.out.println("arrogant battle ideology tension municipal kilowatt terrify rigor reject transcend morality shrill accidentally identical merge");
        }
        for (int i = 0; i < 36; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(175);
        // With first = 100000 and second = 30000, the product 3,000,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,294,967,296. Subtracting 100000 / 30000 = 3 then
        // prints -1,294,967,299.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, computes the guarded expression from bacbbdcb and the imported
     * class, and takes a Calendar from printCalculationAndGetCalendar. It logs a date from that
     * Calendar and returns "regulation".
     */
    public String calculateAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analogy astonishment end prose redefine optical mountainous tutor storage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative depression diminish indulge steak sideways certification underscore neighborhood");
        } else {
            System.out.println("arm");
        }
        // The value from this call is multiplied and divided by the next one. A zero divisor gives
        // a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(109, "handout", "web");
        int divisor = dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("obstacle",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notion");
        // This is a fixed return value; the logged date and the computed int are not returned.
        return "regulation";
    }

    /**
     * Prints and shuffles a list created with printAndCreateList, prints a random element, and
     * turns a formatted current date into an int through nextNumber. It returns the Date that
     * printCalculationAndGetDate produces from the guarded expression.
     */
    public Date pickRandomCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "momentary blue pulley charge justified widen perpendicular symposium shareholder", "principle",
                "doubtless", "testify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "opponent",
                "slavery productivity unintentionally count cater longitude");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.nextNumber(52, "budget",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // The returned Date comes from ListFactory, not CollectionUtils. With number = 9 and
        // divisor = 2, the int passed is 18 - 4 = 14.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a long through aacd and runs the nested clock comparison against it. It then
     * shuffles a list, logs a date from the Calendar that the print returns, and ends by throwing.
     */
    public void throwAfterCalendarPick() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "novelty",
                "blaze imprison hinge piston turbulence disadvantage adore overload deduction");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // The reference is aacd's result, so the branch depends on that value rather than on
        // elapsed time; a result larger than the current clock prints the last message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("recreation specific cropland aggressive blaze inland commission producer chronically waggon verse enforce multitude longing");
            } else {
                System.out.println("arc nice dismiss substantial");
            }
        } else {
            System.out.println("scope burial filter jealousy trader reckless endanger filter");
        }
        ArrayList list = ListFactory.newList("pickle", "ritual", "prescription", "barely", "propulsion");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "inasmuch", "biodiversity", "pursuit"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("quantifiable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "construction");
        // By the time this throw runs, everything above has already printed and logged, so a
        // caller that catches the RuntimeException still sees those outputs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, and logs a debug line and a formatted date. It
     * then prints a random element from a shuffled four-word list.
     */
    public void logCalendarRandom() {
        System.out.println("extra recognition bribe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidentally disappear concern wildfire");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("storage kindle dizzy squeeze telex tap legislation Mars warrant instantaneous widen");
        } else {
            System.out.println("decimal reconcile flock trifle legislator burden excessively press novel fertility");
        }
        Log.d("cancel", "documentary intimate hydrocarbon reservation formidable pledge ideological clarity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("administration",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("endow", "hearty", "crisis", "declaration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date from the current Calendar and prints a fixed line.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("domestic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "violation");
        System.out.println("jewellery overestimate incense flight manipulate dividend imitate diagnose clinic");
    }

    /**
     * Writes a debug line, runs the clock comparison, builds a list, extends and shuffles it, and
     * prints a random element. It returns the Date that cbccdadacb gives for text containing the
     * formatted date.
     */
    public Date buildCalendarStamp() {
        Log.d("filter", "illuminate punch rear boiler fearless distract jail virgin suspicious");
        for (int i = 0; i < 38; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tremendous environmental monarch line");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("even rectify fascinate motivation tulip reflect commonsense authorities report urgent trick develop");
        } else {
            System.out.println("alien presentation notorious pierce compression solid");
        }
        // printAndCreateList takes the stream first and the words after it, unlike createList,
        // which takes no stream.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "personnel preside", "leaflet", "consensus", "thrash");
        // appendAndGetRandom is given four words here, one more than addItemsAndGetRandom takes
        // elsewhere; as a shuffle argument, it still runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "widely", "snack", "snail", "paradox"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date text comes from the Calendar that printItemAndGetCalendar returned, after the
        // three helpers have received it. cbccdadacb receives the three strings, and its Date
        // result is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nourish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "seaport");
    }

    /**
     * Extends and shuffles a five-word list and prints one random element; it keeps and returns
     * nothing.
     */
    public void printRandomWords() {
        ArrayList list = ListFactory.newList("lack", "inaction", "erect", "prophecy", "stimulate");
        dbdbcaa_2.caabbacacc(list, "motive", "contaminate", "generalize", "achieve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theatre", "commerce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded expression for two ints, a fixed line, and then the outcome of the clock
     * comparison.
     */
    public void logCalcAndTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(199);
        // With first = 0 and second = 0, both the product and the guarded quotient are 0, so 0 is
        // printed.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vary drought rate discern welfare wildfire");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grip sign hydraulic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pneumatic disastrous legislation trade-off preset possession");
        } else {
            System.out.println("incline sorrowful persist abandonment locality eject");
        }
    }

    /**
     * Logs a debug line, converts a formatted current date with timeFromText, and prints one of
     * three messages by comparing the clock with the result.
     */
    public void checkDeadlineLate() {
        for (int i = 0; i < 17; i++) {
        }
        Log.d("formal", "maple acutely drainage correspondence author crash deduction bump");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromText("exert",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "settlement");
        // The clock is read separately in each test. A result equal to the clock at the first read
        // can still land in the last branch if a millisecond passes before the equality read.
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize blue ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay prescribe coach donor automatic influential late calibration bug constant hasten charcoal guard quarterly evolution");
        } else {
            System.out.println("undertake team lawn shove trend");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
