/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, and fills a Calendar
 * through nested setRandomYear, setRandomMonth and setRandomDayAndCreateFormat calls before
 * formatting and logging it as yyyy-MM-dd. Many routines also read System.currentTimeMillis and
 * print one of three fixed lines depending on how a later reading compares. Several combine two
 * ints as a*b minus a/b and pass the result to a print helper. The class has no fields, and every
 * list, Calendar and Random a routine uses lives only in its local variables, so calls share no
 * state and can come in any order.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the implicit no-argument one exists; the four static routines
 * run without an instance, the rest need one.
 */
public class RandomItemDemo {

    /**
     * Chains list building, shuffling, picking and date logging. The Calendar whose fields the
     * date helpers change is the one returned by printItemLogAndGetCalendar, not one from
     * Calendar.getInstance().
     */
    public static void pickRandomWithDate(String[] args) {
        // Do nothing
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }
        // Pick a random item from the list
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "declaration opposition", "hostess", "contamination", "breakthrough");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislation", items));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Because it is an argument, the pick happens before printItemLogAndGetCalendar is
        // entered.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "royalty", "velvet pipe oyster desolate stern overturn vocation");
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth with
        // its result, then setRandomDayAndCreateFormat. Only after that does calendar.getTime()
        // run, so the formatted text reflects whatever the three helpers set on calendar. The ints
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In yyyy-MM-dd,
        // each field is zero-padded, as in 1985-03-07.
        LogHelper.log("adoption", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic");
        System.out.println("hostess remainder");
    }

    /**
     * Logs a formatted date first, then runs the clock comparison and prints two fixed lines.
     */
    public static void printDateAndClockCheck(String[] args) {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, before the helpers change its fields.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nursery", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
        // Do nothing
        for (int i = 0; i < 39; i++) {
            // Do nothing
        }
        // Compare the clock with an earlier reading
        long currentTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so up to three readings are
        // involved. Trace: currentTime is 1000 and the first check reads 1000, so it is not less;
        // the else-if then reads 1001, so it is not equal, and the final branch prints. Two
        // readings in the same millisecond print the middle line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking tough annually equivalent dolphin scout diplomatic formula reign tiresome eliminate priceless ripple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("groundless episode scorch");
        } else {
            System.out.println("ferry achieve watery sophisticated combustion frighten vow economics jack overestimate");
        }
        System.out.println("fitness shrine insurer ultraviolet solo cleanliness pickle mysteriously");
        System.out.println("obedience nap uncertain municipal adore divine calibration analogy spiral");
    }

    /**
     * Creates the list, passes it with four words to caabbacacc, shuffles, and prints the pick
     * through printItemAndLog. It then runs the clock comparison and ends with a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        // Pick a random item from the list
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "postdoctoral halve troublesome Heaven delegate", "deliberate", "groundless", "trend");
        // Runs between creating the list and shuffling it, so anything it does to items is already
        // in place when shuffleList and pickRandom see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "melody", "offspring", "resent", "criteria");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("target", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "dominate", "widen cozy reverse");
        for (int i = 0; i < 19; i++) {
            // Do nothing
        }
        // Compare the clock with an earlier reading
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back. The first branch
        // can only be taken if the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decidedly representative mosque ultimate leaflet scaffolding gap elevate cradle questionnaire decorative blush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear practical skyscraper untreated");
        } else {
            System.out.println("peer spread neighborhood slim baby kidney");
        }
        System.out.println("oval simultaneously threat");
    }

    /**
     * Builds the list through acdabc, then adds to it via caabbacacc and shuffles it. Printing the
     * pick also yields an int, which is combined with another int into the number that
     * printCalculationAndGetCalendar turns into a Calendar for the date chain.
     */
    public static void pickRandomWithCalculation(String[] args) {
        // Pick a random item from the list
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hurricane", "likelihood athletics coward rhythm bridegroom witty chew gangster abolition incidentally", "token", "priority", "correctly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "instant", "citation", "momentum", "equation");
        // addFourAndCreateRandom receives the list plus four words and returns the Random that
        // drives this shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourAndCreateRandom(items, "bribe", "herald", "confront", "detect"));
        PrintStream out = System.out;
        int randomNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 130);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // int arithmetic wraps on overflow, and the division truncates toward zero. With 7 and 3
        // the value is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        // The Calendar changed here came from printCalculationAndGetCalendar, so the calculation
        // must run before any date field is set.
        LogHelper.log("support", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trader");
        System.out.println("corrosion nominate rigor option");
        // Compare the clock with an earlier reading
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fuss welfare suitcase extreme competent underrepresented obesity ornament temptation intermediate fabric rebellion unbiased perish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divert integrity immigration rational");
        } else {
            System.out.println("burial");
        }
        System.out.println("petty coordination disgrace suspend hostile");
    }

    /**
     * Logs a formatted date through logAndPrint, then shuffles a five-word list and picks from it.
     * It returns whatever Date ccacabcb produces; no other value reaches the return.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("nightmare", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic", "comprehensive", "bridge walnut sanitation epidemic");
        // Do nothing
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }
        ArrayList<String> items = ListFactory.createList("unethical", "stereo", "fulfill", "proton", "scheme");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so prefix text never carries over between
        // calls.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The formatted date becomes an argument of logAndCreateList, so the list exists only after
     * the date work finishes. The list is shuffled, one item is printed through cddcd, and then
     * two ints are combined and printed.
     */
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logAndCreateList("chop", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ware", "grateful", "negotiation");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
        // num2 is the divisor below, so a zero from that call gives a quotient of 0.
        int num1 = CollectionUtils.printAndNextInt(56, System.out, "commend prevalent troublesome");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Worked example: num1 9 and num2 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. With num2 0 the
        // product is 0 and the guarded quotient is 0, so 0 is printed.
        CollectionUtils.printUselessCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry with tag reserved to the Android log. It then feeds a formatted date
     * into logAndNextInt and prints the calculation from that int. Finally it shuffles a four-word
     * list and returns the Date from ccacabcb.
     */
    public Date logAndPickDate() {
        Log.d("reserved", "presentation embrace trolley linger exemplify consumption workshop damn severe");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndNextInt is entered, because it is one of that
        // call's arguments.
        int itemIndex = CollectionUtils.logAndNextInt(194, "array", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // num3 is the divisor. If it is zero, this line takes the quotient as 0.
        CollectionUtils.printUselessCalculation(itemIndex * num3 - (num3 == 0 ? 0 : itemIndex / num3), System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "withdraw resemblance", "deposit", "extraordinarily", "shadowy");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date that cbccdadacb builds from a label, the freshly formatted date string and
     * a second word.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("concern", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a list. The clock comparison uses
     * the time value returned alongside printing the pick.
     */
    public void pickAndReport() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("indiscriminately", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tradesman", "fair", "noted tremendous fore cartridge imitation determine");
        // Do nothing
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        // Pick a random item from the list
        ArrayList<String> items = ListFactory.createList("lever", "shepherd", "halve", "randomly", "inlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slap", "bribe", "count", "transform");
        // cdbdaaccac gets the list and two words and returns the Random used for the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "puppy", "excess"));
        PrintStream out = System.out;
        // The value compared below comes from printItemAndCurrentTime rather than a direct clock
        // read. Which message prints depends on how that return relates to the later
        // System.currentTimeMillis calls.
        long currentTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Compare the clock with an earlier reading
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon torment assassinate currently stress brightness sequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("randomly");
        } else {
            System.out.println("ascend valuable provoke harsh guesstimate kidnap outside conquer sentiment merchandise tone conscientious bother attendant fabrication");
        }
    }

    /**
     * Two ints from dbdbcaa form the calculation that printCalculationAndCreateList receives with
     * two words. The resulting list goes through caabbacacc twice and is shuffled. The pick is
     * printed by printItemAndGetCalendar, whose returned Calendar then feeds the date chain.
     */
    public void shuffleListAndReport() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The computed number is passed in first and the two words are added to the new list. The
        // int arithmetic wraps on overflow and takes the quotient as 0 if num2 is zero.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "adjacent", "aid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gust", "markedly", "inertia", "indicate");
        // Repeats the word inertia from the line above, so caabbacacc receives that same string
        // twice for this list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "proceeding", "inertia", "consumption", "postal");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("guesstimate", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        CollectionUtils.logAndPrint("extend", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poke", "discipline", "fastener steady inherent wonder storage author proceeding microprocessor frequency");
        System.out.println("veto quantify abuse precedent flame trolley industrious locust quantitative");
    }

    /**
     * Logs a debug entry, runs the clock comparison, prints a line, and logs a date built on a
     * Calendar from getInstance.
     */
    public void reportTimeAndDate() {
        Log.d("linger", "identify quantifiable reed tragedy roam branch traverse nominate subsidy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destiny");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correspondence geometrical presentation valve strive");
        } else {
            System.out.println("incalculable invasive terrify promotion gender skyscraper victim faction");
        }
        // Do nothing
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        System.out.println("assimilate deficient miniature unlock forecast");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pledge", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homely");
    }

    /**
     * Runs the clock comparison, then forms a calculation from the ints of bacbbdcb and dbdbcaa
     * and builds a two-word list with it. It shuffles and prints one pick, then returns the
     * literal satisfaction whichever item was picked.
     */
    public String describeRandomChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perfection disengagement multitude sequence supersonic empirical courteous console adjustable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasp hatch");
        } else {
            System.out.println("embassy rascal multitude overestimate contention");
        }
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "welfare", "distinctive block battle souvenir experimentation spectacle appreciative attorney relieve");
        int uselessValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Pick a random item from the list
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(randomValue * uselessValue - (uselessValue == 0 ? 0 : randomValue / uselessValue), System.out, "Useless calculation: ", "bureaucracy", "sector");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Do nothing
        for (int i = 0; i < 75; i++) {
            // Do nothing
        }
        return "satisfaction";
    }

    /**
     * Despite its name, dates holds the list that logAndCreateList builds from the formatted date
     * string and three words. It is extended, shuffled, and the picked element decides nothing
     * beyond what ccacabcb receives.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dates = CollectionUtils.logAndCreateList("specification", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel", "interview", "clasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dates, "over", "stationery", "cross", "gesture");
        // addFourAndCreateRandom receives the list and four more words before returning the Random
        // for the shuffle.
        CollectionUtils.shuffleList(dates, CollectionUtils.addFourAndCreateRandom(dates, "conservation", "position", "milky", "ruthless"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dates, new Random()), out);
    }

    /**
     * Combines the int from printAndNextInt with one from dbdbcaa and builds a list with that
     * number and two words. It shuffles with a Random from addThreeAndCreateRandom, then compares
     * the time returned by printItemLogAndCurrentTime against the clock. It returns the literal
     * initial.
     */
    public String calculateAndPickRandom() {
        // Do nothing
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        int result = CollectionUtils.printAndNextInt(147, System.out, "prior develop discount lattice seasick");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Randomly select an element from the collection
        ArrayList<String> dates = CollectionUtils.printCalculationAndCreateList(result * num2 - (num2 == 0 ? 0 : result / num2), System.out, "Useless calculation: ", "indicative", "chill");
        CollectionUtils.shuffleList(dates, CollectionUtils.addThreeAndCreateRandom(dates, "capital", "entrepreneurship", "blaze"));
        PrintStream out = System.out;
        long currentTime = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dates, new Random()), out, "navigate", "exotic hike meditate vigour thorough");
        // Compare the clock with an earlier reading
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breezy battery hack overthrow civilian citation acknowledge impair consul certify inject romantic irrigation restrict decline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deny conservation disproportionately entail foster pest vow cancel excessive motivation wildlife restrain");
        } else {
            System.out.println("clash currency innumerable distract shrewd widely necessity sodium wrinkle keen guilt nought repeal recruit terrace");
        }
        return "initial";
    }

    /**
     * Prints a calculation and a fixed line, then uses the time returned by logAndCurrentTime,
     * given a formatted date, as the reference reading for the three-way check. It returns
     * editorial.
     */
    public String calculateAndCheckTime() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // num2 is the divisor, and a zero value gives a quotient of 0 here.
        CollectionUtils.printUselessCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        System.out.println("linger miniature deterioration subsequent monstrous bull plain monk stillness whereby");
        Calendar calendar = Calendar.getInstance();
        long startTime = CollectionUtils.logAndCurrentTime("intellect", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent yield negligible hack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("claim conceit irritate merge monopoly excel satisfaction persistent eligible engage redundant descent");
        } else {
            System.out.println("constituent anniversary transmit solid deteriorate reverse defy compression vocabulary identical");
        }
        // Do nothing
        for (int i = 0; i < 15; i++) {
            // Do nothing
        }
        return "editorial";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("mechanism motel hearty moss expectation lipstick");
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list with a new Random and prints one
     * pick through cddcd.
     */
    public void checkTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish wrinkle rhetorical reflective wind unified imitation souvenir advertise significant radiant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awesome regularity spatial vitamin measure");
        } else {
            System.out.println("genetic correlate underline");
        }
        // Pick a random item from the list
        ArrayList<String> list = ListFactory.createList("expedition", "liability", "denial", "individual", "offspring");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date from a fresh Calendar through LogHelper.log.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("invasion", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
    }

    /**
     * Logs a debug entry and a formatted date, then builds a two-word list from the calculation.
     * It shuffles the list with a Random from bdbaca and returns the Date from ccacabcb.
     */
    public Date pickDateWithCalculation() {
        Log.d("garage", "blouse thrilling steady");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("press", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion");
        // Do nothing
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        int nums1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int nums2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // nums2 is the divisor, and a zero value gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(nums1 * nums2 - (nums2 == 0 ? 0 : nums1 / nums2), System.out, "Useless calculation: ", "adoption", "momentary");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fuss", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Int overflow example: 65536 * 65536 wraps to 0 and 65536 / 65536 is 1, so the printed value
     * is -1.
     */
    public void printCalculation() {
        int operand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int operand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printUselessCalculation(operand1 * operand2 - (operand2 == 0 ? 0 : operand1 / operand2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is made with new Date() after the messages print, so it holds the instant
     * of the return, not startTime.
     */
    public Date checkTimeAndGetDate() {
        Log.d("tropic", "athletic wedge blunder stairway");
        // Compare the clock with an earlier reading
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense set compartment shortcut facilitate firmness pressure repeal ferry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious energize herd significant dominate obscurity inferior attendant thrash dynamo vital");
        } else {
            System.out.println("generosity gallery late transcend softness athletics milestone notable insulate");
        }
        return new Date();
    }

    /**
     * The time read for the check comes from logAndCurrentTime, called with a formatted date. One
     * fixed line prints afterwards whichever branch ran.
     */
    public void printTimeStatus() {
        // Do nothing
        for (int i = 0; i < 18; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        long t1 = CollectionUtils.logAndCurrentTime("grasshopper", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
        if (System.currentTimeMillis() < t1) {
            System.out.println("stray tackle transition remainder gather");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nightmare windmill outside forthcoming flask simplicity intonation noted ideology basin jail threat");
        } else {
            System.out.println("colonist glue deal");
        }
        System.out.println("dramatically literary confidence memorable sift lease");
    }

    /**
     * Logs, compares the helper-supplied time with the clock, and builds, extends and shuffles a
     * five-word list. The int printed with the pick is combined with dbdbcaa(69), and the Date
     * comes from printCalculationAndGetDate given that number.
     */
    public Date pickDateFromCalculation() {
        Log.d("operation", "contend robbery confer");
        Calendar calendar = Calendar.getInstance();
        long res = CollectionUtils.logAndCurrentTime("bugle", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        if (System.currentTimeMillis() < res) {
            System.out.println("approximately range");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("rear launch esteem peel inferior presidency reserved puppy");
        } else {
            System.out.println("generate discipline justifiable frightful hurrah");
        }
        // Pick a random item from the list
        ArrayList<String> list = ListFactory.createList("untreated", "abolish", "intelligent", "agitation", "tasteless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrast", "desert", "decline", "extreme");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "confine", "nourish"));
        PrintStream out = System.out;
        // The pick is an argument, so it is taken and cast before printItemAndNextInt returns the
        // int used as the first operand.
        int randomNum = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Date comes from the helper given the computed number. A zero divisor gives a quotient
        // of 0.
        return ListFactory.printCalculationAndGetDate(randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock comparison using its own direct reading, and then prints the
     * calculation from two dbdbcaa ints.
     */
    public void printCalculationWithStatus() {
        System.out.println("virtual insurer qualify guesstimate universally");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("recall bleach overstate ruthless disturbance forsake underwear ambassador energetic spectrum tiresome influential govern");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("quartz anxiety injustice inferior reserve majority");
        } else {
            System.out.println("individual refreshing inaction majority pattern metropolitan poll domain reciprocal battle curb pickle confidential question strive");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printUselessCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Do nothing
        for (int i = 0; i < 43; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a line and a debug log entry, then builds a five-word list and passes it to
     * caabbacacc. It shuffles with a Random from cdbdaaccac and prints the pick through cddcd.
     */
    public void logAndPickRandom() {
        System.out.println("paragraph follower");
        Log.d("refrain", "genuine annually filter hymn diagnose inversely desolate notion regularity troublesome");
        // Do nothing
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }
        // Pick a random item from the list
        ArrayList<String> list = ListFactory.createList("respective", "bald", "integral", "prairie", "category");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inference", "merciful", "late", "shrewd");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marginal", "incentive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the time from logAndCurrentTime for the check. The Date comes from printAndGetDate,
     * which receives only System.out and three fixed strings, so neither the Calendar nor t
     * reaches it.
     */
    public Date getDateWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long t = CollectionUtils.logAndCurrentTime("insulate", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        if (System.currentTimeMillis() < t) {
            System.out.println("stiffness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("workpiece banker tribute stray utensil limb guard urban shower barrier immigration resident leakage");
        } else {
            System.out.println("generalization gnaw net");
        }
        return ListFactory.printAndGetDate(System.out, "filth consequence personality mustard metallic", "nose", "clarity opium registration temptation eternal agony lessen battery emphasize");
    }

    /**
     * Writes one debug entry to the Android log under tag embody.
     */
    public void logAndPause() {
        Log.d("embody", "grateful practicable reserved through avail trend pumpkin");
        // Do nothing
        for (int i = 0; i < 54; i++) {
            // Do nothing
        }
    }

    /**
     * Logs a date with the time check, then builds a four-word list, extends it and shuffles it.
     * It prints the pick through printItemAndLog and returns check regardless of the pick.
     */
    public String pickAndReportStatus() {
        Calendar calendar = Calendar.getInstance();
        long t2 = CollectionUtils.logAndCurrentTime("velvet", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < t2) {
            System.out.println("applause glue instantaneous mansion mall recall incur breakfast documentary obedient reckless obedience homogeneous caution");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("precedent experimentation overlap aerial milky scholarship pitch infant coach perish sweeten snap poll atmosphere existence");
        } else {
            System.out.println("persecute enormous shameful uproar bid");
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "net forthcoming democracy fixture", "detail", "solidarity", "printer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "criticism", "decree", "abolition", "arm");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "harmonious", "miniature"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "linger", "mechanics energetic uneven adjacent extravagant rap lobbyist normalization");
        return "check";
    }

    /**
     * Logs a date, prints a line, runs the clock comparison and prints the calculation. It returns
     * version in every case where no call throws.
     */
    public String reportVersionStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("echo", CollectionUtils.setRandomDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        System.out.println("specialize section pamphlet");
        // Compare the clock with an earlier reading
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor awesome plague reside rigorous deficit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook");
        } else {
            System.out.println("determine ankle summary brightness clamp interact");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // num2 is the divisor, and a zero value gives a quotient of 0.
        CollectionUtils.printUselessCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return "version";
    }

    /**
     * Edge case: if m is Integer.MIN_VALUE and n is -1, the product wraps to Integer.MIN_VALUE and
     * Java's division also yields Integer.MIN_VALUE without throwing, so the printed value is 0.
     */
    public void printCalculationLoop() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printUselessCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // Do nothing
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }
    }

}
