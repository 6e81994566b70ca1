/*
 * Writes fixed text to standard output, and sometimes to the Android debug log, choosing among
 * messages by comparing wall-clock readings or timestamps that helper calls return. Many routines
 * build a string list through helper calls, shuffle it with a Random, pick one element and pass it
 * with a "Random item from list: " prefix to a printing helper. Others derive a date string by
 * passing one Calendar through a chain of apply calls, or combine two helper ints by multiplying
 * and dividing before handing the result on. The class has no fields, so each call works only on
 * its own locals and on whatever the helpers keep. Six instance methods never return normally:
 * each one ends by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so every instance behaves the same and the instance
 * methods can be called on any object of this class.
 */
public class DebugDemo {

    /**
     * Saves one wall-clock reading and compares it with fresh reads to choose one of three
     * messages, then always prints a closing line. Because System.currentTimeMillis follows the
     * system clock, a later read is smaller than the saved one only if the clock was set back
     * between the calls.
     */
    public static void printClockStatus(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two tests can see different times.
        // For example, with a saved value of 1000, the first test reads 1000 (not less) and the
        // second reads 1001 (not equal), so the else branch runs even though the clock matched at
        // the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment inhale perspective toxic olive extraordinarily diagnose filament host");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship gravel circulation decay predecessor shrank");
        } else {
            System.out.println("boiler summary poke spark homely glory usage client biography");
        }
        // Printed after whichever branch ran, so each call writes two lines to standard output.
        System.out.println("materialize Islam deliberate modify restructure duplication prescription attendant");
    }

    /**
     * Builds a five-word list, takes the Random for the shuffle from addThreeAndGetRandom, prints
     * one element picked with a separate fresh Random, and then prints a fixed line.
     */
    public static void printRandomListItem(String[] strings) {
        ArrayList<String> stringList = ListFactory.create("peculiar", "target", "consultation", "patent", "engage");
        // Java evaluates addThreeAndGetRandom before shuffle starts, so any change it makes to
        // stringList is in place before the list is shuffled and before an element is picked.
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndGetRandom(stringList, "association", "eject", "typical"));
        PrintStream printStream = System.out;
        // pickRandom gets a new unseeded Random, so the chosen item can differ from run to run.
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // cddcd receives the prefix builder, then the item, then the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
        System.out.println("whereby shift");
    }

    /**
     * Derives a date string from the current Calendar, turns it into a long through
     * timestampForDate, and prints one of three messages by comparing the clock with that value.
     */
    public static void printDateStatus(String[] strings) {
        Calendar instance = Calendar.getInstance();
        // The chain runs from the innermost call out: applyYear, then applyMonth, then
        // applyDayAndGetFormat, and all three receive the same Calendar. instance.getTime() is
        // read only after all three return, so the string passed to format reflects the calendar
        // as those calls left it. That string becomes the second argument of timestampForDate.
        long deadline = CollectionUtils.timestampForDate("cast", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "basement");
        // As in printClockStatus, each test reads the clock again. The equal branch needs a read
        // that lands on the deadline's exact millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resignation caution diagnose athletic difficult interface skyrocket");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacon mistress flee whoever diagnose radial expansion team adverse modify generosity laundry underscore bearing loosely");
        } else {
            System.out.println("pierce reluctance superiority quarterly victim cross Catholic spherical theory prejudice consequence merge eyewitness");
        }
        System.out.println("stainless abundance");
    }

    /**
     * Prints one of three clock messages and writes one debug entry under the tag enrich, then
     * prints two more lines. The log entry always comes between the branch message and the last
     * two lines.
     */
    public static void logTimeStatus(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replacement footnote instantaneous reproduction doubtless twist stereo stray obedience aerospace institution pose significant deprive chronically");
        } else {
            System.out.println("premium widely bore adversely chop skyscraper preindustrial");
        }
        for (int i = 0; i < 3; i++) {
        }
        // Log.d writes at DEBUG priority with the first argument as the tag, so this entry appears
        // in logcat under enrich, apart from the System.out lines.
        Log.d("enrich", "complexity shipbuilding wedge proton contradict global");
        System.out.println("outdated marshal outsource intelligent paradox");
        System.out.println("anybody conflict");
    }

    /**
     * Prints a clock message, then combines two int results from dbdbcaa with a multiply and a
     * guarded divide. The result goes with a label and two more strings to printCalculationAndLog,
     * and two closing lines follow.
     */
    public static void printUselessCalculation(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark bull jog infinite number bewilder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jury affiliation mixer sight conviction legend sensible appreciation peril watery dove utensil valuable");
        } else {
            System.out.println("blast virtual proton honorary executive fake accelerate nose skyrocket presentation defy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Both operations use int arithmetic. first / second truncates toward zero, and first *
        // second wraps silently on overflow. For example, first 7 and second 2 give 14 - 3 = 11. A
        // second of 0 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "correspondence", "undocumented brace inversely germ");
        System.out.println("through diet through");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("jelly flatter executive manifest dissipate modify ventilate echo");
    }

    /**
     * Writes, in a fixed order, an opening line, a message chosen by the clock, a debug entry
     * under the tag rank, and a closing line.
     */
    public static void logAndPrintStatus(String[] strings) {
        System.out.println("cheat opium rigor format manifest fission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam array corrupt endow popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion transmit pious");
        } else {
            System.out.println("hesitate utilization yearn agony undertaking disposal frontier ample tackle barren crush wag entitle pave");
        }
        Log.d("rank", "momentum volunteer perfection stone");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("coin acquaintance");
    }

    /**
     * Computes an int from two dbdbcaa results and passes it to aacd. The long that aacd returns
     * is compared with the clock to pick a message. The method then returns whatever createDate
     * builds; createDate receives only two fixed strings and none of the computed values.
     */
    public Date createDummyDate() {
        for (int i = 0; i < 81; i++) {
        }
        // The int rules are the same as in printUselessCalculation. A zero second gives a quotient
        // of 0 here.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Multiplication wraps before the subtraction. With first and second both 65536, the int
        // product is 0 and the quotient is 1, so the value passed to aacd is 0 - 1 = -1.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The long from aacd is compared directly with System.currentTimeMillis, so the code
        // treats it as milliseconds since the epoch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("content intermediate polymer bid paragraph distort Catholic apathy presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capture elevate fill");
        } else {
            System.out.println("dry algebra emphasize dropout advantageous rap multitude");
        }
        return ListFactory.createDate("grin", "cavity speculate chronicle head");
    }

    /**
     * Builds a five-word list and runs caabbacacc on it with four more words. It then shuffles
     * with the Random that cdbdaaccac returns for the same list and prints one picked element.
     */
    public void printListWithLoop() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> stringList = ListFactory.create("descriptive", "woodpecker", "pasture", "vision", "detached");
        // Order matters here: whatever caabbacacc does to the list is visible to cdbdaaccac and to
        // the shuffle that follows, because all three get the same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "identical", "allergic", "backup", "visualize");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "exploit", "algebra"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
    }

    /**
     * Uses the same pick-and-print steps as printRandomListItem, except that acdabc builds the
     * list and nothing is printed after the item.
     */
    public void printRandomAcdList() {
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grim", "reflective accurate energize", "payroll", "prematurely", "bacon");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndGetRandom(stringList, "fastener", "petty", "assimilate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
    }

    /**
     * Prints a message chosen by the clock and returns the constant champion whichever branch ran,
     * so a caller can't tell the branch from the result.
     */
    public String reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fresh historic pose drawback grocery proverb wishful revenue arouse sensation pal comedy repeal sandwich rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality puppy decline underestimate substantial algebra automatic");
        } else {
            System.out.println("prophet similarity rank qualify compliment bemoan awake premium cheat diverse softness compact capture presidency");
        }
        return "champion";
    }

    /**
     * printAndCreateList receives System.out and four words and supplies the list. caabbacacc and
     * bdbaca both act on that list before the shuffle, and the picked item is printed before the
     * trailing loop.
     */
    public void printShuffledListWithSort() {
        ArrayList<String> stringList = CollectionUtils.printAndCreateList(System.out, "yacht", "combustion", "loosely", "flexible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "vow", "endanger", "occurrence", "bronze");
        // bdbaca takes the list as its second argument, after a string, whereas cdbdaaccac takes
        // the list first. Keep each helper's argument order when editing.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensitivity", stringList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a clock message, then builds a list from strings that include the formatted calendar
     * date as the second argument. It shuffles the list, prints one element, and then always
     * throws. A caller that gets this far sees a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition dominate legislation documentary concession uranium occurrence launch compensate merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property raisin divine inherent solidarity flatter stockbroker");
        } else {
            System.out.println("thrive indispensable distortion similarity specification tile presidency restrain neighborhood conserve excess input classic");
        }
        Calendar instance = Calendar.getInstance();
        // applyYear receives 45 here where printDateStatus passes 12. The rest of the chain's
        // arguments are the same, so only that value differs between the two date derivations.
        ArrayList<String> stringList = CollectionUtils.createListFromStrings("convince", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tremendous", "massive", "induction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "sanitation", "markedly", "turtle", "recreation");
        // caabbacacc has already run, and addFourAndGetRandom is evaluated before shuffle begins,
        // so both helpers act on the list before any shuffling.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndGetRandom(stringList, "anticipate", "apologize", "paralyze", "questionnaire"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
        // The checked Exception is wrapped at once in an unchecked RuntimeException. The method
        // therefore needs no throws clause, and the original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed int to printCalculationAndGetCalendar and derives a date string from the
     * Calendar it returns. That string is logged through logDateMessages, and then the method
     * prints a line and a message chosen by the clock.
     */
    public void printCalendarCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Unlike the other date chains, this one works on the Calendar returned here rather than
        // on Calendar.getInstance(), so the date depends on what printCalculationAndGetCalendar
        // hands back. A null result ends the method with an exception, at the latest when
        // calendar.getTime() runs.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        CollectionUtils.logDateMessages("alien", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake", "video", "toxic identify embody seaside");
        System.out.println("tuna substantial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump raisin theory hurl responsibility respective vessel penalty humorous welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classify impose fixture section orient");
        } else {
            System.out.println("arouse outdated overestimate sideways dim ponder claim finely fighter hitherto pursue pave");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs a derived date through LogHelper.logEntries and builds a list from the computed int. It
     * shuffles the list, prints one element through printItemAndGetTimestamp, and uses the long
     * that call returns for a three-way clock comparison. It then returns the constant whereby.
     */
    public String printRandomItemWithDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("annually", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cheat");
        // first comes from printAndGetNumber, which receives 144, System.out and a word, instead
        // of from dbdbcaa.
        int first = CollectionUtils.printAndGetNumber(144, System.out, "irritate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The list is created from the computed int. A zero second gives a quotient of 0.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndCreateList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "exile", "exert romantic soy motel charter owe gap ideologically evolution recognition");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "nice", "grasshopper"));
        PrintStream printStream = System.out;
        // The timestamp comes back from the same call that prints the picked item, so the
        // comparison below always happens after the item is printed.
        long timestamp = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound muscular philosopher trifle relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation accustom album measure displace measure through surpass adoption orientation cereal yacht rank fault");
        } else {
            System.out.println("launch magnitude");
        }
        return "whereby";
    }

    /**
     * Prints a clock message and logs a derived date, then builds a list from the computed int.
     * The list goes through caabbacacc twice with different words and is shuffled with the Random
     * from bdbaca. The method prints one element and returns trick.
     */
    public String printShuffledDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck expectation carpentry analogue clatter longitude definite prey registration hearty bump undecided astronomical intimate striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular grant check boiler eloquent stray dorm manifest pattern eligible location precision pants");
        } else {
            System.out.println("suspicious violent constituent prioritize dilute monopoly discern facilitate obligation harmonious brutal smuggle integrity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("subsidy", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulation");
        int first = CollectionUtils.printAndGetNumber(21, System.out, "unfold domestic positive concert fulfill specialize resident stuff vicious disarm");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // For example, first 5 and second 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. That value goes to
        // printCalculationAndCreateList along with the label and two strings.
        ArrayList<String> stringList = CollectionUtils.printCalculationAndCreateList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "filter", "undocumented amateur unbiased theorem distribution proximately malicious coherent optical");
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // and bdbaca sees the list only after both have finished.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "recommend", "bureaucracy", "forum", "adoption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "refugee", "expertise", "shrug", "blush");
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impair", stringList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
        return "trick";
    }

    /**
     * Passes the computed int to printCalculationAndLog and prints a message chosen by the clock.
     * It then builds, extends, shuffles and samples a list in the same way as
     * printShuffledListWithSort, except that addThreeAndGetRandom supplies the Random.
     */
    public void printCalcAndShuffledList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Same int rules: truncating division, wrapping multiplication, and a quotient of 0 if
        // second is 0.
        CollectionUtils.printCalculationAndLog(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "prescription", "whisker notwithstanding landmark scarcity generosity badge");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immense tap uneven suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock virgin hinder enforce frustrate desperate");
        } else {
            System.out.println("utilization bridle inference collide prairie console");
        }
        ArrayList<String> stringList = CollectionUtils.printAndCreateList(System.out, "offence plastic", "shove", "exploration", "utilization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "majority", "float", "battle", "litter");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndGetRandom(stringList, "turbulent", "commitment", "pneumatic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
    }

    /**
     * Writes a debug entry under denationalize and derives a deadline from a formatted date
     * through timestampForDate. It prints a message chosen by the clock and returns the Date from
     * printAndGetDate. That call receives only System.out and a fixed sentence, not the deadline.
     */
    public Date createDateAfterLog() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("denationalize", "radial sample spatial terrify mischief flexible liable bacterium");
        Calendar instance = Calendar.getInstance();
        // applyYear receives 18 in this chain. The formatted string is fully built before
        // timestampForDate is called.
        long deadline = CollectionUtils.timestampForDate("universally", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offense");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("traverse bearing tropical script cavity radiant strife amusement tuition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("martyr clamp");
        } else {
            System.out.println("violent blaze bridge isolation discipline conservative spread");
        }
        return CollectionUtils.printAndGetDate(System.out, "merciful unethical revolutionize endanger bump temptation firmness");
    }

    /**
     * Writes one debug entry under the tag attendance and nothing to standard output.
     */
    public void logMessage() {
        Log.d("attendance", "granite feminine municipal duplicate disorder merchandise");
    }

    /**
     * Prints the clock message first and then hands the computed int to printCalculationAndLog.
     * That helper call is the method's last step.
     */
    public void printClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy luncheon tradesman atom");
        } else {
            System.out.println("complexity inhale prioritize flexible systematically specification eligible intonation demonstration troublesome kidney decimal");
        }
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculationAndLog(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "inexhaustible", "contaminate porcelain destiny confidence mount correctly");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with an unseeded Random, prints one
     * element, and then always throws the wrapped Failed exception.
     */
    public void printRandomAndThrow() {
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("puzzle", "flame", "bitter", "grease");
        // The Random is passed straight in, so only shuffle touches the list before the pick, and
        // the list holds just what ddbbcbd returned.
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date through logDateMessages with applyYear 38 and prints a line. It then
     * shuffles a three-word list from createList and prints one element of it.
     */
    public void printDateAndRandomList() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateMessages("glorify", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fill", "pursuit", "prototype portion miniature legend vowel decidedly consent preach kidnap uranium");
        System.out.println("deposition enormous smart consultation violent sensation predominantly");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> stringList = CollectionUtils.createList("category", "predominant", "reject");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
    }

    /**
     * Prints the computed int through printCalculation and compares the clock with the long from
     * printAndGetTimestamp. Then it always throws.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // A zero second gives a quotient of 0 here.
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // The deadline comes from System.out and three fixed strings. printAndGetTimestamp does
        // not receive the computed int.
        long deadline = CollectionUtils.printAndGetTimestamp(System.out, "dealer strip coastal retard pension disillusion", "conflict", "interfere positively microwave defect deserve achieve");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virtual drainage regime unrealistic input overwhelm diminish sweeten pessimistic instantaneous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defensive inject urbanization vocation charcoal guilt historian");
        } else {
            System.out.println("transform eject analogy accessory forge auxiliary penetration accommodate substantial extract");
        }
        for (int i = 0; i < 73; i++) {
        }
        // The caller always receives a RuntimeException whose cause carries the message Failed, as
        // in printDateAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from computeNumber, which receives 69, two words and the derived date string.
     * The combined int goes to aacd, whose long result chooses a clock message. A five-word list
     * is then shuffled and sampled, and the pick is printed through printItemAndLog.
     */
    public void printCodeAndRandom() {
        Calendar instance = Calendar.getInstance();
        // applyYear receives 48 here. The formatted string is fully computed before computeNumber
        // runs, because it is one of its arguments.
        int first = CollectionUtils.computeNumber(69, "criticism", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incapable");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With a negative operand the quotient truncates toward zero rather than flooring. For
        // example, first -7 and second 2 give -14 - (-3) = -11.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldwide overhear persecute main reliable prestige accountable sociology amusement pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady abuse");
        } else {
            System.out.println("dismiss");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> stringList = ListFactory.create("pension", "category", "metropolitan", "duplication", "duplicate");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the same builder, item and stream that cddcd gets elsewhere,
        // plus two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream, "consult", "justifiable likeness intellect forge domestic revive");
    }

    public void printDemoMessage() {
        System.out.println("democracy wrinkle amateur regime symphony overlap deem compatible evil injustice");
    }

    /**
     * Writes output in a fixed order: the clock message, then the computed int through
     * printCalculation, then one fixed line.
     */
    public void printCalcAndClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit fission merge crooked impart encounter shipment unpaid oath wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor peel impulse");
        } else {
            System.out.println("impact roller untrustworthy check illuminate proton proper guard commerce access entertainment residual bloom");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("nominate weaver extinction respective");
    }

    /**
     * Hands the computed int to printCalculation, then shuffles a four-word list built by ddbbcbd
     * and prints one element.
     */
    public void printShuffledPositionList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("position", "hydrocarbon", "violation", "squash");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
    }

    /**
     * first comes from bacbbdcb with 31 and two strings. After printing the calculation, the
     * method derives a deadline using applyYear 50, picks a message by the clock, and always
     * throws.
     */
    public void printCalcAndDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "manuscript", "observation replacement puff productive drastic sheer convince");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        System.out.println("representation phenomenon");
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.timestampForDate("extinguish", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insulator");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poll routine undertake fossil craft persistence transmit ineffective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("warrant advertise resident");
        } else {
            System.out.println("host reproduce");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a debug entry under stairway, runs the computeNumber and aacd steps of
     * printCodeAndRandom, then the list steps of printRandomListItem. It ends by always throwing.
     */
    public void printCodeAndRandomList() {
        Log.d("stairway", "hostage misery");
        Calendar instance = Calendar.getInstance();
        // applyYear receives 50, the same as in printCalcAndDate, but computeNumber gets 29 and
        // different words than in printCodeAndRandom.
        int first = CollectionUtils.computeNumber(29, "prairie", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emphasize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate province invasive novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ornament rate photography steal compulsory energetic echo hurrah nightmare underrepresented luxurious curb lubricate inflation");
        } else {
            System.out.println("optimism detect frightful hover establish installment metropolitan");
        }
        ArrayList<String> stringList = ListFactory.create("marshal", "peel", "wrestle", "grim", "testimony");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndGetRandom(stringList, "idleness", "complement", "phenomenon"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and logs a date derived with applyYear 37. printCalculationAndBuildList
     * turns the computed int into a list, and caabbacacc and addThreeAndGetRandom act on it before
     * the shuffle. The method prints one pick and always throws.
     */
    public void printDateAndShuffledList() {
        Log.d("withdraw", "gap conform approximately haunt paradox");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntries("peculiarity", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "southwards");
        System.out.println("urgent indiscriminately");
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        ArrayList<String> stringList = CollectionUtils.printCalculationAndBuildList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "convention", "charter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "transverse", "grip", "geology", "reproduction");
        CollectionUtils.shuffle(stringList, CollectionUtils.addThreeAndGetRandom(stringList, "concession", "rapidity", "perplex"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), printStream);
        // The throw is reached only if every earlier helper returns normally. An exception from
        // any of them propagates in place of the wrapped Failed one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock message and one more line to standard output, then writes one debug entry
     * under thrash as the method's last step.
     */
    public void printClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define follow crucial possibility composition commonsense walnut scare hatch valve incorporate prospect sanitation coverage");
        } else {
            System.out.println("ware abnormally gravel convict individual underlying overwhelming dust deny oxide qualification torment flexible abstract");
        }
        System.out.println("ramble motive clause bizarre matter answer manufacture deputy");
        Log.d("thrash", "cloudy cancel threshold resignation");
    }
}
