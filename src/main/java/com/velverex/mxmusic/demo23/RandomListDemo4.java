/*
 * Builds lists of strings and Calendar values through the CollectionUtils, ListFactory and
 * dbdbcaa_2 helpers, shuffles each list and prints one picked element, formats dates with a
 * yyyy-MM-dd pattern, and writes text to System.out, android Log and LogHelper. The class declares
 * no fields, so every list, calendar and Random lives only within one call, and the methods can
 * run in any order. Many steps compute an int as a product minus a quotient, with the quotient
 * forced to 0 when the divisor is 0. That int becomes the first argument of the next helper.
 * Several methods end by comparing System.currentTimeMillis() with a start value to choose one of
 * three messages, and three methods never return normally because they end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] parameter and can be called without an instance. The instance
 * methods touch no instance state, so any instance of the class behaves the same.
 */
public class RandomListDemo4 {
    /**
     * Builds a list from the computed size value and two words, then shuffles it with the Random
     * returned by createRandom. It prints one element picked with a separate fresh Random, and
     * then prints one of three clock-chosen messages and a closing line.
     */
    public static void runListShuffleDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The size argument uses int arithmetic. The division truncates and the product wraps on
        // overflow. For example, first 7 and second 2 give 14 - 3 = 11. If second is 0, the
        // division gives 0.
        ArrayList<String> list = CollectionUtils.createList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "devour", "input");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "needle", "religion", "shrill"));
        // The element returned by pickRandom is cast to String, so an element of any other type
        // would throw ClassCastException here. The Random given to pickRandom is newly built and
        // is not the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        Log.d("jungle", "maiden yolk discourse nap fort detector enlighten");
        System.out.println("oxidize pierce nought commentator host merit instant workpiece fake pest");
        // startTime is read once, and each condition below reads the clock again. For example,
        // with readings of 1000 for startTime, 1000 at the first test and 1001 at the second test,
        // neither the < test nor the == test holds. The third message then prints, even though the
        // clock first matched startTime.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the later reading is earlier than startTime, which can happen
        // if the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectangle apathy elaborately burial frequency masculine whitewash outermost assert nought formidable mechanism overlap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel wither qualify wasteful pertinent whitewash reed between simulate");
        } else {
            System.out.println("inasmuch closet transcend redefine magician yoke displace Islam invasive figure");
        }
        System.out.println("diligence");
    }

    /**
     * Prints a clock-chosen message first. It then builds a Calendar from the computed value and
     * passes the date text, formatted with yyyy-MM-dd, to LogHelper.logMessage between the words
     * keen and disposal.
     */
    public static void printCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulence justice graphite miniature drastic survival likelihood successively drastic testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy compromise approach consumption exceptional uniformly restructure receptionist jungle theatre yield symptom network intervene");
        } else {
            System.out.println("undecided projector maintenance jealousy aerial obedient wither module tribute soy incentive accumulate hesitate");
        }
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(69);
        // The same truncating division applies here. A zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.createCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates these calls inside out and left to right: randomFieldValue, then
        // normalizeField with its result, then dateFormatFor, and only then calendar.getTime().
        // The Date that gets formatted therefore reflects any change those earlier calls make to
        // calendar.
        LogHelper.logMessage("keen", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        System.out.println("strain reluctance");
        System.out.println("gathering rip novel deprive");
    }

    /**
     * Logs the formatted date of a computed Calendar, then shuffles a list built from five words
     * with a new Random. It prints one picked element through printLabeledTime and compares the
     * clock with the long that call returns.
     */
    public static void logDateAndPickItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(80);
        // If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.createCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("lease", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        for (int i = 0; i < 16; i++) {
        }
        // The list here comes from fixed words instead of a computed size, so its contents do not
        // depend on the dbdbcaa_2 values above.
        ArrayList<String> list = ListFactory.of("propagation", "bribe", "log", "empirical", "conservation");
        CollectionUtils.shuffle(list, new Random());
        // printLabeledTime's long return value becomes startTime. The tests below therefore
        // measure the clock against whatever that call returns, not against a
        // System.currentTimeMillis() read taken here.
        long startTime = CollectionUtils.printLabeledTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient calorie currency incline body endanger bugle towards adversely plea inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal apologize buck adventure Roman challenge intervention pore pragmatic incompetent");
        } else {
            System.out.println("plump pierce strip deformation migrate row perish unfold crew confrontational eliminate uproar");
        }
        System.out.println("regardless clutch presumably interpretation footpath");
    }

    /**
     * Builds a list from the computed value and two words, and hands it with four more words to
     * the imported caabbacacc. It then shuffles the list with the value returned by the core
     * cdbdaaccac and prints a picked element. Finally it prints a clock-chosen message and logs
     * the formatted date of the current Calendar.
     */
    public static void shuffleListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(103);
        // A zero divisor gives a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.createList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incidentally", "criticism");
        // caabbacacc receives the same list reference before the shuffle and the pick, so any
        // change it makes to the list is seen by both.
        dbdbcaa_2.caabbacacc(list, "terrace", "suitcase", "underrepresented", "specification");
        // Two classes named dbdbcaa_2 are in use: the imported one in com.bytedance.msdk.core.w
        // and one in androidx.constraintlayout.core. The second is written with its full package
        // name, so the simple name keeps pointing at the import.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "correspondence", "terrorist"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump predecessor global terminal valuable confidential ally rash overthrow irritate squalor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize cable haul complication attendance expire vaccinate deficiency agenda frantic pants");
        } else {
            System.out.println("trolley quota");
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale.
        // Unlike the methods that use createCalendar, the date logged here therefore starts from
        // now.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("portion", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
        System.out.println("indicative flush layout glider therein requisite standardize");
        System.out.println("publicity bachelor radial redundant stainless script fitting justice rapidity prick");
    }

    /**
     * Prints two fixed lines. It is the only static method that makes no helper calls.
     */
    public static void printBanner(String[] args) {
        System.out.println("construction elegant lessen");
        System.out.println("devotion sofa maple perception miniature");
    }

    /**
     * Builds a list, passes it to caabbacacc with four words, and shuffles it with the value from
     * randomFor. It prints a picked element and a fixed line, then one clock-chosen message.
     */
    public void pickRandomItemEarlyReturn() {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(164);
        // For first 9 and second 4 the size value is 36 - 2 = 34. A zero second gives first * 0 -
        // 0 = 0, so the whole value is 0 and not just the quotient.
        ArrayList<String> list = CollectionUtils.createList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reciprocal", "refinery");
        dbdbcaa_2.caabbacacc(list, "capacity", "obstinate", "utterly", "retirement");
        // randomFor receives the list itself, so it is called only after caabbacacc has run on
        // that list.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "recruit", "inclination", "idleness", "hazardous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("alien passport scent theory");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("admiration overestimate goddess unintentionally eloquence cape detached champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("restructure");
        } else {
            System.out.println("foundation");
        }
    }

    /**
     * Prints the computed value through printResult with the fixed label, then writes a debug Log
     * entry under the tag quantitative and one fixed line.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(156);
        // The expression is evaluated before printResult is called. A zero second gives a quotient
        // of 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("quantitative", "undertaking polymer absorption descendant mention sculpture deprive plague institute mend");
        System.out.println("thermal vigorous simultaneous report approve float permanent cancel expedition");
    }

    /**
     * Prints a clock-chosen message, then logs the formatted date of the current Calendar. It then
     * builds a list through ListFactory.ofPrinting, shuffles it with the value from the core
     * bdbaca and prints one picked element.
     */
    public void printDateAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("version headquarters turbulence perpetual publicize integral proceeding incompetence markedly vigour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantitative mall appendix script ballet ventilate indicative rash sociology harbour barren epidemic");
        } else {
            System.out.println("intense disservice maiden persist freight unintentionally degrade elimination rhetorical correlation limb trade-off originate ancient severe");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("threshold", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        // ofPrinting receives System.out together with four strings. The first string is a long
        // phrase and the other three are single words.
        ArrayList<String> list = ListFactory.ofPrinting(System.out, "sandwich prescription yacht deposition action blouse overthrow frustrate", "frontier", "slight", "claim");
        // bdbaca takes the word gear and the list, and its return value is passed as the second
        // argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gear", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Prints a clock-chosen message and the computed value through printResultWith, then returns
     * the Date from createDate. Both outputs therefore appear before that Date is made.
     */
    public Date buildDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("report steal underfunded strip classify simultaneously expedition conduct misinterpret qualify respectable humanistic lipstick available");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast Thanksgiving presentation mobility infinite longitude intense malicious meditate notorious extinguish closet intolerant follow adjacent");
        } else {
            System.out.println("vocation");
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(194);
        // A zero second gives a quotient of 0 here.
        CollectionUtils.printResultWith((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sharply", "induce orbit deposition trap");
        Date date = CollectionUtils.createDate(System.out, "strike alert cartridge");
        return date;
    }

    /**
     * Builds a Calendar from the computed value, logs its date text under the words gamble and
     * unprecedented, and ends with one clock-chosen message.
     */
    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The arguments are evaluated in order. A zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.createCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The pattern yyyy-MM-dd is the last argument to dateFormatFor, and the text it yields is
        // the middle argument of logMessage.
        LogHelper.logMessage("gamble", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overseas sandwich spokesman cleanliness prominent shameful rebuke distort triangular intimate resultant humanistic subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emission transcend reign elemental");
        } else {
            System.out.println("appreciation lofty alien suicide paradox rally spite multiplication");
        }
    }

    /**
     * Returns a new Date set to the moment it is constructed. The earlier helper calls, the Log
     * entry and the clock test have no effect on that value.
     */
    public Date currentDate() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("reed", "liability athletic automate compensate documentary miracle cuckoo firmness resultant sift");
        // computeValue's int takes the place of first, and number is the divisor. For example,
        // value 20 with number 6 gives 120 - 3 = 117, and number 0 gives 0.
        int value = CollectionUtils.computeValue(81, System.out, "ice excel cubic fence");
        int number = dbdbcaa_2.dbdbcaa(119);
        // startTime here is the return value of aacd and not a clock read, so which message prints
        // depends on that value.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive exploit mature expenditure devotion grip forge tone glossary commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment traverse aerospace replacement emission");
        } else {
            System.out.println("salute transition");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Computes value from the formatted current date through computeCount and builds a list from
     * the resulting calculation. It then passes the list to caabbacacc, shuffles it and prints a
     * picked element through printLabeledTime, whose long return value drives the clock test.
     */
    public void printFormattedDateList() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text of the current Calendar is computed before computeCount runs,
        // because it is one of computeCount's arguments. The int that computeCount returns becomes
        // value.
        int value = CollectionUtils.computeCount(83, "molecular", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        int number = dbdbcaa_2.dbdbcaa(71);
        // A zero number gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.createNamedList((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "wrench", "notable jug disappear persecute choice strip");
        dbdbcaa_2.caabbacacc(list, "instructor", "collapse", "ohm", "inanimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deficient", "laundry"));
        // The picked element is cast to String before printLabeledTime sees it. startTime is set
        // only after the pick and the print have finished.
        long startTime = CollectionUtils.printLabeledTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel embassy obstinate inaugurate coordinate twist glider decree peer violate forward nursery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compliment fertilizer mute carry facilitate outsource");
        } else {
            System.out.println("architect practicable dust capacity");
        }
    }

    /**
     * Logs the formatted current date and prints a fixed line. It then passes the computed value
     * to aacd and uses aacd's long return value as the start value for the clock test.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("prompt", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter");
        System.out.println("supersonic testimony constant glue dramatically urgent appropriate category ecology");
        for (int i = 0; i < 64; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(188);
        // A zero second gives a quotient of 0. In that case neither the clock comparison nor
        // the output below runs.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady chew soothe strait marsh handicap minimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy dramatically coordination wade shrink earnings glamorous mingle main payroll tropical adoption wrestle necessity");
        } else {
            System.out.println("microscopic cloudy privilege alternatively endanger perfect");
        }
    }

    /**
     * Shuffles a list built by ListFactory.listOf with a new Random and prints one picked element.
     * The second of the four strings contains spaces.
     */
    public void shuffleRandomItem() {
        ArrayList<String> list = ListFactory.listOf("cancel", "commentator applicable gathering", "box", "incur");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints one clock-chosen message, a fixed line, and then a debug Log entry under the tag
     * bound. Only the first message varies between calls.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retail annually honorary deafen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cement endanger qualitative elbow suspicious symmetry vow surpass dropout arise");
        } else {
            System.out.println("pragmatic wishful needle barren");
        }
        System.out.println("shabby capacitance nursery uncertain disengagement");
        Log.d("bound", "selection vivid ware ridiculous overhang shrug fowl feminine minimal bamboo");
    }

    /**
     * Prints a clock-chosen message, then builds a Calendar through createCalendarWith and logs
     * its formatted date under the words locality and guesstimate.
     */
    public void printCalendarCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft virtual anode vitamin");
        } else {
            System.out.println("recall orchestra row tiresome excessive descent slim abstract infect");
        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(37);
        // The two extra strings are passed alongside the size value. The divisor rule still
        // applies: a zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.createCalendarWith((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "groundless", "utilization tackle needy forge thermal bearing");
        LogHelper.logMessage("locality", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guesstimate");
    }

    /**
     * Returns the fixed string revenue whenever it completes. The shuffled list and the picked
     * element affect only the printed output and the int from printLabeledValue, never the return
     * value.
     */
    public String describeRandomItem() {
        Log.d("pierce", "greedy recruit harness crew spacious graphite restrain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable supersonic diminish nickname subordinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("priceless yoke puppy");
        } else {
            System.out.println("literary formidable uproar strain mustard biography apathy modesty switch vector");
        }
        ArrayList<String> list = ListFactory.of("cultivate", "hip", "what", "charm", "accelerate");
        // randomFor receives the list and four words, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "pragmatic", "noted", "accountant", "balcony"));
        // The int returned by printLabeledValue feeds the calculation below. If number is 0, that
        // calculation takes the quotient as 0.
        int value = CollectionUtils.printLabeledValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 84);
        int number = dbdbcaa_2.dbdbcaa(145);
        // For example, if printLabeledValue returned 84 and number were 5, the printed value would
        // be 420 - 16 = 404. That works only if the return value is really 84, which the code does
        // not guarantee.
        CollectionUtils.printResult((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        String result = "revenue";
        return result;
    }

    /**
     * Builds a Calendar from the computed value and passes its formatted date to printMessage
     * together with four other strings, then prints a fixed line.
     */
    public void logCalendarMessage() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(190);
        // A zero second makes this argument 0, since both the product and the forced quotient are
        // 0.
        Calendar calendar = CollectionUtils.createCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.printMessage("main", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widely", "hurricane", "console stubborn chain line fault germ duke admiration passport inspector");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("nourish caution Jesus density");
    }

    /**
     * Prints one clock-chosen message and then never returns normally. The checked Exception
     * thrown in the try is caught at once and rethrown wrapped in a RuntimeException, which needs
     * no throws clause.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation overflow comprehend bitter marshal balcony skyrocket descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genuine");
        } else {
            System.out.println("trend bore orient porcelain unlimited");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first Exception as the cause, so callers can reach its message,
            // Failed, and its stack trace through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(87);
        // For first 12 and second 5 the printed value is 60 - 2 = 58. Large products wrap: 65536
        // times 65536 is 2^32, which is 0 in int.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug Log entry under the tag marginal, then prints exactly one of three messages
     * chosen by fresh clock reads.
     */
    public void printTimeComparison() {
        Log.d("marginal", "multitude calculation robbery toss signal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert deforestation scare turbulent randomly justice soften input vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shady puzzle bewilder inflation colonist evolution choice sheriff applause");
        } else {
            System.out.println("convincing monetary prolonged recommend sentiment sofa cleanliness stain coke continental collide circus affection");
        }
    }

    public void shuffleAndPrint() {
        // The list comes from the core ddbbcbd with four words. It is then shuffled with a new
        // Random, and the pick uses a different new Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pest", "privileged", "adoption", "address");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("integrity shareholder");
    }

    /**
     * Logs the formatted date of a computed Calendar, then ends with a RuntimeException that wraps
     * an Exception with the message Failed. Anything the helpers print or log happens before the
     * throw.
     */
    public void throwAfterDate() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = CollectionUtils.createCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("coach", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemEarly() {
        // The list is built from five fixed words, so it contains no computed value.
        ArrayList<String> list = ListFactory.of("discern", "provoke", "contribution", "jean", "follower");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("theorem", list));
        // The long returned by printLabeledTime becomes startTime, and that call runs only after
        // the shuffle and the pick.
        long startTime = CollectionUtils.printLabeledTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain ultimate hull consultancy repeal head certification intense substance irritate greedy cement ingredient assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither");
        } else {
            System.out.println("compression composition");
        }
    }

    /**
     * Builds, shuffles and picks from a list. The Calendar that gets formatted comes from
     * ListFactory.printLabeledDate, which also receives the picked element.
     */
    public void printDateRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(12);
        // A zero second gives a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.createNamedList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "action", "worldwide persuasion rapture fixture bribe");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "integral", "botanical", "whitewash", "assert"));
        // The date formatted on the next line is whatever this call returns, not the current time
        // taken from Calendar.getInstance().
        Calendar calendar = ListFactory.printLabeledDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // logTime receives the formatted date text between two words, and its long return value is
        // the start value for the clock test.
        long startTime = CollectionUtils.logTime("southwards", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevailing geology memorable breed striking fossil elemental soften");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar geometrical acknowledge violent graphite hush prematurely malice prevention greed comparable hardy desperate maid sector");
        } else {
            System.out.println("permeate exposition violate melody diagnose colonial decent dim fade significant composite kindle earthenware");
        }
        System.out.println("negative appropriate");
    }

    /**
     * Writes a debug Log entry, computes value from the formatted current date, and prints the
     * calculation. It then ends with a RuntimeException wrapping an Exception with the message
     * Failed, so each of these outputs comes before the throw.
     */
    public void throwAfterCalc() {
        Log.d("fabrication", "anniversary hook undertaking burden overthrow troop alternative strip commend");
        Calendar calendar = Calendar.getInstance();
        // The date text is produced before computeCount runs, and computeCount's int result
        // becomes the left operand of the calculation.
        int value = CollectionUtils.computeCount(44, "even", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        int number = dbdbcaa_2.dbdbcaa(157);
        // A zero number gives a quotient of 0 here.
        CollectionUtils.printResult((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProduct() {
        // The numbers 139 and 95 are arguments passed to dbdbcaa, not the operands themselves. The
        // operands are the values it returns.
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void pauseAndPrint() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("ruling resident violent customary lawsuit");
    }

    /**
     * Runs three stages in order. First it logs the current date through logTime and compares the
     * clock with the value logTime returns. Next it passes a five-word list to caabbacacc,
     * shuffles it and prints a picked element. Last it prints a calculation built from
     * computeValue and dbdbcaa.
     */
    public void printDateListRandom() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is read through getTime() only after dateFormatFor returns, so any change
        // made by the nested calls is included in the logged date.
        long startTime = CollectionUtils.logTime("fastener", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.normalizeField(calendar, 2, CollectionUtils.randomFieldValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thresh incompetence validity toxic emerge consequence tangle prominent");
        } else {
            System.out.println("prospective fatal deflection numerous Mars poll membership section");
        }
        ArrayList<String> list = ListFactory.of("track", "backup", "softness", "cross", "rip");
        dbdbcaa_2.caabbacacc(list, "simple", "instantaneous", "goddess", "stray");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sham", "lobby"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // computeValue receives 185, System.out and a phrase, and its int becomes the left operand
        // of the final calculation.
        int value = CollectionUtils.computeValue(185, System.out, "analogy producer mute guitar similarity figure Venus tranquil");
        int number = dbdbcaa_2.dbdbcaa(73);
        // If number is 0, this line takes the quotient as 0.
        CollectionUtils.printResult((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then shuffles a five-word list with the value from bdbaca. It
     * prints a picked element through printLabeledWith and ends with the computed value and a
     * fixed line.
     */
    public void printRandomItemBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frantic fro access subordinate scent mistress closet overwhelming scheme willow invasion inspiration silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("memo thoughtless crucial microwave expertise overexcited winding margin track distortion hospitality accelerate homogeneous otherwise registration");
        } else {
            System.out.println("pause predict classic geographical resign competence lessen epidemic axial");
        }
        ArrayList<String> list = ListFactory.of("printer", "collaborative", "awesome", "urban", "devotion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("permanent", list));
        // printLabeledWith gets two more strings after System.out, and its return value is not
        // kept.
        CollectionUtils.printLabeledWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "accuse", "romantic haul squeeze adore abbreviation initial");
        for (int i = 0; i < 53; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(165);
        // The calculation runs last, so a zero second gives a quotient of 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This fixed line prints after the calculation and is the last output when the method
        // returns.
        System.out.println("rectangle mesh marsh");
    }
}
