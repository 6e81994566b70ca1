/*
 * Builds small string lists, shuffles them and prints one random element, compares fresh clock
 * readings with a stored time, passes a Calendar through helper calls and logs it formatted as
 * yyyy-MM-dd, and prints the int value first * second - first / second. Each method strings some
 * of these steps together through CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * helpers, and the value one helper returns is often the input to the next. The class has no
 * fields, and no method calls another method of this class, so the methods share no state and can
 * run in any order. Several methods end by throwing a RuntimeException, and each method that
 * returns a String returns a fixed literal.
 */
package com.velverex.mxmusic.demo8;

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
 * 随机列表、日期与无用计算的填充方法
 */
public class RandomListTasks {

    /**
     * Entry point that prints fixed lines, makes one three-way clock comparison, then feeds a
     * random-int helper with a formatted date and prints a calculation built from that int; args
     * is never read.
     */
    public static void main(String[] args) {
        System.out.println("magnetism follow melody endanger ritual mint");
        // requiredThreshold is a single reading, but each condition below calls
        // currentTimeMillis() again. The first branch runs only if the wall clock was set back
        // after this line. The equality branch runs when a later read falls in the same
        // millisecond. Otherwise the else runs.
        long requiredThreshold = System.currentTimeMillis();

        // 比较当前时间与刚记录的时间
        if(System.currentTimeMillis() < requiredThreshold) {
            System.out.println("decay revive battery slit monopolize handicap outperform");
        } else if(System.currentTimeMillis() == requiredThreshold) {
            System.out.println("construction threshold tone shortcut superb undertake superstition extreme bleach dilute report");
        } else {
            System.out.println("straightforward likeness orient addict incidentally");
        }
        Log.d("immersive", "obligation suspicious spherical formulation signify barrier");
        for(int s = 0; s < 84; s++) {}
        // Arguments are evaluated innermost first, so randomizeYear, then setMonth, then
        // setDayAndFormat all receive this same Calendar d, and d.getTime() is read only after all
        // three have run. The formatted text therefore shows whatever those calls left in d.
        Calendar d = Calendar.getInstance();

        // 设置随机日期并格式化为 yyyy-MM-dd
        int randomValue = CollectionUtils.logAndRandomInt(118, "rash",
                CollectionUtils.setDayAndFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.randomizeYear(38, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "ample");
        // Worked example: with randomValue = 7 and divisor = 3 the printed value is 21 - 2 = 19.
        // When divisor is 0 the guard avoids Java's ArithmeticException on integer division, and
        // the value printed is 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Integer division gives 0 when divisor is 0. The product wraps
        // silently on int overflow, so the printed value can be negative.
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("defy symptom bump mast astronomical handy offensive implement");
    }

    // 从列表中随机获取一个元素并输出
    public static void pickRandomItem(String[] args) {
        for(int u = 0; u < 95; u++) {}
        // printAndCreateList gets System.out, a message and three words, and the raw ArrayList it
        // returns is the list shuffled and picked from below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "regenerative set displacement discourse presentation",
                "commence", "sideways", "disadvantage");
        // Java evaluates both arguments before shuffle runs, so addThreeItems(list, ...) runs on
        // this same list first, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "windy", "trick", "imprison"));
        PrintStream out = System.out;
        // randomItem uses its own new Random, independent of the shuffle. The cast throws
        // ClassCastException if the element it returns is not a String. The Calendar returned here
        // is the one changed and formatted below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "fury", "bribe pave gallery");
        // As in main, the calendar passes through randomizeYear, setMonth and setDayAndFormat in
        // that order before getTime() is read. The yyyy-MM-dd text is logged under the tag
        // "serpent".
        LogHelper.log("serpent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        System.out.println("shove uproar marginal reckon geology missionary");
    }

    /**
     * Always returns "siren". Everything else is printed output: a calculation, a random item, and
     * one of three lines chosen by comparing the clock with the time that printItemAndGetTime
     * returns.
     */
    public String pickItemAndCompareTime() {
        // Worked example with negatives: for first = -7 and second = 2, the product is -14 and the
        // quotient truncates toward zero to -3, so the printed value is -14 - (-3) = -11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Takes the quotient as 0 if second is 0. An overflowing product wraps.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int s = 0; s < 56; s++) {}
        ArrayList list = ListFactory.listOf("ferrous", "tragedy", "certification", "flock", "deposit");
        // cdbdaaccac(list, "hollow", "tile") is evaluated before shuffle is called, so anything it
        // does to list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hollow", "tile"));
        PrintStream out = System.out;
        // time is the long returned by printItemAndGetTime. The branches below compare fresh clock
        // reads against it, not against a value taken here.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("shove generous message entitle shorten cropland ancient clarify baffle realistic otherwise butt");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("cheat vitamin crash battle initially strife");
        } else {
            System.out.println("inevitable petty appendix genius ballet resolute violate selection incense household maturity constant elimination");
        }
        return "siren";
    }

    /**
     * Runs the clock check, prints a calculation, shuffles five words, prints one of them, and
     * logs a formatted date plus three more strings through logEntries. Nothing is returned.
     */
    public void logShuffledDate() {
        // The stored reading is compared with two later reads. The middle branch needs a read in
        // the same millisecond, and the first branch needs the clock to move backwards.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("possession gangster destination coward denounce vow pneumatic productivity retailer dividend");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("domestic end junior wardrobe administration melt astronomical fantastic lobby banquet linger inherent shady");
        } else {
            System.out.println("lest launch fabricate corruption");
        }
        // Worked example: first = 10 and second = 4 give 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int s = 0; s < 20; s++) {}
        ArrayList list = ListFactory.listOf("appropriation", "sweetness", "wrinkle", "scrap", "imminent");
        // A new unseeded Random is created on each call, so the order differs from run to run. The
        // pick below uses yet another Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logEntries receives the tag, the formatted date and three extra strings, in that order.
        CollectionUtils.logEntries("misinterpret",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "sneak", "paradise opposition");
    }

    /**
     * Always ends by throwing, after the list pick and the date log have run. Callers receive an
     * unchecked RuntimeException whose getCause() is the Exception created in the try block.
     */
    public void pickAndThrow() {
        // The list is built from only two words here. The cast on the pick still expects a String
        // element.
        ArrayList list = CollectionUtils.listOf("adopt", "subordinate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logEntries("shrank",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby", "denial",
                "nose fertilizer precision irreversible disappear inanimate entrepreneurship henceforth fresh dealer");

        // throw
        try {
            // Catching the checked Exception and rethrowing it wrapped lets the method throw
            // without declaring throws Exception. The text "Failed" stays reachable through
            // getCause().getMessage().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "trend". printValueAndGetCalendar prints the calculation, and the Calendar it
     * returns is then passed through the date helpers and logged under "vigorous".
     */
    public String formatCalendarDate() {
        // Worked example: first = 5 and second = 5 give 25 - 1 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Takes the quotient as 0 if second is 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("vigorous",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        return "trend";
    }

    /**
     * Prints one of three clock-comparison lines, grows and shuffles a word list, prints a pick,
     * then logs a date that starts from the current time.
     */
    public void compareTimesAndPick() {
        for(int hr = 0; hr < 82; hr++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("circulation instantaneous identification lipstick recommendation incorporate underline penetration");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("troop hit shortage purify sculpture follower deem biodiversity derive notion violation clamp spokesman contestant");
        } else {
            System.out.println("intolerant propulsion charge hurl backup clutch formidable liability breed enforce kinetic aerospace goddess hypothesis competence");
        }
        ArrayList list = ListFactory.listOf("flexible", "humorous", "thereafter", "gossip", "comprehend");
        // caabbacacc receives list and four words, and its return value is discarded. It runs
        // before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comply", "mob", "soar", "generalize");
        // The Random-typed argument comes from cdbdaaccac(list, ...), which is evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endanger", "network"));
        PrintStream out = System.out;
        // cddcd gets the prefix, the cast pick and the stream. Its return value is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("refreshing rhetorical inlet coherent lofty markedly reconcile qualify");
        // This method builds its own Calendar from Calendar.getInstance() (the current time,
        // default zone and locale) instead of taking one from a helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("slack",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
    }

    /**
     * Takes the quotient as 0 if second is 0.
     */
    public void printUselessCalculation() {
        // Overflow example: first = 65536 and second = 65536 make a product of 2^32, which wraps
        // to 0 in int. The quotient is 1, so the printed value is 0 - 1 = -1.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "wade" and does nothing else.
     */
    public void logMessage() {
        for(int id = 0; id < 43; id++) {}
        Log.d("wade", "biodiversity isolate hijack");
    }

    /**
     * Prints a calculation through printValueAndLog (with a tag and a message), shuffles and
     * prints a pick from a list, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndThrow() {
        // Worked example: first = 12 and second = 5 give 60 - 2 = 58.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Takes the quotient as 0 if second is 0. An int overflow wraps.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "utensil",
                "marvel closet prose shrewd surgical");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "mesh virtual start barrier fluctuate erroneous fuss shorthand",
                "capital", "fitting", "hypothesis");
        // addThreeItems runs on list before shuffle, because Java evaluates the argument first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "grateful", "resist", "zinc"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // throw
        try {
            // Every earlier step has already printed its output when this exception leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "anticipate". The debug log and the printed calculation are its only effects.
     */
    public String logCalculation() {
        Log.d("contamination", "perish numerical curb gap widespread constituent preset perimeter ankle fright");
        // first is the int returned by printAndRandomInt, which also receives the stream and a
        // message. It is the left operand of the formula below.
        int first = CollectionUtils.printAndRandomInt(48, System.out, "trim commission merge rewarding hymn");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "anticipate";
    }

    /**
     * Starts from Calendar.getInstance(), runs the three date helpers on it in nesting order, and
     * logs the result under "incorporate" with "lobby".
     */
    public void logCurrentDate() {
        for(int it = 0; it < 5; it++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("incorporate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
    }

    /**
     * Prints a calculation whose first operand comes from printAndRandomInt, then logs a formatted
     * date through logEntries.
     */
    public void printDateAndCalc() {
        int first = CollectionUtils.printAndRandomInt(130, System.out,
                "bid radiator mighty conventional plead supervisor blast divert compliment");
        // Worked example: first = 9 and second = 9 give 81 - 1 = 80.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int jd = 0; jd < 82; jd++) {}
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("inherent",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence", "realm",
                "through junior occur whisper interview vocational philosopher baron sideways recall");
    }

    /**
     * Prints one of three clock-comparison lines, then logs a date built from the current Calendar
     * under "flat".
     */
    public void checkTimeAndDate() {
        for(int ade = 0; ade < 20; ade++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("shame diminish expect replacement ion accidentally incredible watt commerce");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("foresee hurricane compensate hail kidnap section arise violate lack ion clip woodpecker");
        } else {
            System.out.println("magnify report auxiliary attorney troop imperative");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("flat",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }

    /**
     * Grows, shuffles and picks from a list, compares the clock with the time the pick helper
     * returns, logs a date, then always throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        Log.d("aggressive", "tanker sofa theme");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "ultrasonic cleanliness household cubic insignificant convention fascinate", "puzzling", "vulnerable",
                "decorative");
        // The four extra words are passed to caabbacacc before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "synthesis", "trench", "horn", "evaporate");
        // bdbaca takes the word first and the list second, the opposite order to cdbdaaccac. It is
        // still evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inject", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("humorous platform analytical welfare liability circulation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("slim clue resident drastic bug deficient deformation compelling thigh clarity quarterly perpetual regarding species indignation");
        } else {
            System.out.println("retirement innovation timely hardship check ingenuity rational elliptical extend abstract prose whisper constitute liable");
        }
        for(int adp = 0; adp < 42; adp++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("yearn",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");

        // throw
        try {
            // The exception is created after the date log, so the log entry is written even though
            // the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a list, and uses the int returned by
     * printItemAndRandomInt as the first operand of a calculation that is printed and logged.
     */
    public void pickAndCalculate() {
        for(int ads = 0; ads < 82; ads++) {}
        System.out.println("legislation mount martyr witty resemblance alien spectacle mend melody");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("impose accurate gratitude empirical deform frequency curriculum induction inspire neutron handout qualification flexible rash sorrowful");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("character emigrate headquarters resign remainder portable hazard indiscriminately");
        } else {
            System.out.println("randomly humidity casualty arc handle intolerant expire input needle induce");
        }
        ArrayList list = ListFactory.listOf("jungle", "bureaucracy", "distinct", "bipartisan", "Christ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspect", "warrant", "expertise", "chain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consultancy", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick with the prefix and returns an int (given 37 as
        // its last argument). That int becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 37);
        // Worked example: first = 37 and second = 21 give 777 - 1 = 776.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ecology",
                "elite between");
    }

    public void pickWithCalendar() {
        // The calculation result is passed to aacd, and the long it returns is the time compared
        // with the clock below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Takes the quotient as 0 if second is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("aggressive instructor demonstration vein hamper detective console distract precede grim doom confine intertwine deficiency eradicate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hurl emphasize hurt intermediate inland commend imbalance accommodate infinity privilege tribute sofa dome biochemistry follower");
        } else {
            System.out.println("stem pattern unpaid slap mismanagement");
        }
        // printAndGetCalendar prints three strings and supplies the Calendar used for the date
        // text.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "jelly", "blouse", "quantitative accurate executive");
        // createList receives "peripheral", the formatted date and three words. That makes the
        // date string one of the list's entries, so the printed pick can be the date.
        ArrayList list = CollectionUtils.createList("peripheral",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", "blouse", "multiplication");
        // The two caabbacacc calls each pass four more words, both before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evil", "migrate", "accountable", "antenna");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnify", "opium", "section", "coffin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prophet", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date first, then builds, shuffles and prints a pick from a list, and always
     * ends by throwing.
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("premium",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "oblige intellect finely certify suspicious entrepreneurship exemplify", "orchestra", "recyclable",
                "elegant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nourish", "meditate", "scout", "halve");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rustle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // throw
        try {
            // The RuntimeException wraps this Exception, so callers see "Failed" only through the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mechanism" after printing a clock-comparison line and a random pick from a
     * four-word list.
     */
    public String pickFromList() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("recruit ivory extract");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("prophet restrict brightness chronic end rascal sneeze stiff thresh plot pluck appropriate");
        } else {
            System.out.println("accelerate applicant nightmare threat practical");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "intervene ion", "lounge", "instructor", "scarlet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "herald", "needle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for(int afc = 0; afc < 31; afc++) {}
        return "mechanism";
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the picked item and the stream. The
     * clock check and calculation before it only print.
     */
    public Date pickDate() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("calibration blush accountant resent denationalize perish erupt ruling ambient capacity responsibility bugle commonplace badge distortion");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("accrue descendant virtual filament");
        } else {
            System.out.println("barely senseless even adverse maintenance second maid extreme primitive perish foresee dispensable");
        }
        for(int afe = 0; afe < 30; afe++) {}
        // Worked example: first = 50 and second = 26 give 1300 - 1 = 1299.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This list comes from ListFactory.printAndCreateList, not the CollectionUtils method of
        // the same name used elsewhere. It holds a message and three strings.
        ArrayList list = ListFactory.printAndCreateList(System.out, "brightness corruption", "stern",
                "quantify numerous attendance emerge cavity retailer impart migrate", "dine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "hasty", "roam", "hover");
        // Order of changes to list: caabbacacc on the line above, then addFourItems (evaluated as
        // shuffle's argument), then the shuffle itself.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "prominent", "reimbursement", "orient", "expel"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "shell". It prints a calculation and a clock-comparison line, then logs a
     * date through logEntries.
     */
    public String calculateAndLogDate() {
        // Worked example: first = 0 and any non-zero second give 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("approve replacement wrinkle ally generosity prospective unlimited");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("fitness lace pacific variance organic election generalization");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("stain");
        } else {
            System.out.println("complement ankle portray solar memo plastic comedy inorganic traverse agony bamboo head subconscious optimism");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("banquet",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle", "ornamental",
                "economically whoever disengagement throne serpent subsidy");
        return "shell";
    }

    /**
     * The same three-way clock check as elsewhere, written with early returns. Each path prints
     * exactly one line, and the equality test makes its own fresh clock read.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("proceeding transmit maturity athletics unintentionally beam threshold prior dynamo oblige convey bribe");
            return;
        }
        if(System.currentTimeMillis() == currentTime) {
            System.out.println("clap tranquil cape representative ramble");
            return;
        }
        System.out.println("recreation");
    }

    /**
     * Shuffles five words, prints one through printItemAndGetCalendar, and logs the formatted date
     * of the Calendar that helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListFactory.listOf("dominant", "countermeasure", "merit", "burden", "narration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.logEntries("limestone",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock", "determine",
                "gorgeous jelly deal restructure board Automatically unfold");
    }

    /**
     * Always returns "scholarship". The return value of each step feeds the next: the pick yields
     * first, the calculation yields a Calendar, the formatted date yields the time compared with
     * the clock. Reordering these calls changes what each helper receives.
     */
    public String pickAndCompareLoggedTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overthrow", "negative", "scarcity",
                "privileged");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 166);
        // Worked example: first = 8 and second = 3 give 24 - 2 = 22.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Takes the quotient as 0 if second is 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndGetTime logs the formatted date under "peril" and returns the long compared with
        // fresh clock reads below.
        long time = CollectionUtils.logAndGetTime("peril",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        if(System.currentTimeMillis() < time) {
            System.out.println("patent administration literal stability penalty position ivory underwear bait metallic vocation regulate regularity halve bitterness");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("enhance hinder arouse");
        } else {
            System.out.println("recall schedule leakage skeleton counterpart gramophone prism activate ingenuity worship");
        }
        Log.d("mitten", "plateau acquaint summary tone germ");
        return "scholarship";
    }

    /**
     * Grows, shuffles and prints a pick from a list, prints a clock-comparison line, and returns
     * the Date that printValueAndGetDate gives for the calculation.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListFactory.listOf("instantaneous", "gnaw", "undocumented", "replace", "comprehend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christ", "monk", "tack", "quantify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensor", "owl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for(int i = 0; i < 63; i++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("ass shrank pursuit deflection scout range embarrass cluster pulley welfare analogy team");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("commence qualification consistent clip scheme feel formula typical interpret ventilate ginger");
        } else {
            System.out.println("tough doctrine succession customary bleach");
        }
        // Worked example: first = 14 and second = 3 give 42 - 4 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Takes the quotient as 0 if second is 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains pick, calculation, date log and clock check as in pickAndCompareLoggedTime, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void pickCompareAndThrow() {
        // acdabc takes "cast" first, then the message and three words, and returns the list that
        // is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cast",
                "restructure replacement crew religion integrity photography algebra", "disorder", "dessert", "scandal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Saturn", "outlet"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Takes the quotient as 0 if second is 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("applause",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        // Nested tests instead of else-if, with the same three outcomes. The >= test and the ==
        // test each read the clock separately, so a later read in the inner test prints
        // "prevention".
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("cast mustard timely abide puzzle mystery distinction workpiece eccentric urban needy appoint spark particle ideologically");
            } else {
                System.out.println("prevention");
            }
        } else {
            System.out.println("existence conflict measure sight prohibition console wholesome commerce affection ready complaint accrue perpetual expel incapable");
        }

        // throw
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a calculation, then logs the formatted date of the
     * Calendar that printValueAndGetCalendar returns.
     */
    public void compareTimeAndLogDate() {
        for(int i = 0; i < 79; i++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("respectable ultimate tempt abuse throne lobby granite distort administration formulate electrician");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("exile systematically strip therapy usage dealer prompt grunt untie rare terminal variation upgrade velvet viewpoint");
        } else {
            System.out.println("consultation shorthand ignite sexism deflection obedient dreadful dwell acquaint stammer comparable");
        }
        // first is the int printAndRandomInt returns after printing its message.
        int first = CollectionUtils.printAndRandomInt(100, System.out, "gnaw intellect outline specialize virtual");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Takes the quotient as 0 if second is 0.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("perception",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
    }

    /**
     * Picks from a shuffled list, logs a date whose text is passed into logAndRandomInt, prints a
     * calculation built from that int, then always throws.
     */
    public void pickLogAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "solo enthusiastic float stereotype sheriff incentive identical linear cancel trigger", "thesis",
                "inference", "subsidy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illuminate", "massacre"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logAndRandomInt receives the formatted date among its arguments, and the int it returns
        // becomes first.
        int first = CollectionUtils.logAndRandomInt(17, "steady",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 53; i++) {}

        // throw
        try {
            // The wrapped exception is thrown after the calculation has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printValueAndGetDate after printing "merge contaminate" and the
     * calculation.
     */
    public Date calculateAndGetDate() {
        System.out.println("merge contaminate");
        for(int agv = 0; agv < 73; agv++) {}
        // Worked example: first = 150 and second = 126 give 18900 - 1 = 18899.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Takes the quotient as 0 if second is 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void idle() {
        for(int aht = 0; aht < 59; aht++) {}
    }
}
