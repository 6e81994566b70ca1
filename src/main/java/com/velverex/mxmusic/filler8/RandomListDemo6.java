/*
 * Runs a set of independent routines that print fixed lines to System.out or the Android log:
 * building small string lists, shuffling them and handing one picked item on, turning a Calendar
 * into a formatted date string, computing an int expression from two values, and choosing a
 * message by comparing clock readings. The class declares no fields, so methods share no state and
 * can be called in any order. Each method makes its own Calendar, lists and Random objects. Data
 * moves through nested calls whose results become arguments of the next, so Java's left-to-right,
 * inner-first argument evaluation fixes the order of steps.
 */
package com.velverex.mxmusic.filler8;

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
 * Declares no fields and no constructor, so the instance methods run on an object from the
 * implicit no-argument constructor and, like the static ones, keep nothing between calls.
 */
public class RandomListDemo6 {

    /**
     * 生成随机日期并打印日志
     */
    public static void pickRandomDateItem(String[] args) {

        // Log.d writes the second string at debug priority under the first string as tag; it goes
        // to the Android system log, not to System.out, so it is not part of the console lines
        // printed below.
        Log.d("hike", "exertion biochemistry nose detect paper proverb wring furious integral chain");

        // The same Calendar object goes to randomDate, applyRandomMonth and dateFormat, and
        // getTime reads it last. Arguments are evaluated before each call, so the order is
        // randomDate, then applyRandomMonth, then dateFormat, then getTime, and any change those
        // calls make to the calendar shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        String formatData = CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());     //格式化随机日期
        // logTagged receives the formatted text between the two fixed strings; formatData is not
        // read again after this call.
        LogHelper.logTagged("predecessor", formatData, "consistent");

        System.out.println("ballet gleam inflation");
    }

    /**
     * @param args 对时间作简单的判断 随机打乱列表并打印
     */
    public static void pickRandomAfterCheck(String[] args) {
        for (int i = 0; i < 7; i++) {}

        //没什么大用处的计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Worked example for the expression below: values 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11, and -7 and 2 give -14 - (-3) = -11. The zero test exists because integer division by
        // zero throws ArithmeticException in Java.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The int expression truncates the division toward zero and can wrap around on the
        // multiplication. If second is 0, the division gives 0.
        long computeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");      //传输输出对象和输出信息

        // Each condition reads the clock again, so the == test uses a newer reading than the <
        // test. A first reading that is not below computeValue can still fall into the else branch
        // if a millisecond passes before the second read.
        if(System.currentTimeMillis() < computeValue){
            System.out.println("stereotype humidity redefine ambient untreated conceit stalk immersive prick thresh claim magnify exploit material follower");
        }else if(System.currentTimeMillis() == computeValue){
            System.out.println("generate distract response awareness lofty specimen grease jam");
        }else{
            System.out.println("perception opposition aggressive automatic champion inadequate fitting consequent collide consequent acquaintance champion");
        }

        // The list is a raw ArrayList, so pickRandom's result is an Object and needs the String
        // cast further down.
        ArrayList elements = ListFactory.printAndCreateList(System.out, "ornament wasp promotion civilian irrelevant yoke", "trader", "console novel notorious overlap apparent shortcut stereo competitive recurrence excessive", "anybody");      //创建一个列表 需要参数对象和元素
        // bdbaca receives the list itself along with a word, and the Random it returns is used
        // only by the shuffle on the next line.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submerge", elements);         //创建一个随机对象
        CollectionUtils.shuffle(elements, rand);                //随机化列表
        // pickRandom gets a new unseeded Random, not rand, so the pick does not reuse the
        // shuffle's generator. The cast expects a String element; any other type would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("owe forge what theory summary recruit hide");
    }



    /**
     * @param args 生成随机值打印输出
     */
    public static void shuffleAndPickRandom(String[] args) {

        // caabbacacc receives this same list object before the shuffle, so anything it does to the
        // list happens before the order is randomized.
        ArrayList list = CollectionUtils.createListLogged(System.out, "doubtless slide decay", "literal", "magnify", "neutron");       //创建列表 参数为输出对象和元素
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cereal", "access", "occurrence", "confer");             //向列表添加元素
        // createRandomFor gets the list plus four words; its Random drives only the shuffle, while
        // the pick below uses a separate new Random.
        Random rand = CollectionUtils.createRandomFor(list, "justice", "visa", "grant", "luminous");            //创建一个随机对象
        CollectionUtils.shuffle(list, rand);                        //swap 列表中的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);          //随机获取列表元素并打印展示
        System.out.println("deterioration float custom elliptical symphony clarify wasteful");
    }

    /**
     * 判断时间后用随机日期创建列表并打乱
     */
    public static void timeCheckThenShuffleDates(String[] args) {
        // System.currentTimeMillis is wall-clock time, so the later reading is normally at or
        // above this one. The < branch needs the clock to be set back between reads, the == branch
        // needs both reads in the same millisecond, and otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy resume bend cafeteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency doom inlet gather assault superb legend trap stainless opium earnings astronomy");
        } else {
            System.out.println("stray sardine zinc insight insight dim assault accord");
        }
        // Calendar.getInstance starts from the current time, taken here after the clock check, so
        // the date chain does not use the earlier readings.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to createDateList together with a tag and three words,
        // so the date chain runs before the list exists.
        ArrayList list = CollectionUtils.createDateList("receipt",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "spacious", "even");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inevitable", "judicial", "perpetual", "insignificant");
        // seededRandom is given the same list it will shuffle, after caabbacacc has run on that
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "bead", "merchandise", "versatile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("crush sew inherit ethnic wardrobe pumpkin uninformed prevalence");
    }

    /**
     * 无用计算 判断时间 打乱列表
     */
    public static void calculateThenShuffle(String[] args) {
        // Worked example: values 10 and 3 give 30 - 3 = 27. If dbdbcaa(152) returns 0, the
        // expression is first * 0 - 0 = 0 whatever first is.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Same arithmetic rules as elsewhere: the division truncates, the product can overflow, and
        // a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // As in the other clock checks, the first message can print only if the clock moves
        // backward between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accommodate reed infinite nose deal wedge deficient botanical pregnant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated currently allergic garage jog determine jungle");
        } else {
            System.out.println("ohm misled breakfast outside intake witty ancient");
        }
        ArrayList list = CollectionUtils.createListLogged(System.out,
                "intuitive inject distinct persistent dishonest sheriff punch luminous fuss", "legislator", "marine",
                "vision");
        // seededRandom gets the list and three words. pickRandom reads the same list object after
        // shuffle returns.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "wink", "contribution", "glider"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("resemblance incompetence expansion tease suitcase");
    }

    /**
     * 判断时间并打印
     */
    public static void printTimeComparison(String[] args) {
        // The method only reads the clock and prints: one of the three branch messages, then the
        // two closing lines, in that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aggressive incredible consequent correctly wield documentary timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion granite displacement global cancel deal");
        } else {
            System.out.println("vow Christian brightness bug tropic plea wade incorporate watchful impose what incidentally baby");
        }
        System.out.println("inquire magnify skyscraper scan frustrate tribute criminal alien standardize");
        System.out.println("legalize inaugurate resolute receipt dizzy");
    }

    /**
     * 打乱列表后判断时间
     */
    public static void shuffleThenTimeCheck(String[] args) {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "between sweep stone widely irrigation matter constrain roller nominate neutrality", "inasmuch",
                "restrict malice enrich indicative resignation orient precision polarity dome exotic", "assume");
        // bdbaca is called before the shuffle, so it sees the list in the order printAndCreateList
        // returned.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marsh", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // The clock check runs after the pick has been passed to cddcd, so its message comes after
        // that call in any output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry fossil adore rinse validity principle blouse vigour longing wink extraordinarily cater sway wildfire immerse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative wedge bug position hostess dropout twist heighten prey vulnerable designate");
        } else {
            System.out.println("legend hose embroidery trait fastener notion mistress strain");
        }
        System.out.println("rear thereof accurate fitness barely");
    }

    /**
     * 用随机日期创建列表并打乱 之后作无用计算
     */
    public static void shuffleDateListAndCalculate(String[] args) {
        // This line runs before any calendar or list work, so it precedes the method's other
        // System.out lines.
        System.out.println("vowel skeleton pneumatic manuscript video");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("spectacle",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss", "rap", "reserved");
        // Shuffles with a fresh unseeded Random instead of a generator built from the list, as in
        // the other methods.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printedTime is whatever printItemAndGetTime returns. Each comparison below reads the
        // clock again, so the == branch needs that second reading to match printedTime exactly.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("jewellery cylinder documentary prosperity deprive construction provoke expansion conformity thrifty hush");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("agony misery incompatibility panic prevalent geology harbour porcelain metropolitan vital incidence");
        } else {
            System.out.println("substance strike experimentation pious manufacture subdue consultancy quantify ohm champion wrench pore tape automatic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The product and quotient are computed before the call. A zero result from the second
        // dbdbcaa call gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exploration",
                "overwhelm disappearance loosely array environmental");
        System.out.println("steady");
    }

    /**
     * Builds a list through acdabc, shuffles it with a Random that cdbdaaccac produces from the
     * same list and two words, then passes a prefix and a freshly picked item to cddcd. The method
     * itself has no println and returns nothing.
     */
    public void shuffleSeededList() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("statistics", "obedient fro", "criminal",
                "submerge", "terrify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fore", "mess"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line, then passes the date formatted from a new Calendar to logTagged. The
     * randomDate call here takes 44 as its first argument.
     */
    public void logRandomDateWithMessage() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("slang agony fill expenditure honorary specification snobbish smuggle herald");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("bride",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Same steps as timeCheckThenShuffleDates without the clock check or the caabbacacc call: the
     * formatted date goes to createDateList, bdbaca builds the shuffle's Random from the list, and
     * the pick goes to cddcd.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDateList("stiffness",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "junior", "compulsory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndLogDate() {
        // printAndRandomInt's result takes the place of the first dbdbcaa value. For example,
        // values 95 and 30 give 95 * 30 - 95 / 30 = 2850 - 3 = 2847, and a divisor of 0 gives 0.
        int printedValue = CollectionUtils.printAndRandomInt(95, System.out, "immersive hearty");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        long computeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeValue) {
            System.out.println("flatter baffle presidency pregnant");
        } else if (System.currentTimeMillis() == computeValue) {
            System.out.println("positively province jury doctrine southwards vigorous pregnant");
        } else {
            System.out.println("deficient float garment vessel salute custom ohm fascinate overtake implore oblige");
        }
        // The Calendar is created after the clock comparison, so the date chain starts from the
        // time at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("exert",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it with a new Random, and passes a freshly
     * picked item to cddcd before one closing line.
     */
    public void shuffleWordList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("eliminate", "resolute", "underestimate",
                "instinctively");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        System.out.println("crucial immigration yearn format chill reconcile character");
    }

    /**
     * The returned Date comes from cbccdadacb. The calculation, clock check and list steps only
     * print, except that the Calendar used for the date comes from printItemLogAndGetCalendar,
     * which is also given the picked item, rather than from Calendar.getInstance.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        long computeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computeValue) {
            System.out.println("interior literary turtle rinse convey pasture irrigation courtesy gigantic undertake entertainment genetic disproportionately");
        } else if (System.currentTimeMillis() == computeValue) {
            System.out.println("embrace confirmation");
        } else {
            System.out.println("counterpart engage waver annually dilute overflow spread lessen flat cereal ascend line");
        }
        ArrayList list = ListFactory.createList("tone", "irrigation", "preindustrial", "chronicle", "symptom");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("segregation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "motive", "nought jealousy tropical");
        // The date chain runs on the calendar returned above before format reads it. cbccdadacb
        // receives the formatted text between two fixed words, and its result is returned
        // directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("comedy",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
    }

    /**
     * Formats a date built on a new Calendar and passes it to logTagged; the method has no list
     * work and no println.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("optimism",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
    }

    /**
     * Returns the constant polarity whenever it finishes normally. The clock check, calculation
     * and shuffle before it only produce output and do not change the result.
     */
    public String checkTimeAndShuffle() {
        System.out.println("strive vector destructive moor clamp conversion penetration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent detective sculpture critical episode feasible Christian notoriously exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer endless tremendous correlation timely relay redefine awesome currently trench definite shady mess overwhelming sensation");
        } else {
            System.out.println("inspire pattern stride theorem apt integrate adjoin thresh faultless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The int expression is fully evaluated before printCalculation is entered, so any
        // overflow has already wrapped. For example, 50000 * 50000 is 2500000000, which becomes
        // -1794967296 in int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListFactory.createList("remarkable", "recommend", "random", "challenge", "cropland");
        // cdbdaaccac gets the list and two words, and its Random is used only for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pose", "block"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "polarity";
    }

    public void calculateAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The two extra strings go to printCalculationAndLog along with the computed int,
        // System.out and the prefix; nothing is kept from the call.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "responsible",
                "unique malice qualify ineffective instantaneous");
        System.out.println("pious");
        for (int i = 0; i < 43; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each matching branch returns at once, so the final line prints only when neither the <
        // nor the == test held on its own fresh clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre cite visualize category cautious dissolve");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor awareness reverse architect pessimist");
            return;
        }
        System.out.println("proficiency neglect");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the computed int. A zero divisor
     * gives a quotient of 0.
     */
    public Date calculateDate() {
        // bacbbdcb's int is the first operand. For example, a value of 50 with divisor 24 gives
        // 1200 - 50 / 24 = 1200 - 2 = 1198.
        int loggedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "elliptical",
                "indoor administration bitterness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        return ListFactory.printCalculationAndGetDate(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from printAndGetDate. The shuffle, the pick and the clock check
     * before it feed output calls, not the result.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.createList("validation", "specimen", "superficial", "inorganic", "wade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, a freshly picked item, System.out and two strings; any
        // return value is discarded.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "promote", "gravel fringe coffin specific detective analogy ass");
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevention waitress duke hurt circulation romance infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse rewarding momentary negative hostile constitute transition orbit");
        } else {
            System.out.println("freight lever conception usage loosely void assessment reserved");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "responsibility eradicate tiresome controversy revolutionize publicity exertion antique");
    }

    /**
     * Follows buildRandomDate but logs the formatted date instead of returning it. The Calendar
     * comes from printItemAndCreateCalendar, which is given the picked item, and the date chain
     * then runs on that object.
     */
    public void calculateShuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        long computeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computeValue) {
            System.out.println("flank validity widen frantic craft duplication bacteria assert influence tuna formulate remainder apt polar bazaar");
        } else if (System.currentTimeMillis() == computeValue) {
            System.out.println("identification theft network dynamics deposit thermal mop merit");
        } else {
            System.out.println("strife microwave suppress inadequate radial mysteriously excess extra sexism specimen inferior concert");
        }
        ArrayList list = ListFactory.createList("qualification", "redundant", "electrode", "comprehensive", "wag");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("persevere", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("pilgrim",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
    }

    /**
     * Same shape as logRandomDate, with 36 as the first randomDate argument and different tag
     * strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("reed",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
    }

    /**
     * 执行后总是抛出 RuntimeException
     */
    public void logDateThenFail() {
        // The date is logged before any other step, so that entry is written before the method
        // reaches its throw.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("exemplify",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        // The nested if splits the same three cases as the else-if chains elsewhere: a fresh
        // reading below printedTime, equal to it, or above it. Each test reads the clock again.
        long printedTime = CollectionUtils.printAndGetTime(System.out, "commonplace fulfill ideological", "deviate",
                "slide snail hurl ankle sheriff collide flank precision");
        if (System.currentTimeMillis() >= printedTime) {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("tape mechanism granite inaccessible derail abuse drainage enhance feel tone linger");
            } else {
                System.out.println("mournful");
            }
        } else {
            System.out.println("deficient undocumented scholarship prophecy commonplace defy conformity preset widely malice seaport humanity landmark feminine");
        }
        ArrayList list = ListFactory.createList("pilgrim", "influence", "promote", "wrestle", "periodical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relevant", "unqualified", "branch", "precede");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger", list));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item and 200 and returns the int used as the
        // first operand on the next lines.
        int printedValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor), System.out, "Useless calculation: ");
        // Wrapping the caught checked Exception in RuntimeException lets it leave a method with no
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then checks the clock, then builds a list from the calculation. Each step's
     * output comes before the next step starts.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("switch",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");
        System.out.println("qualify verse ambitious ware perish illusion postulate radial brilliant chill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follower bother primitive ignite dorm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery shower untrustworthy keen reef trivial irrigation charcoal regiment desperate monstrous capacity basin consistent");
        } else {
            System.out.println("complicated thrash confer coke");
        }
        // Example for the expression below: values 158 and 82 give 12956 - 1 = 12955. The list
        // returned by printCalculationAndCreateList is the one that caabbacacc, bdbaca and the
        // shuffle then use.
        int loggedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "decree", "input alien excess stem");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out,
                "Useless calculation: ", "perfect", "comparable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simple", "tulip", "nice", "outcome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("allergic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string baffle once the steps complete. The calculation, the clock check
     * and the date logging do not affect the result.
     */
    public String describeAfterLogging() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        long computeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computeValue) {
            System.out.println("piston defy fixture render integrate collide fro monstrous defensive satisfaction violate monopoly");
        } else if (System.currentTimeMillis() == computeValue) {
            System.out.println("sensor manuscript moderately genetic correctly automatic ultimate contrast");
        } else {
            System.out.println("survival position steak lofty detached wring grasshopper gown attendant gleam clasp");
        }
        for (int i = 0; i < 45; i++) {}
        // This Log.d entry goes to the Android log under tag peril, separate from the System.out
        // lines before and after it.
        Log.d("peril", "witty affection literacy ingredient gear abolish block action");
        System.out.println("dim fro significant mobilize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("vowel",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate");
        return "baffle";
    }

    /**
     * The int expression is evaluated, and can wrap, before printCalculationAndCreateList builds
     * the list. The returned label is the constant cluster whatever item is picked.
     */
    public String buildShuffledLabel() {
        for (int i = 0; i < 38; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "astronomy", "stall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consul", "nightmare", "humorous", "materialize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nought", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "suppress", "opponent renewable domain overlook combination tropic storage");
        return "cluster";
    }

    /**
     * The early returns make the three branches exclusive, the same as an else-if chain, so
     * exactly one line prints.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard spacious neighbouring stall");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random hoist soy switch mobility fake");
            return;
        }
        System.out.println("overtake");
    }

    /**
     * The shuffle and the pick run before the date logging, so an exception in the list steps
     * stops the method before any date is formatted.
     */
    public void shuffleThenLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("watt", "poll cumulative", "fringe", "shady",
                "elevate");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "portable", "even", "stockbroker", "emphasize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("dropout",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theft");
    }

    /**
     * 执行后总是抛出 RuntimeException
     */
    public void shuffleThenFail() {
        for (int i = 0; i < 96; i++) {}
        // caabbacacc runs on this list before cdbdaaccac builds the shuffle's Random from it. The
        // shuffle and printItemAndLog both finish before the throw below.
        ArrayList list = ListFactory.createList("obstinate", "pledge", "deputy", "poetry", "immerse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "periodic", "clasp", "sheer", "ideological");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yacht", "hearty"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "manufacture", "tradesman");
        // Same wrapping as in logDateThenFail: the checked Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateThenShuffle() {
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any calculation, so this entry comes before the int and list
        // work.
        LogHelper.logTagged("charter",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        // randomIntAfterLog's int becomes the first operand. For example, values 87 and 85 give
        // 7395 - 87 / 85 = 7395 - 1 = 7394.
        int loggedValue = CollectionUtils.randomIntAfterLog(87, System.out, "arc triumphant transverse pitch moss scare late", "dessert",
                "facility");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out,
                "Useless calculation: ", "drawback", "squash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "determine", "modification", "threshold", "freight");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "weave", "pragmatic", "trim", "consistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shufflePairThenLogDate() {
        // The list has only two elements, so pickRandom has two candidates. The shuffle with a
        // fresh Random runs before the pick.
        ArrayList list = CollectionUtils.createList("legend", "priority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "tuition", "artificial lubricate conversion yolk assassinate typical persuasion discern");
        System.out.println("patrol contamination qualification complexity affection cock stiffness ingenuity peacock");
        // The Calendar is created after the pick and the fixed line, so the date chain starts from
        // the time at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("stubborn",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.applyRandomMonth(calendar, 2, CollectionUtils.randomDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 94; i++) {}
    }
}
