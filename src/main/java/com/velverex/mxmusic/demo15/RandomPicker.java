/*
 * Runs a set of independent demo routines that mix the same few steps in different orders. One
 * step builds a small word list, sometimes passes it to caabbacacc, shuffles it, picks one element
 * with a fresh Random and prints it. Another fills a Calendar through chained CollectionUtils
 * setters and formats it with the pattern yyyy-MM-dd. A third combines two helper-supplied ints as
 * x * y minus a zero-guarded x / y and prints the figure, and a fourth compares a time value with
 * System.currentTimeMillis to choose one of three printed messages. The class has no fields and no
 * method calls another, so the methods can run in any order and share no state.
 */
package com.velverex.mxmusic.demo15;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * printRandomWithDate is the only static member; every other method is an instance method, but
 * none reads instance state, so any instance behaves the same.
 */
public class RandomPicker {
    /**
     * Builds a formatted date first, then a word list from a helper that also receives that date
     * text. The list goes through two caabbacacc calls, a shuffle driven by bdbaca, and one
     * printed pick, followed by a clock check and a final unconditional line.
     */
    public static void printRandomWithDate(String[] args) {
        // The Calendar comes from a helper that is handed System.out and three strings, so
        // whatever that helper prints appears before any date work starts.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "germ conviction empirical", "hindrance", "arouse overstate");
        // Fill the calendar with year, month and day, then format it
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The list is created only after dateStr exists, because the helper needs the formatted
        // text as its second argument.
        ArrayList<String> list = CollectionUtils.logDateAndCreateList("dweller", dateStr, "stationery", "prolong", "endow");
        // Each of these two calls receives the same list plus four different words, so the list
        // object reaching the shuffle has passed through both calls in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "corrosion", "mechanics", "bull", "robust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prematurely", "decree", "gap", "seaport");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overexcited", list));
        // The pick is made with its own new Random, separate from whatever drives the shuffle on
        // the line above, and is printed after the fixed prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i = i + 1) {
        }
        // tick is read once, and each branch test then reads the clock again. With a clock that
        // does not go backwards the first test is false, the second holds only while the same
        // millisecond is still current, and otherwise the third message prints.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("perpetual imminent");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("permeate accustom ingredient mining overhear merciful cylinder deem contribute subtle combustion endorsement");
        } else {
            System.out.println("succession unqualified royalty ornamental inherit shot remainder derive tempt confrontational");
        }
        // Printed after every outcome of the clock test.
        System.out.println("controversy merit persistent");
    }

    /**
     * Formats a date from the current Calendar and turns it into a millisecond value through a
     * helper. It prints one of three messages depending on how that value compares with now, then
     * prints and logs a computed figure.
     */
    public void checkDateAndCalculate() {
        Calendar c;
        // Calendar.getInstance starts from the current time. The setters below change this same
        // object, and c.getTime() is read only after they have run, because Java evaluates the
        // receiver of format before its argument.
        c = Calendar.getInstance();
        // Fill the calendar with year, month and day, then format it
        String dateStr = CollectionUtils.setDayAndCreateFormat(
            c,
            5,
            CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
            c.getTime());
        // target is a long compared directly with System.currentTimeMillis, so it is treated as
        // milliseconds since the epoch. A date in the future selects the first message, and a past
        // date selects the last.
        long target = CollectionUtils.logDateAndGetTime("diversion", dateStr, "incapable");
        
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < target) {
            System.out.println("segregation ethnic tackle outnumber triangular negotiate distinctive uneven disengagement pronoun cautious resultant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("appreciation systematically admiration Automatically jerk foster disengagement discriminate");
        } else {
            System.out.println("stray qualitative snail tropical");
        }
        for (int i = 0; i < 91; i = i + 1) {
        }
        
        // a and b come from separate dbdbcaa calls with different arguments. The figure below is
        // built only from these two ints.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // a / b is integer division and truncates toward zero, for example 7 / 2 = 3. If b were 0
        // this line would take the quotient as 0. a * b can overflow int and wrap silently.
        int result = a * b - (b == 0 ? 0 : a / b); // Calculation
        // The figure is handed to printResultAndLog along with System.out and three strings. The
        // method returns nothing, so this call is its last effect.
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "wasteful", "mercury cosmic overseas considerable violation crucial scan insight esteem interracial");
    }

    /**
     * Writes one debug entry through android.util.Log and drops the int that Log.d returns. The
     * returned string is the same constant on every call.
     */
    public String logOutcome() {
        android.util.Log.d("alphabetical", "coincide feel"); // Log
        return "outcome";
    }

    /**
     * Builds five words and passes them with four more to caabbacacc, then shuffles with the
     * result of cdbdaaccac and prints one pick. The Calendar handed back by the printing helper is
     * then filled and formatted, and the method returns a fixed string that does not depend on the
     * pick.
     */
    public String pickRandomItem() {
        ArrayList<String> list = ListFactory.of("frighten", "coin", "index", "fierce", "herald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "principle", "surpass", "prescription", "decent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pledge", "reveal"));
        
        // The Calendar used for the date comes from printItemAndGetCalendar, so the date is built
        // only after the chosen word has been printed.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        CollectionUtils.logDateWithExtras("figure", CollectionUtils.setDayAndCreateFormat(
            c,
            5,
            CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
            c.getTime()), "drainage", "bourgeois", "ornamental gesture summon hip clause");
        return "rank";
    }

    /**
     * Chains four stages, each feeding the next. The printed pick yields an int, that int yields
     * the figure, the figure's printing helper yields the Calendar, and the formatted date yields
     * checkTime for the three-way clock test.
     */
    public void printRandomAndCheckTime() {
        for (int i = 0; i < 37; i = i + 1) {
        }
        ArrayList<String> items = ListFactory.of("accrue", "enrich", "slumber", "preserve", "shabby");
        // The shuffle's Random comes from a helper that is given the same list it will shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.logListAndCreateRandom(items, "algebra", "infectious", "enormous"));
        // picked is the int that printItemAndRandomInt returns after printing the chosen word,
        // with 157 as its last argument. It is not computed from the word here.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 157);
        
        int dummy1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // picked / dummy1 gives 0 if dummy1 is 0. The product can overflow int.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(picked * dummy1 - (dummy1 == 0 ? 0 : picked / dummy1), System.out, "Useless calculation: ");
        // The date is formatted from cal, the Calendar returned by the figure-printing call above,
        // not from a fresh Calendar.getInstance.
        String dd = CollectionUtils.setDayAndCreateFormat(
            cal,
            5,
            CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(
                30,
                1970,
                cal,
                1,
                12), 28, 1),
            "yyyy-MM-dd").format(
            cal.getTime());
        
        // checkTime comes from a helper given the formatted date and four strings. It is then
        // compared in milliseconds against fresh clock reads.
        long checkTime = CollectionUtils.logDateDetailsAndGetTime("vital", dd, "rhetorical", "deny",
                "conscientious rank applicable baby propel suffice brand ferry interference");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("disorder gleam dim graze buck watt glory cafeteria counterpart melody incidence dolphin conviction hypothesis");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("incorporate extravagant bureaucracy biography diverse disproportionately line check enthusiastic inertia impulse");
        } else {
            System.out.println("convention calculus");
        }
    }

    /**
     * Shuffles three words, prints one pick, and draws a number from the Random returned by the
     * printing helper. nextInt(30) yields 0 to 29 inclusive. That number and a dbdbcaa value give
     * the printed figure, whose helper also returns the Calendar that is then formatted and
     * logged. Returns a fixed string.
     */
    public String computeRandomNumber() {
        ArrayList<String> list = CollectionUtils.createList("caution", "embassy", "denote");
        CollectionUtils.shuffle(list, new Random());
        
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "support", "insufficient feel strain analytical")
                .nextInt(30); // Generate number
        
        // randomNumber / z truncates. With randomNumber below 30 and z of 30 or more, the quotient
        // is 0. A z of 0 gives a quotient of 0.
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If randomNumber were 17 and z were 100, the figure would be 1700 - 0 = 1700. The
        // Calendar returned here is the one the date below is built from.
        Calendar c = CollectionUtils.printResultAndGetCalendar(randomNumber * z - (z == 0 ? 0 : randomNumber / z), System.out, "Useless calculation: ");
        LogHelper.logDate("sheer", CollectionUtils.setDayAndCreateFormat(
            c,
            5,
            CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
            c.getTime()), "zinc");
        
        // Printed unconditionally, between the date logging and the clock test.
        System.out.println("economics flank strange circumstance yolk diminish judicial physically prompt personality");

        // Same three-way clock test as elsewhere. Only one of the three messages prints on each
        // call.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("deposition hum slave response imitation exploit scout significant shower declaration embassy deficiency");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("potential makeup lofty optimum elemental available recognition nose slim lubricate slit box");
        } else {
            System.out.println("destructive mast peculiarity hound implore poultry fade visualize format subsidy imminent");
        }
        // The returned string is fixed and carries neither the pick nor the figure.
        return "compliment";
    }

    /**
     * Logs a date first and only then builds the list, so the date output comes before the list
     * output. After the pick is printed, the method ends by printing val * divisor minus the
     * guarded val / divisor.
     */
    public void printListAndCalc() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("shade", CollectionUtils.setDayAndCreateFormat(
            c,
            5,
            CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
            c.getTime()), "streamline");
        
        // The list comes from a helper that is handed System.out and four strings, so it may print
        // before being returned.
        ArrayList<String> items = ListFactory.printAndCreate(
            System.out, "dreadful redundant dizzy", "thrash", "vector liability incidentally deprivation suppress battle estate nutritious", "goodness");
        // The same list goes through caabbacacc twice with two different word sets before bdbaca
        // produces the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coin", "unique", "lease", "frontier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "untie", "reckon", "stray", "stainless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("siren", items));
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out); // Log
        for (int i = 0; i < 35; i = i + 1) {
        }
        
        int val = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // divisor is used as a divisor on the next line. A value of 0 would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Worked example: with val 9 and divisor 4, this gives 36 - 2 = 34. With divisor 0 it
        // gives 0 - 0 = 0.
        int computed = val * divisor - (divisor == 0 ? 0 : val / divisor); // Calculation
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
    }

    /**
     * Draws num with nextInt(20), so it lies between 0 and 19. The figure built from num yields
     * target through aacd, and a separate shuffled list then supplies the printed pick.
     */
    public String randomNumberCheck() {
        Calendar cal = Calendar.getInstance();
        // The Random that nextInt is called on is returned by a helper that first receives the
        // formatted date and three strings.
        int num = ListFactory.logDateAndCreateRandom("provoke", CollectionUtils.setDayAndCreateFormat(
            cal,
            5,
            CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
            cal.getTime()), "noted", "excel", "private coincide organic bribe fake")
            .nextInt(20); // Generate number
        
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // num / dummy gives 0 if dummy is 0. target is compared with fresh
        // clock reads below.
        long target = androidx.constraintlayout.core.dbdbcaa_2.aacd(num * dummy - (dummy == 0 ? 0 : num / dummy), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("conserve symposium bureaucracy echo submerge sensor doctrine extinguish conform relieved haul inclination");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scout consult");
        } else {
            System.out.println("plump statistics consistent ingenious");
        }
        
        // This list is independent of num and target. It is built only after the clock test has
        // printed its message.
        ArrayList<String> list = ListFactory.of("slavery", "beam", "collide", "souvenir", "integral"); // Create list
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endure", list));
        
        // post is printed but not returned; the method always returns the same constant.
        String post = (String) CollectionUtils.pickRandom(list, new Random()); // Random selection
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), post, System.out); // Log
        
        return "qualify";
    }

    /**
     * Computes one figure from two helper-supplied ints, prints it, and returns a constant.
     */
    public String calculateAndPrint() {
        // n comes from bacbbdcb, called with 14 and two strings.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "defy", "electrician sponsor abstract");
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // n / factor truncates toward zero. A factor of 0 gives a quotient of 0.
        int computed = n * factor - (factor == 0 ? 0 : n / factor); // Calculation
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
        return "adopt";
    }

    /**
     * Prints and logs a figure, then always throws. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause, and callers
     * receive a RuntimeException whose cause has the message Failed.
     */
    public void failWithException() {
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // b / c gives 0 if c is 0.
        int d = b * c - (c == 0 ? 0 : b / c); // Calculation
        CollectionUtils.printResultAndLog(d, System.out, "Useless calculation: ", "particular", "complication awkward intervention positive body eradicate maiden equator cubic psychology");
        
        try {
            throw new Exception("Failed"); // Fail
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and writes one debug entry, then throws the same wrapped exception as
     * failWithException. No call to it ever returns normally.
     */
    public void failAfterLog() {
        System.out.println("wag echo");
        android.util.Log.d("fair", "bazaar"); // Log
        
        try {
            throw new Exception("Failed"); // Fail
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test first, then builds a four-word pool with ddbbcbd. It shuffles the pool
     * with one new Random and picks with another new Random.
     */
    public void printTimeAndShuffle() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("symposium guilt administration bridge watery outlaw float stew radial web launch");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("exotic abandonment paradox");
        } else {
            System.out.println("hazardous objective overturn prohibition thermal moderately transform preside readjust");
        }
        
        // ddbbcbd receives the four words and returns the list; its result is used as is for the
        // shuffle.
        ArrayList<String> pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("municipal", "inflation", "inspire", "govern");
        CollectionUtils.shuffle(pool, new Random());
        
        String t = (String) CollectionUtils.pickRandom(pool, new Random()); // Random selection
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), t, System.out); // Log
    }

    /**
     * Builds a list through a helper that is handed System.out, passes it with four words to
     * caabbacacc, shuffles and prints a pick, and only then runs the clock test.
     */
    public void pickRandomWithTime() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(
            System.out, "mysteriously slim tedious interfere mesh patent", "audience", "snap", "decorative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "misery", "fresh", "frighten", "continental");
        
        // The shuffle's Random is produced by a helper that is given the list and four strings.
        CollectionUtils.shuffle(list, CollectionUtils.logListDetailsAndCreateRandom(list, "literacy", "stroll", "breakfast", "fragile"));
        String pickedItem = (String) CollectionUtils.pickRandom(list, new Random()); // Random selection
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, System.out); // Log
        
        for (int i = 0; i < 70; i = i + 1) {
        }
        
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("stroll coke threshold beam counsel set overhang rape recruit criteria corrosion turbulent innovation");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("code instructor religion");
        } else {
            System.out.println("enforce float resist patrol settlement trait woodpecker plastic scout chaos certainty persist pierce");
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints a figure from two dbdbcaa values.
     * The two halves share nothing.
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("uniformly", CollectionUtils.setDayAndCreateFormat(
            c,
            5,
            CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(33, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
            c.getTime()), "accelerate");
        for (int i = 0; i < 24; i = i + 1) {
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Worked example: a 20 and b 3 give 60 - 6 = 54; b 0 gives 0 - 0 = 0.
        int resultCalc = a * b - (b == 0 ? 0 : a / b); // Calculation
        CollectionUtils.printResult(resultCalc, System.out, "Useless calculation: ");
    }

    /**
     * Only fills, formats and logs a date from a fresh Calendar; the method returns nothing.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("indifferent", CollectionUtils.setDayAndCreateFormat(
            c,
            5,
            CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
            c.getTime()), "recipe");
    }

    /**
     * Shuffles an extended word list, prints one pick, and returns the Date that
     * printItemAndGetDate produces after printing it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.of("indicate", "formulate", "rebellion", "reproduce", "urgent"); // Create list
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "generous", "recognition", "quantity", "bride");
        // cdbdaaccac receives the list and two words and supplies the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "profitable", "mention"));
        
        String chosen = (String) CollectionUtils.pickRandom(list, new Random()); // Random selection
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out, "marvel", "dim");
    }

    /**
     * Clock test first, then a figure whose printing helper also returns the list that is shuffled
     * and sampled. The calculation must therefore run before the list exists.
     */
    public void printCalculation() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("clue ready");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("marine slit viewpoint appreciative skyscraper architect minimize");
        } else {
            System.out.println("southwards dolphin dolphin constitute miniature visa thrilling shady jean console colonist velocity");
        }
        
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // If base were 44 and offset 101, the figure would be 4444 - 0 = 4444.
        int result = base * offset - (offset == 0 ? 0 : base / offset); // Calculation
        // The list comes back from printResultAndCreateList, so its contents are whatever that
        // helper builds. Nothing here adds to it before the shuffle.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "hover", "fitness abide composition alert paper");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neutrality", "conception"));
        
        String selected = (String) CollectionUtils.pickRandom(list, new Random()); // Random selection
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out); // Log
        
        // Printed after the pick, on every call.
        System.out.println("microscopic respectable");
        for (int m = 0; m < 46; m = m + 1) {
        }
    }

    /**
     * Shuffles five words, prints one pick, and prints a figure built from the int the printing
     * helper returns. The returned Date is new Date(), the moment the method finishes, unrelated
     * to the pick or the figure.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListFactory.of("barometer", "peacock", "bushel", "fly", "stairway");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conserve", list));
        
        // picked is the int printItemAndRandomInt returns after printing the word, called with 12
        // as the last argument.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 12);
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // picked / a gives 0 if a is 0.
        int d = picked * a - (a == 0 ? 0 : picked / a); // Calculation
        CollectionUtils.printResult(d, System.out, "Useless calculation: ");
        for (int m = 0; m < 66; m = m + 1) {
        }
        return new Date();
    }

    /**
     * Shuffles five words, prints and logs one pick, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = ListFactory.of("determine", "sew", "yolk", "harmonious", "correlation");
        CollectionUtils.shuffle(list, CollectionUtils.logListAndCreateRandom(list, "ware", "criticism", "courteous"));
        
        // printItemAndLog receives the prefix, the pick, System.out and two more strings. Its
        // output comes before the throw.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "controversial", "gravel cigar resume ideologically grin abundance capable"); // Log
        
        try {
            throw new Exception("Failed"); // Fail
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock test, then a five-word pool shuffled with the Random from logListAndCreateRandom. One
     * element is printed and logged.
     */
    public void shuffleAndPrint() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("bamboo finite straightforward abuse");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("inasmuch brand");
        } else {
            System.out.println("poetry thermal pause disappearance periodical entrepreneur");
        }
        
        ArrayList<String> pool = ListFactory.of("cafeteria", "offensive", "provoke", "tempting", "suicide");
        
        CollectionUtils.shuffle(pool, CollectionUtils.logListAndCreateRandom(pool, "harsh", "descendant", "initial"));
        
        String selected = (String) CollectionUtils.pickRandom(pool, new Random()); // Random selection
        
        // selected is passed only to this helper and goes no further.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "capable", "detail mint restructure jean"); // Log
        
        for (int dummyI = 0; dummyI < 20; dummyI = dummyI + 1) {
        }
    }

    /**
     * acdabc builds the items from five strings, which are shuffled and sampled. The int returned
     * after printing the pick feeds the figure, and a clock test and a final line follow. Returns
     * a fixed string.
     */
    public String shuffleAndCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("attendant", "interview entry leaflet transverse launch enterprise cumulative grasp wind siren", "toxic", "body", "administration");
        CollectionUtils.shuffle(items, CollectionUtils.logListDetailsAndCreateRandom(items, "initiative", "baby", "extinction", "disgrace"));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random()); // Random selection
        
        // len is the int printItemAndRandomInt returns after printing chosen with 177; it is not
        // computed from chosen here.
        int len = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 177); // Log
        
        int dummy = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // len / dummy gives 0 if dummy is 0.
        CollectionUtils.printResult(len * dummy - (dummy == 0 ? 0 : len / dummy), System.out, "Useless calculation: ");
        
        for (int dummyI = 0; dummyI < 64; dummyI = dummyI + 1) {
        }
        
        // The clock test runs only after the figure has been printed.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("longitude ballet");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("yeast printer temptation contradict tack overhear peril tribute pasture suppress tackle");
        } else {
            System.out.println("counselor irreversible cape displace curly vicious pedestrian fault gear momentary dismiss peel gorilla initial inaugurate");
        }
        
        System.out.println("fright jean");
        return "plump";
    }

    /**
     * Clock test, then a list from printAndCreate shuffled and sampled. The Calendar returned by
     * the pick-printing helper is filled, formatted and logged. The returned Date is a new one
     * taken at the end.
     */
    public Date shuffleAndReturnNewDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("basement notable authorities traverse");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("consolidate diverge overcharge interact interface philosopher utilization deficit chill missionary currency exceptional");
        } else {
            System.out.println("prescribe materialize membership neutrality fluctuate executive drought hydrocarbon entry milestone outline");
        }
        
        ArrayList<String> t = ListFactory.printAndCreate(System.out, "gleam stray accelerate merit prolong standardize stimulate", "net", "eloquence frequency", "brand");
        CollectionUtils.shuffle(t, CollectionUtils.logListDetailsAndCreateRandom(t, "hijack", "abolition", "similarity", "bacterium"));
        
        String selected = (String) CollectionUtils.pickRandom(t, new Random()); // Random selection
        // c is not from Calendar.getInstance but from the helper that printed selected, and the
        // date below is formatted from it.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out); // Log
        
        LogHelper.logDate("tropical", CollectionUtils.setDayAndCreateFormat(
            c,
            5,
            CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
            c.getTime()), "kit");
        
        for (int dummyI = 0; dummyI < 43; dummyI = dummyI + 1) {
        }
        return new Date();
    }

    /**
     * Prints a figure from two dbdbcaa values and one fixed line, then returns a constant.
     */
    public String calcAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // a / b truncates. A b of 0 gives a quotient of 0, and a * b may overflow int.
        int result = a * b - (b == 0 ? 0 : a / b); // Calculation
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("clatter composite mast ascend suspend trade-off replacement adopt immersive");
        for (int dummyI = 0; dummyI < 70; dummyI = dummyI + 1) {
        }
        return "apparent";
    }

    /**
     * Clock test, then a seed from the date-logging helper and a figure whose printing helper
     * returns the list. That list passes through caabbacacc, is shuffled with
     * logListDetailsAndCreateRandom, and one element is printed. The method then always throws the
     * wrapped RuntimeException.
     */
    public void printAndFail() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("blue");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("specification frail chronically shipwreck irrigation abolish genuine assault neutrality what");
        } else {
            System.out.println("subsequent maid");
        }
        
        Calendar c = Calendar.getInstance();
        // seed is the int logDateAndRandomInt returns when given 195, a word, the formatted date
        // and another word.
        int seed = CollectionUtils.logDateAndRandomInt(195, "bamboo", CollectionUtils.setDayAndCreateFormat(
            c,
            5,
            CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
            c.getTime()), "drainage");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        
        // seed / multiplier gives 0 if multiplier is 0.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(seed * multiplier - (multiplier == 0 ? 0 : seed / multiplier), System.out, "Useless calculation: ", "severe", "evenly convention"); // Calculation
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bizarre", "late", "oath", "prompt");
        
        CollectionUtils.shuffle(list, CollectionUtils.logListDetailsAndCreateRandom(list, "gust", "stitch", "interact", "pursuit"));
        
        String selected = (String) CollectionUtils.pickRandom(list, new Random()); // Random selection
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out); // Log
        
        for (int u = 0; u < 73; u = u + 1) {
        }
        
        // Reached on every path, so nothing after the printed pick can run and the method never
        // returns normally.
        try {
            throw new Exception("Failed"); // Fail
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message Failed on every call, with
     * nothing printed or logged first.
     */
    public void failImmediately() {
        for (int dummyI = 0; dummyI < 62; dummyI = dummyI + 1) {
        }
        
        try {
            throw new Exception("Failed"); // Fail
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date with extra strings, then shuffles an extended five-word list with the
     * Random from cdbdaaccac, prints one pick and a fixed line, and returns a constant.
     */
    public String printRandomChoice() {
        Calendar c = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("album", CollectionUtils.setDayAndCreateFormat(
            c,
            5,
            CollectionUtils.setMonth(c, 2, CollectionUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(
            c.getTime()), "tack", "fresh", "deliberate roller murmur suppress yacht mechanism productivity taper");
        
        for (int dummyI = 0; dummyI < 60; dummyI = dummyI + 1) {
        }
        
        ArrayList<String> list = ListFactory.of("peel", "grunt", "ideologically", "poultry", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinctive", "burner", "transverse", "coke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mask", "integrity"));
        
        String post = (String) CollectionUtils.pickRandom(list, new Random()); // Random selection
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), post, System.out); // Log
        
        System.out.println("sift vigour smart flavor dentist desolate");
        return "contribute";
    }

    /**
     * acdabc builds a five-string list, which is shuffled with the Random from
     * logListAndCreateRandom. One element chosen with a new Random is printed.
     */
    public void shuffleRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nun", "pants worldwide finite address wardrobe branch optical", "mystery", "confidential", "auxiliary");
        CollectionUtils.shuffle(list, CollectionUtils.logListAndCreateRandom(list, "urbanization", "mention", "marvel"));
        String chosen = (String) CollectionUtils.pickRandom(list, new Random()); // Random selection
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out); // Log
    }

    /**
     * Debug log and clock test come first. The figure's printing helper then returns the list,
     * which passes through caabbacacc twice, is shuffled via bdbaca, and supplies the printed
     * pick. A fixed line ends the method.
     */
    public void logAndCalc() {
        android.util.Log.d("achieve", "correspondence slim tragedy reimbursement approach entitle agony drought pumpkin unique"); // Log
        
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("executive inherit displace vigorous parade hush molecular everlasting");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("accelerate practice prevail pursue religion hazardous appeal chop ass novelty");
        } else {
            System.out.println("scarcity capability");
        }
        
        // f is the divisor in the next calculation. A value of 0 gives a quotient of 0.
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        
        // If d were 98 and f 10, computed would be 980 - 9 = 971.
        int computed = d * f - (f == 0 ? 0 : d / f); // Calculation
        
        // items exists only after computed has been printed, so the calculation has to come before
        // the list work.
        ArrayList<String> items = CollectionUtils.printResultAndBuildList(computed, System.out, "Useless calculation: ", "notion", "wildlife");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "politics", "discriminate", "largely", "recreation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "theme", "compliment", "barren", "disengagement");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fulfill", items));
        
        String chosen = (String) CollectionUtils.pickRandom(items, new Random()); // Random selection
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out); // Log
        
        for (int dummyI = 0; dummyI < 15; dummyI = dummyI + 1) {
        }
        
        System.out.println("accustom prominent pants");
    }

    /**
     * Clock test, then three words shuffled and sampled. The int returned after printing the pick
     * builds the figure, and the method returns the Date that printResultAndGetDate gives after
     * printing it.
     */
    public Date pickRandomAndReturnDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("counsel magician consultation extra rhetorical faultless prairie misled elevate brilliant domestic measure widely blunder");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("boiler refreshing elevate random pasture prescribe");
        } else {
            System.out.println("province");
        }
        
        for (int dummyI = 0; dummyI < 77; dummyI = dummyI + 1) {
        }
        
        ArrayList<String> t = CollectionUtils.createList("refugee", "systematic", "earnings");
        CollectionUtils.shuffle(t, new Random());
        
        String selected = (String) CollectionUtils.pickRandom(t, new Random()); // Random selection
        // picked is the int printItemAndRandomInt returns after printing selected, called with 20
        // as the last argument.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 20); // Log
        
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // picked / base truncates, and a base of 0 gives a quotient of 0.
        int result = picked * base - (base == 0 ? 0 : picked / base); // Calculation
        
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Produces no output and returns nothing; calling it has no visible effect.
     */
    public void idle() {
        for (int dummyI = 0; dummyI < 46; dummyI = dummyI + 1) {
        }
    }
}
