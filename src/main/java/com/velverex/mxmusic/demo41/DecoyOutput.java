/*
 * Builds small values and writes them to System.out, Android's debug log or LogHelper: word lists,
 * a formatted date, an integer product-minus-quotient and comparisons of timestamps against the
 * clock. A list is built, handed to one or more helpers, shuffled with a Random that a helper
 * returns, and then one element is picked with a separate Random and printed. A date comes from a
 * Calendar passed through three nested helpers and then formatted, and each calculation guards its
 * division against a zero divisor. The class has no fields, so the methods share no state and can
 * be called in any order. Four of the instance methods end by throwing a RuntimeException and so
 * never return normally.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class DecoyOutput {

    /**
     * Prints one of three lines depending on the clock, then shuffles a five-word list, prints a
     * randomly picked element, and prints a calculation based on the number the print helper
     * returns.
     */
    public static void printRandomListItem(String[] args) {
        // The branches compare fresh clock reads against a. The first branch is reached only if
        // the wall clock was set back after this read. The second is reached only while still in
        // the same millisecond. Because the else-if reads the clock again, a tick between the two
        // reads sends control to the third branch.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("plead deduction territory testimony psychology strain stain dictator insight kidnap");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fake number");
        } else {
            System.out.println("yoke distinctly baby global garlic crash mitten");
        }
        // listOf receives five words, and the list it returns is the one extended, shuffled and
        // picked from below.
        ArrayList<String> arrayList = ListFactory.listOf("gossip", "density", "trigger", "ascend", "perception");
        // The Random argument is evaluated before shuffleList runs. So whatever
        // addThreeAndCreateRandom does with the list and its three words happens before the
        // shuffle, and the shuffle uses the Random that helper returns.
        CollectionUtils.shuffleList(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "bald", "sting", "tedious"));
        // This Random is only for picking an element and is unrelated to the one that drove the
        // shuffle.
        Random random = new Random();
        // The picked element is cast to String and passed with the prefix builder, System.out and
        // 142. The int the helper returns becomes the left operand of the calculation below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out, 142);
        // The factor is whatever the helper returns for 28. Its range is not checked here, so the
        // zero guard in the expression below is the only thing that prevents an
        // ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Uses integer arithmetic. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A factor of
        // 0 gives a quotient of 0, and a large product wraps around silently.
        CollectionUtils.printCalculation(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
        System.out.println("innumerable flux peripheral stove");
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints three messages and compares the
     * returned time with the clock, then logs a date string built from the current Calendar.
     */
    public static void printItemAndLogDate(String[] args) {
        ArrayList<String> arrayList = ListFactory.listOf("arrogant", "mournful", "refine", "dismiss", "petition");
        CollectionUtils.shuffleList(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "profound", "conclusive"));
        Random random = new Random();
        // cddcd receives the prefix builder, the picked element and System.out. Nothing is
        // returned or kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);

        for (int l = 0; l < 22; l++) {
        }

        // b is the long that printMessagesAndGetTime returns after receiving the three messages.
        // The branches below treat it as a millisecond timestamp and compare it with fresh clock
        // reads.
        long b = CollectionUtils.printMessagesAndGetTime(System.out,
                "earnings exert disarm intuitive govern cautious scout historian persist motorway", "undertaking",
                "cruise calibration paralyse extend");
        if (System.currentTimeMillis() < b) {
            System.out.println("invoice respectable approach guesstimate pilgrim excessively dedicate complaint ginger confidential");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("softness");
        } else {
            System.out.println("stationery hasten luminous seaside infect affirm observation buck vicinity uninformed petty landmark");
        }

        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale. It is shared by the three helpers below.
        Calendar c = Calendar.getInstance();
        // The helpers nest, so setYearAndPickMonth runs first, its int result goes to
        // setMonthAndPickDay, and that result goes to setDayAndCreateFormat, with all three
        // receiving c. The argument c.getTime() is evaluated only after the outer call returns, so
        // the formatted string reflects every change the helpers made to c. As a SimpleDateFormat
        // pattern, yyyy-MM-dd renders 7 March 1995 as 1995-03-07.
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string is passed between two fixed words. What LogHelper does with them is up
        // to that class.
        LogHelper.logValues("sensible", s, "defensive");
        System.out.println("addict ferry entrepreneurship affiliate resemblance intensely");
    }

    /**
     * The result depends only on what the helper returns for the two fixed inputs. The division by
     * second gives 0 if second is 0.
     */
    public static void printUselessCalculation(String[] args) {
        for (int l = 0; l < 9; l++) {
        }
        // The two operands come from the same helper with different fixed inputs, so the printed
        // value changes only if that helper's results change.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Overflow wraps silently. For example, 65536 and 65536 give a product of 2^32, which
        // wraps to 0 in an int, and a quotient of 1, so the printed value is 0 - 1 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("manuscript");
        System.out.println("metallurgy retirement upgrade poll beetle count responsible");
    }

    /**
     * Writes a debug log entry, prints one of three lines depending on the clock, and prints a
     * calculation from two helper values.
     */
    public static void logTimeAndCalculate(String[] args) {
        // Log.d writes at debug level under the given tag, so the line appears in logcat only
        // where debug output is shown.
        Log.d("mysteriously", "legislation exceptional atmosphere cape recruit minimize kit foam crab manipulate");
        long b;
        b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(
                    "essential germ waggon entertainment shrill productivity enrollment treasurer recurrence nursery startle");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("convert custom perpetual threshold mysteriously restrain hull bridegroom enclosure regulation axial distract concern");
        } else {
            System.out.println("presentation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Integer division truncates toward zero. With -7 and 2 the quotient is -3, so the result
        // is -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hardy ally exclusive mechanism");
    }

    /**
     * Combines the clock check, the date chain, a calculation and the list path. The list is
     * extended twice before it is shuffled.
     */
    public static void printCalculationAndShuffle(String[] args) {
        long a;
        a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("extravagant reproduce refine walnut bankrupt smuggle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("subsidy boom optimistic coach dome");
        } else {
            System.out.println("hinge elevate deformation trade-off trim stabilize");
        }

        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // combineDateAndGetNumber receives 175, two words and the date string, and its int becomes
        // the left operand of the calculation.
        int itemLen = CollectionUtils.combineDateAndGetNumber(175, "ornament", s, "proper");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(itemLen * factor - (factor == 0 ? 0 : itemLen / factor), System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four texts and returns the list that the
        // later helpers add to.
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out,
                "offence fixture scaffolding ambassador urge colonial puzzle couch terrace", "periodic", "thereof", "trap");
        // caabbacacc gets the list and four words before addFourAndCreateRandom gets four more.
        // Only after both calls does the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "shot", "untreated", "slightly", "boom");
        CollectionUtils.shuffleList(arrayList,
                CollectionUtils.addFourAndCreateRandom(arrayList, "strange", "fly", "architect", "inherit"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);
        for (int l = 0; l < 72; l++) {
        }

        System.out.println("embrace pronoun fuss cape reserve cripple pal forthcoming");
    }

    /**
     * Instance method that reads no instance state. It shuffles a five-word list after
     * addThreeAndCreateRandom has had it, then passes a picked element and two messages to
     * printItemAndMessages.
     */
    public void printShuffledItem() {
        for (int l = 0; l < 95; l++) {
        }

        ArrayList<String> arrayList = ListFactory.listOf("optimum", "seaside", "thereafter", "sneak", "drama");
        CollectionUtils.shuffleList(arrayList,
                CollectionUtils.addThreeAndCreateRandom(arrayList, "bleach", "qualification", "abnormally"));
        Random random = new Random();
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out, "fill",
                "puzzle overstate navigate integrity confine inferior sew");
    }

    /**
     * Runs the calculation, list, date and clock steps in turn, then throws. Any output written
     * before the throw stays written.
     */
    public void calculateCompareAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The calculation result is not printed separately here. It goes straight into
        // printCalculationAndCreateList together with two words, and the list that helper returns
        // is the one used below.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "transcend", "withdraw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "dealer", "distract", "lofty", "invoice");
        CollectionUtils.shuffleList(arrayList,
                CollectionUtils.addThreeAndCreateRandom(arrayList, "dizzy", "arise", "majority"));
        Random random = new Random();
        // The Calendar for the date comes from printItemMessagesAndGetCalendar rather than
        // Calendar.getInstance, so the date depends on what that helper hands back.
        Calendar c = ListFactory.printItemMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out, "monopoly",
                "directory generous recommendation imitate immense");

        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // combineDateAndGetTime returns the long that is compared with the clock. It receives the
        // date string between two words.
        long ab = CollectionUtils.combineDateAndGetTime("aspect", s, "determine");
        // The outer test checks for not-earlier and the inner test for equality, each with a fresh
        // clock read. The outer else runs only when the clock reads before ab.
        if (System.currentTimeMillis() >= ab) {
            if (System.currentTimeMillis() == ab) {
                System.out.println(
                        "even what shadowy microwave exceptional clash prevention coherent flux hypothesis skyscraper finance harp equilibrium");
            } else {
                System.out.println("hostile");
            }
        } else {
            System.out.println("location mixer postulate stiffness whereby assault capacitor turtle crooked");
        }
        System.out.println("consistent disgrace grove hymn");
        // The exception is thrown and caught in the same block, so control reaches the catch every
        // time. Callers receive an unchecked RuntimeException whose getCause().getMessage() is
        // "Failed".
        try {
            // 执行可能会抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并转换为RuntimeException
            throw new RuntimeException(e);
        }

    }

    /**
     * Only the clock comparison. The line it prints depends on whether the clock moved back,
     * stayed in the same millisecond, or ticked between the reads.
     */
    public void printTimeOrdering() {
        long b;
        b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("municipal shot inorganic optimism drought ethnic genuine flexible");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("clinic render interracial foster prejudice engage");
        } else {
            System.out.println(
                    "suburban otherwise butt pacific gangster inclination obesity awareness potential contaminate clutch justifiable legislation coke");
        }
    }

    /**
     * Prints a clock-dependent line, then builds the date string from the current Calendar and
     * passes it to LogHelper.
     */
    public void printCalendarDate() {
        long b;
        b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("precede instinctively prospect currently imbalance dioxide script soothe penalty coordinate margin scan trade avail");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("void sensible");
        } else {
            System.out.println("correlation humanistic domestic seaport misery pineapple linger mechanics esteem straightforward irrigation stubborn indulge suitcase sector");
        }
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string is the only variable part of what LogHelper receives.
        LogHelper.logValues("eligible", s, "kidnap");
    }

    /**
     * The list from printAndCreateList gets no extra words before the shuffle. Both the shuffle
     * and the pick use fresh Random objects created inline.
     */
    public void logRandomShuffle() {
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "telex elimination evaluation",
                "integrate", "arouse", "startle");
        CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, new Random()), System.out);
        for (int l = 0; l < 19; l++) {
        }
        Log.d("symptom", "commentator membership comedy index regiment decimal refreshing");
    }

    /**
     * Logs a date string and prints lines. The returned label is the constant "ohm" and does not
     * depend on any value computed here.
     */
    public String formatDateAndGetLabel() {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logValues("peculiar", s, "alternatively");
        System.out.println("accurate perpendicular scout coincide");

        long b;
        b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("feasible slack deficit vivid");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("irritate outermost vicious sensible");
        } else {
            System.out.println("entrepreneur agitation murmur follower fellowship widespread lodging situated");
        }
        Log.d("column", "identification Islam imbalance paradox polar principle");
        // A fixed literal, so callers get the same string whatever the date or clock was.
        return "ohm";
    }

    /**
     * Builds a date string, turns it into a number, prints a calculation and a clock-dependent
     * line, then returns the constant "bitter".
     */
    public String calculateAndGetBitter() {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // combineDateAndGetNumber receives 13, two words and the date string.
        int itemLen = CollectionUtils.combineDateAndGetNumber(13, "enormous", s, "modify");
        // As elsewhere, a factor of 0 makes the division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With itemLen 10 and a factor of 4 the result is 40 - 10/4 = 40 - 2 = 38.
        CollectionUtils.printCalculation(itemLen * factor - (factor == 0 ? 0 : itemLen / factor), System.out, "Useless calculation: ");
        for (int l = 0; l < 47; l++) {
        }
        System.out.println("shady dismiss renewable reproduction inflation prairie gossip bureaucracy refreshing");
        long a;
        a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("exertion bacterium testify comparable");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prevention prolong universally possibility allergic odds");
        } else {
            System.out.println("withdraw seasick regularity");
        }
        Log.d("symmetry", "dishonest tempting unemployment commerce");
        return "bitter";
    }

    /**
     * Prints, logs, builds a date, shuffles a list containing that date string, prints a
     * calculation, then throws.
     */
    public void printDateListAndThrow() {
        System.out.println("oxidize collaborate consumer proficiency fearlessly threat promotion");
        long b;
        b = System.currentTimeMillis();
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("disappearance wildlife marvel");
            } else {
                System.out.println("expansion shrank recommendation salute");
            }
        } else {
            System.out.println(
                    "rustle pregnant interconnect regime detector pious drama expertise derail");
        }
        Log.d("liability", "troublesome hurricane commonwealth extraordinarily silicon trolley");
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // createFiveItemList receives the date string as its second argument.
        ArrayList<String> arrayList = CollectionUtils.createFiveItemList("prospective", s, "irony", "grant", "bump");
        // bdbaca receives a word and the list before the shuffle, and supplies the Random for it.
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitate", arrayList));
        Random r = new Random();
        // The helper receives 85 along with the picked element, and its result feeds the
        // calculation.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, r), System.out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");

        // As in the other throwing methods, the block ends by raising a RuntimeException that
        // wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from the date string and prints the calculation. Nothing is returned.
     */
    public void printCalculatedValue() {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int itemLen = CollectionUtils.combineDateAndGetNumber(37, "contrary", s, "estate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // A factor of 1 gives itemLen * 1 - itemLen / 1 = 0 for any itemLen.
        CollectionUtils.printCalculation(itemLen * factor - (factor == 0 ? 0 : itemLen / factor), System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, builds a list from it and extends the list twice before shuffling,
     * then prints a pick.
     */
    public void printCalculatedList() {
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int itemLen = CollectionUtils.combineDateAndGetNumber(76, "qualitative", s, "faultless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(itemLen * factor - (factor == 0 ? 0 : itemLen / factor),
                System.out, "Useless calculation: ", "campaign", "embarrass");
        // The two caabbacacc calls each get four words and run in this order, before bdbaca and
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "glider", "consistent", "urbanization", "publicize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "coach", "prestige", "atom", "brood");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scope", arrayList));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);

    }

    /**
     * Takes its Calendar from the calculation helper, formats a date, shuffles a list containing
     * that date string, and compares the time returned by the print helper with the clock.
     */
    public void printCalendarListCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // printCalculationAndGetCalendar receives the calculation result and returns the Calendar
        // that the date chain below modifies and formats.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(16, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arrayList = CollectionUtils.createFiveItemList("furious", s, "instinctively", "formal", "influential");
        CollectionUtils.shuffleList(arrayList,
                CollectionUtils.addFourAndCreateRandom(arrayList, "accuse", "critical", "perplex", "estate"));
        Random random = new Random();
        // The long returned after printing the picked element is the value the branches compare
        // with the clock.
        long a = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("barren persist couch punch stall prematurely gorilla bachelor grateful elimination lipstick electrode extinguish territory novel");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("straightforward cornerstone bankrupt extreme paralyse distort suspicious barely satisfaction mortality blunder diversion invasion");
        } else {
            System.out.println("roller fabric inaction negotiate profound paralyze paper convert guarantee immigration imbalance outperform frantic propose");
        }
        Log.d("rapidity", "prey hose hindrance annually");
    }

    /**
     * Despite the name, the list is shuffled, not sorted. A picked element's number feeds a
     * calculation whose helper also returns the Calendar used for the logged date.
     */
    public void printSortedPick() {
        Log.d("olive", "wildfire herald poll identify barely");
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out,
                "decline ornament cloudy minor phenomenon historian erect provoke tap",
                "circular",
                "notwithstanding",
                "favor");
        CollectionUtils.shuffleList(arrayList,
                CollectionUtils.addThreeAndCreateRandom(arrayList, "equilibrium", "biodiversity", "cluster"));
        Random random = new Random();
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out, 99);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The Calendar here comes from the calculation helper, so the logged date depends on what
        // that helper returns and not on Calendar.getInstance.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor),
                System.out, "Useless calculation: ");

        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(25, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("portray", s, "volunteer");
    }

    /**
     * Prints a date-based list pick, then returns the Date that printCalculationAndGetDate
     * produces from the calculation.
     */
    public Date printCalculatedDate() {
        System.out.println("jungle category graze footpath lest expect correlation studio");
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arrayList = CollectionUtils.createFiveItemList("baby", s, "dolphin", "memorable", "outcome");
        // Shuffled with an inline Random and picked with a separate one created on the next line.
        CollectionUtils.shuffleList(arrayList, new Random());
        Random random = new Random();

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);
        for (int l = 0; l < 28; l++) {
        }
        // mtid is what bacbbdcb returns for 142 and a message. It replaces an item-derived number
        // as the left operand.
        int mtid = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "proficient",
                "unpaid fly freight expire shrub inherent generate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // A factor of 0 gives a quotient of 0. An int product wraps around on
        // overflow.
        return ListFactory.printCalculationAndGetDate(mtid * factor - (factor == 0 ? 0 : mtid / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then formats and logs a date from the Calendar returned by
     * printMessagesAndGetCalendar.
     */
    public void printCalendarStamp() {
        long b;
        b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("standardize jog coin muscular opponent succession perish noted obesity keen vice conformity lunar repel");
        } else if (System.currentTimeMillis() == b) {
            System.out.println(
                    "yoke regularity drama pant through provoke perish deficient aerial agitation potential construction expedition regiment");
        } else {
            System.out.println("rattle nourishment bribe");
        }
        // This Calendar comes from printMessagesAndGetCalendar after it receives three messages.
        // Its state is what the date chain below starts from.
        Calendar c = CollectionUtils.printMessagesAndGetCalendar(System.out, "extraction sample charcoal construction invasion", "attachment", "budget vehicle intolerant furious stiffness board breakfast analogue nut predecessor");

        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logValues("elite", s, "vicinity");
    }

    /**
     * Prints a clock-dependent line and writes one debug log entry.
     */
    public void logTimeOrdering() {
        long a;
        a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("coach flake");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Christian extinction replace withdraw thesis jerk equation hoist fantastic steak owe kidnap milky inhale");
        } else {
            System.out.println("nice penalty thigh irrigation implement intervention consumption breezy grave launch criteria sensitivity subordinate hypothesis pattern");
        }
        for (int l = 0; l < 61; l++) {
        }
        Log.d("spokesman", "indiscriminately systematically manufacture inexhaustible displacement superficial spot");
    }

    /**
     * Prints lines, shuffles and picks from a four-word list built by ddbbcbd, then logs a date
     * string.
     */
    public void printListAndDate() {
        System.out.println("amateur notify cavity Catholic aspirational endurance fulfill glossary migrate shade");
        long b;
        b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("sniff junction shorten wasp fatigue emission yacht guesstimate");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("athletics elbow replacement");
        } else {
            System.out.println("fuss inspire track preindustrial grind trait");
        }
        // ddbbcbd receives four words and returns the list that is shuffled with an inline Random.
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("complaint", "release", "exile", "lessen");
        CollectionUtils.shuffleList(arrayList, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);
        for (int l = 0; l < 27; l++) {
        }
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("currency", s, "chew");
    }

    /**
     * Prints a calculation and a clock-dependent line, then throws. The log and prints happen
     * before the exception leaves the method.
     */
    public void printCalcAndThrow() {
        // printMessageAndGetNumber receives 16 and a message, and its int becomes itemLen.
        int itemLen = CollectionUtils.printMessageAndGetNumber(16, System.out, "incidence");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(itemLen * factor - (factor == 0 ? 0 : itemLen / factor), System.out, "Useless calculation: ");
        for (int l = 0; l < 73; l++) {
        }
        Log.d("henceforth", "cast");
        long b;
        b = System.currentTimeMillis();
        if (System.currentTimeMillis() >= b) {
            if (System.currentTimeMillis() == b) {
                System.out.println("rigid banquet tower arise coke dessert badge");
            } else {
                System.out.println("establish transverse apologize claim glorify unified insurer periodic prestige association dismiss attendant forum bazaar");
            }
        } else {
            System.out.println("metallic warning appendix");
        }

        // Control passes through the catch in every case, so callers of this method must expect a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation-based list and a pick from it, then returns the constant "mixer".
     */
    public String shuffleAndGetMixer() {
        Log.d("manual", "vice guilt disastrous");
        int itemCalcLen = CollectionUtils.printMessageAndGetNumber(118, System.out, "deliver clutch anode pension ultraviolet anode irritate flat notion suppress");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The list returned here holds whatever printCalculationAndCreateList builds from the two
        // words. cdbdaaccac then gets two more words before the shuffle.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList(
                itemCalcLen * factor - (factor == 0 ? 0 : itemCalcLen / factor), System.out, "Useless calculation: ",
                "neighborhood",
                "defy");
        CollectionUtils.shuffleList(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "obstacle", "projector"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);
        return ("mixer");

    }

    /**
     * Formats a date, shuffles a list containing it, and prints a calculation through aacd, whose
     * returned long is compared with the clock.
     */
    public void logAndCompareCalc() {
        Log.d("console", "unique barley agony distinctly stall absolutely ideologically cuckoo resign hymn");
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arrayList = CollectionUtils.createFiveItemList("respectable", s, "pave", "vigorous", "Jupiter");
        CollectionUtils.shuffleList(arrayList,
                CollectionUtils.addFourAndCreateRandom(arrayList, "embarrass", "magnitude", "decimal", "main"));
        Random random = new Random();
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out, 128);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // aacd receives the calculation result, System.out and the prefix, and the long it returns
        // is what the branches below compare with the clock.
        long a = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("descent deforestation detach objective");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("unpaid champion budget recipe offer aspect spot decorative snore token rap theory irony coach");
        } else {
            System.out.println("alert invasion expect rhetorical hesitate");
        }
    }

    /**
     * Prints a calculation from two helper values and a fixed line, then one clock-dependent line.
     */
    public void printCalcAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Even the quotient can overflow: Integer.MIN_VALUE / -1 wraps back to Integer.MIN_VALUE
        // without an exception. In that case the product also wraps to MIN_VALUE, and the
        // difference is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("elevate aggressive needy");
        long a;
        a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(
                    "coherent poultry eject fellowship subordinate everlasting severe");
        } else if (System.currentTimeMillis() == a) {
            System.out.println(
                    "opium presume blueprint empirical fertility brightness");
        } else {
            System.out.println("commence scope longitude peer dorm essential puzzle gear perfection stew activate");
        }

    }

    /**
     * Gets a Calendar from the calculation helper, turns the formatted date into a timestamp for
     * the clock check, prints a list pick, then throws.
     */
    public void printCalendarAndThrow() {
        int itemCalcLen = CollectionUtils.printMessageAndGetNumber(44, System.out, "weave kit standardize restrain subsequently throne mitten endanger intonation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(itemCalcLen * factor - (factor == 0 ? 0 : itemCalcLen / factor),
                System.out, "Useless calculation: ");

        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // combineDateAndGetTime receives the date string between two words, and the long it
        // returns is the comparison base for the branches.
        long a = CollectionUtils.combineDateAndGetTime("conviction", s, "approximately");
        if (System.currentTimeMillis() < a) {
            System.out.println("neutrality alien");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("global inhale deliberately destination nun ignorance glider reap approximately proposition spacious scandal");
        } else {
            System.out.println("hit pickle pacific dealer through");
        }
        for (int l = 0; l < 17; l++) {
        }
        ArrayList<String> arrayList = ListFactory.listOf("literary", "endanger", "synthesis", "reinforce", "consumption");
        CollectionUtils.shuffleList(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "rip", "conqueror"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);

        // This is the last step of the method, so every output above is written before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, date and calculation steps, but returns a new Date for the moment of return.
     * That Date is not derived from c or from any computed value.
     */
    public Date buildShuffledDate() {
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "recyclable mixer diverse sway vision construction tangle youngster paradox legislation", "revenue", "lattice", "charcoal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "compensate", "tower", "groundless", "orchard");
        CollectionUtils.shuffleList(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "Automatically", "shrub"));
        Random random = new Random();
        // printItemAndGetCalendar receives the picked element, and the Calendar it returns is what
        // the date chain formats.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);

        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int itemLen = CollectionUtils.combineDateAndGetNumber(19, "shift", s, "episode");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // printCalculationAndGetTime receives the calculation result and two messages. Its long is
        // the base for the clock comparison.
        long a = ListFactory.printCalculationAndGetTime(itemLen * factor - (factor == 0 ? 0 : itemLen / factor), System.out,
                "Useless calculation: ", "demonstration",
                "discern civilian encourage dependant untreated consumption molecular fore ignore");
        if (System.currentTimeMillis() < a) {
            System.out.println("immigrant prudent virtual strike breakfast shove answer cubic arouse botanical signal footpath disarm visit");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("revive");
        } else {
            System.out.println("earthenware reckless chain prevention hinge destination tile determine odds");
        }

        // new Date() captures the current time at this point, after all the printing, so it is
        // slightly later than any earlier clock read.
        return (new Date());
    }

    /**
     * Prints a fixed line, then one line chosen by the clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("spiral decimal row subscription convict applaud undocumented hazard");
        long b;
        b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("enterprise mirror whisker innovation innumerable pantry");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("forward fowl extinguish undermine even");
        } else {
            System.out.println("pursue anonymous undertaking conservation generous press migrate systematically fantastic difficult");
        }
        for (int l = 0; l < 37; l++) {
        }
    }

    /**
     * createTwoItemList receives two words, and the pick is made from whatever list it returns,
     * after an inline shuffle. A date string built from the current Calendar is then logged.
     */
    public void printLoadedList() {
        ArrayList<String> arrayList = CollectionUtils.createTwoItemList("genius", "largely");
        CollectionUtils.shuffleList(arrayList, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);
        System.out.println("accustom seaport invoice radiant virtual roundabout intervene initial versatile");
        for (int l = 0; l < 87; l++) {
        }
        Calendar c = Calendar.getInstance();
        String s = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logValues("propagate", s, "shorthand");
    }

    /**
     * Extends and shuffles a five-word list, compares the time from the print helper with the
     * clock, and returns a new Date for the moment of return.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> arrayList = ListFactory.listOf("photoelectric", "prestige", "agonize", "assert", "resign");
        // caabbacacc adds its step with four words before cdbdaaccac receives two more and returns
        // the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "motivation", "jail", "perception", "frightful");
        CollectionUtils.shuffleList(arrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "propel", "surpass"));

        Random random = new Random();
        // The long returned after printing the pick is the comparison base. The Date returned at
        // the end does not depend on it.
        long a = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(arrayList, random), System.out);
        if (System.currentTimeMillis() < a) {
            System.out.println("crew");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("prototype automate expedition");
        } else {
            System.out.println("radiator exceptional telex transverse");
        }
        return (new Date());
    }

}
