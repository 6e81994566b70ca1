/*
 * Groups independent demo routines that print console text, write Android debug logs, format a
 * calendar date, and build, shuffle and draw from small string lists. The class has no fields, so
 * calls share no state and can run in any order. Many routines repeat one chain: build a raw list,
 * shuffle it with a Random that a helper supplies, draw one element with pickRandom using a fresh
 * Random, and pass it on with the prefix "Random item from list: ". Many also read the clock twice
 * and branch on how the two readings compare, or print a value of the form a * b - a / b where a
 * zero divisor is replaced by 0.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument constructor is what callers use to
 * reach the instance methods; only the two methods taking String[] are static.
 */
public class FillerTasks {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void runRandomItemDemo(String[] args){
        long t = System.currentTimeMillis();
        // The second reading can be below t only if the system clock is set back between the two
        // calls. It equals t when both reads fall in the same millisecond. Otherwise the last
        // branch runs, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("laundry grant bemoan alignment herald division accurate untiring outcome influence reflective trait conformity subject");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rigor skyrocket foreign dim purify relevant virtual composition fuss Roman complicated predecessor aptly plough");
        } else {
            System.out.println("allegedly longing offspring moss variance over shift suppress potential urban indulge fatigue inescapable flavor haunt");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out: setYear gets calendar first, its result feeds setMonth,
        // and setDayAndCreateFormat then returns the object whose format method runs. Java
        // evaluates that receiver before calendar.getTime(), so the time being formatted reflects
        // whatever those three calls leave in the shared Calendar.
        int score = CollectionUtils.computeStringValue(187, "eradicate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // If factor is zero, score / factor gives 0. score * factor wraps
        // silently on int overflow.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        // The list is a raw ArrayList, so elements come back as Object. That is why pickRandom
        // needs the String cast below, and a non-String element would throw ClassCastException
        // there.
        ArrayList list = ListFactory.create("generosity", "aerospace", "calorie", "impose", "imperial");
        // Runs before the shuffle, so any change this call makes to list is seen by the shuffle
        // and by the draw that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "garlic", "hijack", "soften", "reliable");
        // The second argument is evaluated before shuffle starts and also receives list. The
        // shuffle therefore works on list as that call leaves it, and the returned Random decides
        // the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Venus", "pumpkin"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used for the shuffle,
        // so the drawn element does not depend on that shuffle generator's sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("owl provoke intrinsic frontier insurer shadowy input");
    }

    /**
     * Ignores args, like runRandomItemDemo.
     */
    public static void runCalculationDemo(String[] args){
        System.out.println("tap bearing fringe worldly suitcase materialize unemployment");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("masculine producer mountainous deal restructure deprive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regulation");
        } else {
            System.out.println("realm");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "extraction", "shot privileged");
        // The ternary guard keeps the int division from throwing ArithmeticException. For example,
        // value 10 and factor 0 print 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // If factor is zero, the division gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("disadvantage submerge hamper insurer oath embarrass derive bid adoption validation");
    }

    /**
     * Uses early returns instead of else branches, but the effect is the same: exactly one of the
     * three lines prints on each call.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specific lighter cosmos affiliation imbalance");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("measure noted vice traverse compact romantic");
            return;
        }
        System.out.println("profound dolphin immensely dove feel fitness");
    }

    /**
     * Runs the same three-way clock comparison as logTimeOrder with different messages. The equal
     * branch depends on both reads falling in the same millisecond.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("foster jam practicable frail valve bloom proceeding pattern corrupt colonial optical");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("curb material");
            return;
        }
        System.out.println("martyr damn manual coffin superficial fell literal");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to LogHelper.log between the strings wield and reflect
        // instead of going into a list or a score.
        LogHelper.log("wield",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        // computeAndPrint receives System.out, and its int result becomes the left operand of the
        // printed expression.
        int value = CollectionUtils.computeAndPrint(178, System.out, "console");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
    }

    public void logDebugMessage() {
        for (int i = 0; i < 95; i++) {}
        // Android's Log.d writes at debug priority with bump as the tag.
        Log.d("bump", "suppress guard motel");
    }

    public void printRandomNumberDemo(){
        System.out.println("exile extravagant shrug whisper sheriff equivalent harmonious annually");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lathe decimal sculpture dedicate liability conservation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pursuit periodical");
        } else {
            System.out.println("questionnaire adventurer desert steak momentum range auxiliary enormous visit wildlife barely");
        }
        ArrayList list = ListFactory.create("overall", "immigrant", "abolish", "Saturn", "suspicious");
        // addAllAndCreateRandom also receives list and runs before the shuffle, so the shuffle and
        // the draw see list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "forum", "satisfaction", "nightmare"));
        PrintStream out = System.out;
        // The drawn item, the prefix builder and System.out go to printItemAndCreateRandom. The
        // object it returns supplies randomNumber through nextInt(35).
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "resist", "frequency influential arc blouse")
                .nextInt(35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Worked example: randomNumber 20 and factor 3 print 60 - 6 = 54.
        CollectionUtils.printCalculation(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out, "Useless calculation: ");
    }

    public void printRandomListItem(){
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListFactory.create("outcome", "triangular", "fade", "multitude", "regain");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "slavery", "sensible", "number"));
        PrintStream out = System.out;
        // The drawn item goes to printItemAndCount with the number 62. The int it returns feeds
        // the printed expression.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Worked example: count 5 and factor 2 print 10 - 2 = 8.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public void printDateListDemo() {
        System.out.println("apartment straightforward rash feel neutron undertake");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five strings passed to createList, so it can be
        // shuffled and drawn like any other element.
        ArrayList list = CollectionUtils.createList("bazaar",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin", "prey", "fury");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversial", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Unlike the other clock checks, the reference value here is the long returned by aacd,
        // not a fresh currentTimeMillis reading. Which message prints depends on how that returned
        // value compares with the current time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken zinc mixer premium province clip deprive disastrous banker detective deepen shower markedly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("eradicate");
            return;
        }
        System.out.println("degeneration redefine Automatically agreeable inexhaustible destine mischief discount");
    }

    public void printListAndDateHelper() {
        // Builds no list or date: it takes one int from bacbbdcb and one from dbdbcaa and prints
        // the combined figure.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "organic",
                "derive fossil bamboo track veil stress delicate descriptive code maintenance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Worked example: value 9 and factor 4 print 36 - 2 = 34.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant appeal. The drawn item is only passed to printItemAndGetTime and
     * never reaches the caller.
     */
    public String pickRandomStringItem() {
        ArrayList list = ListFactory.create("vitamin", "torpedo", "stillness", "distract", "scorch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stockbroker", list));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // t is the long returned by printItemAndGetTime, so the branch taken depends on that value
        // compared with the clock read on each test. Each test reads the clock again.
        if (System.currentTimeMillis() < t) {
            System.out.println("locust curb interaction whoever hike tutor association arch qualification grateful wishful detain");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("claim shoulder sensible affection validity isolate");
        } else {
            System.out.println("monopolize molecular mismanagement bribe aerial mobility geometrical terminology coordinate profitable");
        }
        return "appeal";
    }

    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as logFormattedDate, with 29 as the first setYear argument and different
        // strings around it for LogHelper.log.
        LogHelper.log("interview",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
    }

    public void runTimeCheckAndCalc() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock comparison, so its output comes first no matter
        // which branch prints.
        LogHelper.log("integral",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
        System.out.println("frontier habitual inference inflation");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reproduction attendant cross descendant patrol");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("masculine profound athletics reel redundant gender shed humanistic");
        } else {
            System.out.println("monster soy scarlet aviation irritate tangle");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If y is zero, x / y gives 0.
        CollectionUtils.printCalculationWithExtras(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "marvel",
                "commodity undertake texture romance startle accurate corruption strap collaborate");
    }

    /**
     * Always returns mechanics. The score, the list and the drawn item only drive printing and the
     * debug log.
     */
    public String shuffleAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        int score = CollectionUtils.computeStringValue(69, "stability",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // printCalculationAndCreateList receives the computed figure and the two strings, and the
        // list it returns is what gets shuffled and drawn from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(score * factor - (factor == 0 ? 0 : score / factor), System.out,
                "Useless calculation: ", "subordinate", "entrepreneurship");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Uses the same pattern as pickRandomStringItem: the long from printItemAndGetTime becomes
        // the reference for the three-way clock comparison.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("adaptation commission solution compulsory tulip outlaw presentation decline sway uneven ready");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indicative sensible confidential specification possession sneak slim");
        } else {
            System.out.println("drainage");
        }
        Log.d("nap", "divine barrier sandwich constitute");
        for (int i = 0; i < 30; i++) {}
        return "mechanics";
    }

    /**
     * Runs in order: build the list with a formatted date as one element, call caabbacacc on it,
     * shuffle it, draw one element, then return whatever Date ccacabcb produces from the prefix,
     * the drawn item and System.out.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("chestnut",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop", "video", "undermine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skeleton", "liberation", "qualify", "character");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dimension", "pore"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runLogCalculation() {
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If o is zero, w / o gives 0.
        CollectionUtils.printCalculation(w * o - (o == 0 ? 0 : w / o), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Log.d("fearless", "cropland regardless accomplish ally systematic rapture");
    }

    public String printListChoice() {
        // printAndCreateList receives System.out together with the four strings, and its returned
        // list is what gets shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "humidity measure incidence", "occupation", "coach", "ferrous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns the constant overload whatever item was drawn.
        return "overload";
    }

    public void logInfo() {
        Log.d("grasshopper", "thereafter tremendous");
    }

    public void checkClockAndPrint() {
        for (int i = 0; i < 21; i++) {}
        long t = System.currentTimeMillis();
        // Same three-way clock check as logTimeOrder: early returns make exactly one line print.
        if (System.currentTimeMillis() < t) {
            System.out.println("compact scandal receipt authorization compartment impartial symmetry mechanism diversity eligible grateful network descendant cancel");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("kidnap unfold");
            return;
        }
        System.out.println("liberation");
    }

    public void printRandomChoice() {
        ArrayList list = ListFactory.create("lathe", "vital", "distinct", "initial", "charm");
        // bdbaca gets a label and the list and supplies the Random for the shuffle. It is
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Thanksgiving", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateString() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The Calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance,
        // so the date chain below starts from whatever calendar that call returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The formatted date string is one of the strings passed to ListFactory.buildDate, and the
        // Date it builds is the result.
        return ListFactory.buildDate("material",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strife", "conservation",
                "outlaw inferior formulate electrode linger presentation");
    }

    public void printShuffledSequence() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("experimentally selection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vary bump combination mining significant shed turbulent typical youngster initiative stabilize lounge utensil");
        } else {
            System.out.println("propel religion commission periodical coordination productivity subordinate discourage unbiased champion theory");
        }
        ArrayList list = ListFactory.create("oppose", "hollow", "offensive", "ascend", "persuasion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eternal", list));
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix, the drawn item, System.out and two extra
        // strings. The final println runs after it returns.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sneak",
                "distortion sociology immerse projector dove constituent main irritate amplitude prediction");
        System.out.println("registration shorten precision sentiment");
    }

    public void computeCalculationLoop() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Worked example with a negative operand: x -7 and y 2 print -14 - (-3) = -11, because
        // Java int division truncates toward zero.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
    }

    public void printListAndDate() {
        for (int i = 0; i < 13; i++) {}
        // The list comes from acdabc and is shuffled with a new unseeded Random, so the order
        // differs between runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rectangle",
                "administration lest diplomatic priceless incense flexible hostess", "scout", "garment", "evaluate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("entry vow manuscript favor luncheon romantic heighten coastal reconcile");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the list item is printed. The Calendar is read at that
        // point, not at method entry.
        int score = CollectionUtils.computeStringValue(149, "consumer",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "establish");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Worked example: score 6 and factor 0 print 0 - 0 = 0, because the guard replaces the
        // division.
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
    }

    public void logStatus() {
        Log.d("evolution", "democracy conservative row incur helicopter formal");
    }

    /**
     * Writes one debug log line tagged promotion and returns the constant orientation.
     */
    public String logAndReturnLabel() {
        Log.d("promotion", "pantry motivation slight location directory henceforth");
        return "orientation";
    }

    /**
     * Writes a debug line tagged exceed, then logs the formatted date through LogHelper, then
     * returns the constant accidentally.
     */
    public String logAndReturnString() {
        Log.d("exceed", "crush theft widespread deficient");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("polar",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        return "accidentally";
    }

    public String computeAndReturnCode() {
        Log.d("derivation", "faculty");
        Calendar calendar = Calendar.getInstance();
        // computeStringValue turns the number, the two strings and the formatted date into the
        // score that feeds the printed expression.
        int score = CollectionUtils.computeStringValue(114, "metropolitan",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ");
        // The returned constant does not depend on the score or the date.
        return "occurrence";
    }

    public Date printClockAndReturnNow() {
        System.out.println("coordination visa cosmos thrifty worship fore prejudice section senseless sociology");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wholesome odds metallurgy approximately jail consistent follower");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nutritious grin overlap fell rascal chronic hesitate willow hypothesis even lawsuit");
        } else {
            System.out.println("equilibrium interfere victim deformation frantic acutely consult sector boast suspicious robust");
        }
        // The Date is created after the messages print, so it holds the time at return, not the
        // time read into t.
        return new Date();
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. Wrapping lets the method omit a throws clause, so callers must catch
     * RuntimeException and check getCause to see the original.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
