/*
 * Runs a set of independent console and log demos that build small string lists, shuffle them,
 * draw one entry at random and print it, alongside integer arithmetic and date formatting. The
 * usual path is this: a list comes from CollectionUtils or ListFactory and may be passed to
 * caabbacacc. A Random is then obtained from randomFor, randomForTags, bdbaca or cdbdaaccac, or
 * built with new Random(), and handed to CollectionUtils.shuffle. After that, pickRandom draws
 * with a second, fresh Random and a print helper receives the pick. Many methods also compute a
 * product minus a guarded quotient on two ints and print the result. The class declares no fields,
 * so calls share no state and can run in any order.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示类 RandomListDemo15
 *
 * 介绍：随机列表演示类，创建和随机的几个方法示范
 */
public class RandomListDemo15
{
    /**
     * Logs a debug line and prints one of three messages chosen by a clock comparison. It then
     * builds a five-item list whose second entry is a formatted date string, passes it to
     * caabbacacc, shuffles it and prints a random pick. The int that printAndLength returns feeds
     * the final calculation.
     */
    public static void runRandomListDemo(String[] args) {
        Log.d("fabrication", "raisin hostage");
        // System.currentTimeMillis reads the wall clock, which can move backward if the system
        // time is reset, so the first branch runs only in that case. The middle branch runs when
        // its own, separate read lands in the same millisecond as furious; otherwise the last
        // message prints.
        long furious = System.currentTimeMillis();
        if (System.currentTimeMillis() < furious) {
            System.out.println("vault bronze oblige whitewash wield enhance supervisor lathe finite diligence thigh");
        } else if (System.currentTimeMillis() == furious) {
            System.out.println("abolish thereof host memorize reproduce complaint dramatically cosmos viscous campaign widespread");
        } else {
            System.out.println("tone satellite obedient battery currently difficult hitherto sew bald elegant furious slash");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale;
        // every later helper in this method works on this one instance.
        Calendar keeper = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setCalendarDate, then
        // addCalendarField, then formatCalendarField all run on keeper before keeper.getTime() is
        // read. The "yyyy-MM-dd" string therefore reflects whatever those calls changed, and it
        // becomes the list's second element.
        ArrayList<String> gramophone = CollectionUtils.createList("overthrow", CollectionUtils.formatCalendarField(keeper, 5, CollectionUtils.addCalendarField(keeper, 2, CollectionUtils.setCalendarDate(27, 1970, keeper, 1, 12), 28, 1), "yyyy-MM-dd").format(keeper.getTime()), "jury", "agenda", "transform");
        // 向列表中添加更多随机项
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gramophone, "rapidity", "grasp", "damn", "stern");
        // 随机打乱列表顺序
        Random peasant = CollectionUtils.randomFor(gramophone, "recurrence", "subtle", "retard", "theory");
        // The Random from randomFor is used only to order this shuffle; pickRandom below gets its
        // own new Random, so the draw does not follow peasant's sequence.
        CollectionUtils.shuffle(gramophone, peasant);
        String lightning = (String) CollectionUtils.pickRandom(gramophone, new Random());
        int ultimate = CollectionUtils.printAndLength(new StringBuilder("Random item from list: "), lightning, System.out, 163);
        // With ultimate 20 and dbdbcaa(175) returning 3, the next calculation gives 20*3 - 20/3 =
        // 60 - 6 = 54. Java's int division truncates toward zero, so -20 and 3 give -60 - (-6) =
        // -54.
        int infringement1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // 进行一些无意义的计算
        int barren = ultimate * infringement1 - (infringement1 == 0 ? 0 : ultimate / infringement1);
        // 输出无意义的计算结果
        CollectionUtils.printCalcResult(barren, System.out, "Useless calculation: ");
        System.out.println("album inescapable pickle potentially bend clash delicate");
    }
    /**
     * Passes calcWithLabel a date string built from a fresh Calendar and combines its int result
     * with dbdbcaa(18) in the same product-minus-quotient step, then prints the result and one
     * fixed line.
     */
    public static void printCalcWithDate(String[] args) {
        Calendar dramatically = Calendar.getInstance();
        int bijection = CollectionUtils.calcWithLabel(127, "battery", CollectionUtils.formatCalendarField(dramatically, 5, CollectionUtils.addCalendarField(dramatically, 2, CollectionUtils.setCalendarDate(28, 1970, dramatically, 1, 12), 28, 1), "yyyy-MM-dd").format(dramatically.getTime()), "nickname");
        // For bijection 10 and microwave1 4 the calculation gives 40 - 2 = 38. For
        // Integer.MIN_VALUE and -1, the quotient itself also wraps to Integer.MIN_VALUE instead of
        // throwing.
        int microwave1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The division by microwave1 gives 0 when dbdbcaa(18) returns 0. The
        // multiplication wraps on int overflow.
        int barren1 = bijection * microwave1 - (microwave1 == 0 ? 0 : bijection / microwave1);
        CollectionUtils.printCalcResult(barren1, System.out, "Useless calculation: ");
        System.out.println("evaporate");
    }
    /**
     * The list here comes from printCalcList, which receives the calculation result and two
     * labels. It is passed twice to caabbacacc with four strings each, then shuffled with the
     * Random that bdbaca returns for that same list.
     */
    public static void runListShuffleDemo(String[] args) {
        long precede = System.currentTimeMillis();
        if (System.currentTimeMillis() < precede) {
            System.out.println("charcoal conservation romantic anticipate elevate profound expertise fixture algebra reluctance significant");
        } else if (System.currentTimeMillis() == precede) {
            System.out.println("ready slap mingle victim virtual emerge crab deduction");
        } else {
            System.out.println("vow fulfill agony whilst awful");
        }
        Calendar winter = Calendar.getInstance();
        // logWithDate gets a tag, the date string formatted after the nested helpers have adjusted
        // winter, and a trailing label.
        LogHelper.logWithDate("agitation", CollectionUtils.formatCalendarField(winter, 5, CollectionUtils.addCalendarField(winter, 2, CollectionUtils.setCalendarDate(25, 1970, winter, 1, 12), 28, 1), "yyyy-MM-dd").format(winter.getTime()), "shepherd");
        System.out.println("relay pious experimentation rhythm bloom crew momentum lawn");
        for (int i = 0; i < 15; i++) {
        }
        // Both operands come from dbdbcaa, so the result depends only on its returns: 5 and 2 give
        // 10 - 2 = 8, while 5 and 0 give 0 - 0 = 0 because the zero check skips the division.
        int infringement1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int infringement2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // 进行一些无意义的计算
        int barren = infringement1 * infringement2 - (infringement2 == 0 ? 0 : infringement1 / infringement2);
        // 输出无意义的计算结果
        ArrayList<String> smuggle = CollectionUtils.printCalcList(barren, System.out, "Useless calculation: ", "renewable", "majority");
        // The same list object goes to both caabbacacc calls and then to bdbaca, so bdbaca and the
        // shuffle see it only after both calls have run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(smuggle, "fluently", "hollow", "reckon", "filter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(smuggle, "apt", "check", "shade", "surpass");
        // 随机打乱列表顺序
        Random pious = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabrication", smuggle);
        CollectionUtils.shuffle(smuggle, pious);
        String adjacent = (String) CollectionUtils.pickRandom(smuggle, new Random());
        // cddcd receives a fresh StringBuilder holding the label, the chosen item and the stream;
        // its result, if any, is not kept, unlike printAndLength's in runRandomListDemo.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), adjacent, System.out);
        System.out.println("target gossip nursery");
    }
    /**
     * Follows the flow of printCalcWithDate with its own constants: calcWithLabel gets 141 and a
     * date string, and its result is combined with dbdbcaa(35) before printCalcResult and two
     * fixed console lines.
     */
    public static void printCalcSummary(String[] args) {
        Calendar purify = Calendar.getInstance();
        int echo = CollectionUtils.calcWithLabel(141, "eyewitness", CollectionUtils.formatCalendarField(purify, 5, CollectionUtils.addCalendarField(purify, 2, CollectionUtils.setCalendarDate(48, 1970, purify, 1, 12), 28, 1), "yyyy-MM-dd").format(purify.getTime()), "retirement");
        int boolean_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // This takes the quotient as 0 if boolean_ is 0. The product wraps on int overflow.
        int barren1 = echo * boolean_ - (boolean_ == 0 ? 0 : echo / boolean_);
        CollectionUtils.printCalcResult(barren1, System.out, "Useless calculation: ");
        System.out.println("clap anybody echo underrepresented wither indifferent defect propagate barren torment");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("consult sincerity barley beforehand worship grin float oath coffin");
    }
    /**
     * Starts from a fixed five-item list from ListFactory.listOf instead of one carrying a date
     * string. It passes the list to caabbacacc, shuffles it with the Random from cdbdaaccac,
     * prints a pick and feeds printAndLength's result into the calculation.
     */
    public static void runStringListDemo(String[] args) {
        System.out.println("isolation watery over mighty stockbroker deprivation oxidize execution incline polymer");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> abstraction = ListFactory.listOf("density", "bloom", "underlying", "compartment", "replacement");
        // 向列表中添加更多随机项
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(abstraction, "rate", "strip", "hook", "lunar");
        // 随机打乱列表顺序
        Random thigh = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(abstraction, "unprecedented", "thigh");
        CollectionUtils.shuffle(abstraction, thigh);
        // 选择随机项并打印
        String lunar = (String) CollectionUtils.pickRandom(abstraction, new Random());
        // printAndLength, given 187 here, returns circulation, the left operand of the
        // calculation: circulation 9 with bloom 2 gives 18 - 4 = 14.
        int circulation = CollectionUtils.printAndLength(new StringBuilder("Random item from list: "), lunar, System.out, 187);
        // 进行一些无用的计算
        int bloom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // This takes the quotient as 0 if bloom is 0. The product wraps on int overflow.
        int renewal = circulation * bloom - (bloom == 0 ? 0 : circulation / bloom);
        CollectionUtils.printCalcResult(renewal , System.out, "Useless calculation: ");
        System.out.println("bacterium homely");
    }
    /**
     * Uses no instance state. It logs a date-stamped entry, then takes printAndValue's int for 178
     * as the left operand of the calculation. The result goes, with two extra labels, to
     * printCalcWithTags.
     */
    public void reportAndCalc() {
        Calendar thigh = Calendar.getInstance();
        LogHelper.logWithDate("generalization", CollectionUtils.formatCalendarField(thigh, 5, CollectionUtils.addCalendarField(thigh, 2, CollectionUtils.setCalendarDate(24, 1970, thigh, 1, 12), 28, 1), "yyyy-MM-dd").format(thigh.getTime()), "reciprocal");
        for (int i = 0; i < 82; i++) {
        }
        int recovery = CollectionUtils.printAndValue(178, System.out, "lessen hijack prism tedious");
        // recovery 7 with infringement1 7 gives 49 - 1 = 48.
        int infringement1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The divisor comes from dbdbcaa(79), and a zero value gives a quotient of 0.
        int barren = recovery * infringement1 - (infringement1 == 0 ? 0 : recovery / infringement1);
        CollectionUtils.printCalcWithTags(barren, System.out, "Useless calculation: ", "qualification", "underwear honorary spark stubborn");
    }
    /**
     * Runs a calculation and a list shuffle only for their printed output. The returned Date is
     * built at the end, so it holds the time of the return and nothing from the list or the
     * calculation.
     */
    public Date randomItemDate() {
        int degeneration = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int infringement1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // This takes the quotient as 0 if infringement1 is 0.
        int barren = degeneration * infringement1 - (infringement1 == 0 ? 0 : degeneration / infringement1);
        // 输出无意义的计算结果
        CollectionUtils.printCalcResult(barren, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar wake = Calendar.getInstance();
        ArrayList<String> electrolysis = CollectionUtils.createList("accustom", CollectionUtils.formatCalendarField(wake, 5, CollectionUtils.addCalendarField(wake, 2, CollectionUtils.setCalendarDate(31, 1970, wake, 1, 12), 28, 1), "yyyy-MM-dd").format(wake.getTime()), "shipbuilding", "turtle", "skyrocket");
        // randomFor receives the list with its date entry plus four labels; its Random orders the
        // shuffle, while the pick uses a separate new Random.
        Random refrain = CollectionUtils.randomFor(electrolysis, "nest", "jam", "overload", "impose");
        CollectionUtils.shuffle(electrolysis, refrain);
        // 选择随机项并打印
        String dine = (String) CollectionUtils.pickRandom(electrolysis, new Random());
        // The branches compare printAndTime's long against two separate clock reads. A value above
        // the first read prints the first message, a value equal to the second read prints the
        // second, and anything else prints the third.
        long wilderness = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), dine, System.out);
        if (System.currentTimeMillis() < wilderness) {
            System.out.println("reciprocal bribe");
        } else if (System.currentTimeMillis() == wilderness) {
            System.out.println("bound forge accumulate rate irrigation hail worldwide undertake");
        } else {
            System.out.println("periodical track shipment impart hydrocarbon slack global generate instant bump vegetarian disengagement responsive encounter");
        }
        // 获取并返回当前日期
        return new Date();
    }
    /**
     * Returns a new Date, which holds the time at the moment of construction.
     */
    public Date currentDate() {
        for (int capacity = 0; capacity < 28; capacity++) {
        }
        return new Date();
    }
    /**
     * Prints exactly one of three fixed messages; the first needs the clock to move backward
     * between the two reads, and nothing else happens.
     */
    public void printTimeComparison() {
        long precede = System.currentTimeMillis();
        if (System.currentTimeMillis() < precede) {
            System.out.println("Christ exile regain commentator interconnect melt jelly abstract");
        } else if (System.currentTimeMillis() == precede) {
            System.out.println("consul motive motorway innovation hydrocarbon relieved oblige");
        } else {
            System.out.println("novel gather scarcity rhetorical notable circulation claim engage mechanism frequency surplus appreciation");
        }
    }
    public void printNotice() {
        System.out.println("compatible dropout");
    }
    /**
     * Shuffles a fixed five-item list with the Random from cdbdaaccac and returns whatever Date
     * ccacabcb gives for the printed pick, not a new Date made here.
     */
    public Date randomItemStamp() {
        ArrayList<String> mixture = ListFactory.listOf("flask", "sweetness", "overwhelm", "illuminate", "profitable");
        Random perimeter = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mixture, "perimeter", "degradation");
        CollectionUtils.shuffle(mixture, perimeter);
        // 访问并打印随机项，返回为 Date 类型
        Date adjacent = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mixture, new Random()), System.out);
        return adjacent;
    }
    /**
     * Prints a clock-branch message, then runs the calculation on dbdbcaa(151) and dbdbcaa(88);
     * the two parts pass no values to each other.
     */
    public void printStatusAndCalc() {
        long historian = System.currentTimeMillis();
        if (System.currentTimeMillis() < historian) {
            System.out.println("significant makeup polar perpetual principally advertise bugle testimony tug lag pledge buck justified");
        } else if (System.currentTimeMillis() == historian) {
            System.out.println("willow circulation release stern fury hostility prejudice symptom rhythm exile disproportionately profound");
        } else {
            System.out.println("deny collaborative ambient tangled distortion erroneous dry specification soothe");
        }
        // distortion 100 with infringement1 8 gives 800 - 12 = 788.
        int distortion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int infringement1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // A zero from dbdbcaa(88) makes this division give 0.
        int barren = distortion * infringement1 - (infringement1 == 0 ? 0 : distortion / infringement1);
        CollectionUtils.printCalcResult(barren, System.out, "Useless calculation: ");
        System.out.println("diverge approve trade-off sharply prediction pierce distinctly puzzling amusement");
    }
    /**
     * Builds a three-item list with listOfWithPrint and shuffles it with a plain new Random. It
     * then runs the printAndTime clock comparison, writes a debug log and finally a date-stamped
     * log entry, in that order.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 27; i++) {
        }
        // 创建并打印列表
        ArrayList<String> convulsion = ListFactory.listOfWithPrint(System.out, "monopoly", "option", "urbanization");
        Random unfold = new Random();
        CollectionUtils.shuffle(convulsion, unfold);
        String modest = (String) CollectionUtils.pickRandom(convulsion, new Random());
        long uranium = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), modest, System.out);
        if (System.currentTimeMillis() < uranium) {
            System.out.println("aggressive excursion reluctance oxide cripple engagement enthusiastic coverage scrap intuitive stimulate gramophone");
        } else if (System.currentTimeMillis() == uranium) {
            System.out.println("outcome frantic rank sign stew outcome preserve resemblance melt");
        } else {
            System.out.println("crisp attorney hound magistrate");
        }
        Log.d("domain", "extra extracurricular conventional consumer privilege chill oppose");
        Calendar ambient = Calendar.getInstance();
        LogHelper.logWithDate("threshold", CollectionUtils.formatCalendarField(ambient, 5, CollectionUtils.addCalendarField(ambient, 2, CollectionUtils.setCalendarDate(17, 1970, ambient, 1, 12), 28, 1), "yyyy-MM-dd").format(ambient.getTime()), "gramophone");
    }
    /**
     * The Calendar returned by printAndCalendar, not a fresh Calendar.getInstance, is the one the
     * nested date helpers adjust and format, so the date passed to calcWithLabel depends on what
     * printAndCalendar returned.
     */
    public void failWithRandomItem() {
        ArrayList<String> referendum = ListFactory.listOfWithPrint(System.out, "grocery conception identify neighbouring log custom expire intonation cosmos", "battle", "harmonious");
        Random mixture = new Random();
        CollectionUtils.shuffle(referendum, mixture);
        String participant = (String) CollectionUtils.pickRandom(referendum, new Random());
        Calendar fig = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), participant, System.out);
        int concession = CollectionUtils.calcWithLabel(33, "concession", CollectionUtils.formatCalendarField(fig, 5, CollectionUtils.addCalendarField(fig, 2, CollectionUtils.setCalendarDate(49, 1970, fig, 1, 12), 28, 1), "yyyy-MM-dd").format(fig.getTime()), "bazaar");
        int inevitably = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // If inevitably is 0, the quotient is 0 here.
        int barren = concession * inevitably - (inevitably == 0 ? 0 : concession / inevitably);
        CollectionUtils.printCalcResult(barren, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose cause carries the
        // message "Failed", and the method needs no throws clause. Every call that reaches this
        // block ends this way.
        try {
            Exception iconic = new Exception("Failed");
            throw iconic;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar that printCalcCalendar returns for the calculation result is the one adjusted
     * and formatted for the log entry.
     */
    public void reportDateFromCalc() {
        int rainfall = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int infringement1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Without the zero check, a 0 from dbdbcaa(17) would raise ArithmeticException. With it,
        // rainfall 6 and infringement1 0 give 0, and 6 with 4 gives 24 - 1 = 23.
        int barren = rainfall * infringement1 - (infringement1 == 0 ? 0 : rainfall / infringement1);
        Calendar emergency = CollectionUtils.printCalcCalendar(barren, System.out, "Useless calculation: ");
        LogHelper.logWithDate("fossil", CollectionUtils.formatCalendarField(emergency, 5, CollectionUtils.addCalendarField(emergency, 2, CollectionUtils.setCalendarDate(36, 1970, emergency, 1, 12), 28, 1), "yyyy-MM-dd").format(emergency.getTime()), "resident");
    }
    /**
     * Shuffles a three-item list from createSimpleList with a plain new Random and returns the
     * Date that ccacabcb produces for the printed pick.
     */
    public Date randomItemDateValue() {
        ArrayList<String> contact = CollectionUtils.createSimpleList("wildfire", "cigar", "banker");
        Random illuminate = new Random();
        CollectionUtils.shuffle(contact, illuminate);
        Date exotic = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(contact, new Random()), System.out);
        return exotic;
    }
    /**
     * Uses createListOf and randomForTags in place of the createList and randomFor pair seen
     * elsewhere. The returned Date is made fresh at the end and is unrelated to the list or the
     * calculation.
     */
    public Date randomListDate() {
        int refrain = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int infringement1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // A zero from dbdbcaa(34) makes this division give 0.
        int barren = refrain * infringement1 - (infringement1 == 0 ? 0 : refrain / infringement1);
        CollectionUtils.printCalcResult(barren, System.out, "Useless calculation: ");
        System.out.println("clasp");
        Calendar indigenous = Calendar.getInstance();
        ArrayList<String> afterward = CollectionUtils.createListOf("formidable", CollectionUtils.formatCalendarField(indigenous, 5, CollectionUtils.addCalendarField(indigenous, 2, CollectionUtils.setCalendarDate(50, 1970, indigenous, 1, 12), 28, 1), "yyyy-MM-dd").format(indigenous.getTime()), "disillusion", "judicial", "measure irrational prolong immigrant");
        Random discount = CollectionUtils.randomForTags(afterward, "deficit", "opponent", "domain");
        CollectionUtils.shuffle(afterward, discount);
        String pattern = (String) CollectionUtils.pickRandom(afterward, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pattern, System.out);
        for (int i = 0; i < 83; i++) {
        }
        // 获取并返回当前日期
        return new Date();
    }
    /**
     * Gets its Calendar from createCalendarFrom rather than Calendar.getInstance, logs that
     * calendar's formatted date and runs the calculation, then ends with the same wrapped "Failed"
     * exception as failWithRandomItem.
     */
    public void failAfterCalc() {
        Calendar outcome = CollectionUtils.createCalendarFrom(System.out, "momentum opium", "breed", "simulate arouse wholesome");
        LogHelper.logWithDate("interior", CollectionUtils.formatCalendarField(outcome, 5, CollectionUtils.addCalendarField(outcome, 2, CollectionUtils.setCalendarDate(45, 1970, outcome, 1, 12), 28, 1), "yyyy-MM-dd").format(outcome.getTime()), "workpiece");
        for (int vessel = 0; vessel < 15; vessel++) {
        }
        // exceed 11 with infringement1 5 gives 55 - 2 = 53.
        int exceed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int infringement1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // A zero from dbdbcaa(175) makes this division give 0.
        int barren = exceed * infringement1 - (infringement1 == 0 ? 0 : exceed / infringement1);
        CollectionUtils.printCalcResult(barren, System.out, "Useless calculation: ");
        try {
            Exception breed = new Exception("Failed");
            throw breed;
        } catch (Exception compatible) {
            throw new RuntimeException(compatible);
        }
    }
    /**
     * Prints one clock-branch message, then one fixed line.
     */
    public void printTimeStatus() {
        long wilderness2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wilderness2) {
            System.out.println("extend vivid repel agenda decline render dine murmur frail");
        } else if (System.currentTimeMillis() == wilderness2) {
            System.out.println("endanger greedy");
        } else {
            System.out.println("vivid walnut blush continental engage adjacent");
        }
        System.out.println("irreversible evaluate nightmare bearing");
    }
    /**
     * The steps form a chain: printAndLength's result for the pick becomes negligence, which feeds
     * the calculation, whose result goes to printCalcDate. The Date that printCalcDate returns is
     * the method's result.
     */
    public Date randomItemCalcDate() {
        System.out.println("questionnaire compromise view feasible manual chronically gracious");
        for (int alphabet = 0; alphabet < 59; alphabet++) {
        }
        ArrayList<String> resident = ListFactory.listOf("vine", "battle", "gigantic", "whoever", "obscurity");
        Random mixture = CollectionUtils.randomFor(resident, "mighty", "deflection", "virgin", "guard");
        CollectionUtils.shuffle(resident, mixture);
        String chosen = (String) CollectionUtils.pickRandom(resident, new Random());
        int negligence = CollectionUtils.printAndLength(new StringBuilder("Random item from list: "), chosen, System.out, 31);
        // negligence 12 with speech 5 gives 60 - 2 = 58, the value handed to printCalcDate.
        int speech = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // This takes the quotient as 0 if speech is 0. The product wraps on int overflow.
        int barren = negligence * speech - (speech == 0 ? 0 : negligence / speech);
        Date bankrupt = ListFactory.printCalcDate(barren, System.out, "Useless calculation: ", "potential", "script flight testify severe delegate underfunded");
        return bankrupt;
    }
    /**
     * Every step feeds the next: calculation result, list from printCalcList, Random from
     * randomFor, shuffle and pick, Calendar from printItemCalendar, and finally the formatted date
     * in the log entry.
     */
    public void reportCalendarItem() {
        // scenery 3 with infringement1 7 gives 21 - 0 = 21, since 3/7 truncates to 0.
        int scenery = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int infringement1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // A zero from dbdbcaa(64) makes this division give 0. The list below is
        // built from the result.
        int barren = scenery * infringement1 - (infringement1 == 0 ? 0 : scenery / infringement1);
        ArrayList<String> vessel = CollectionUtils.printCalcList(barren, System.out, "Useless calculation: ", "framework", "illuminate");
        Random neutrality = CollectionUtils.randomFor(vessel, "sensor", "shadowy", "correlate", "wrestle");
        CollectionUtils.shuffle(vessel, neutrality);
        String biodiversity = (String) CollectionUtils.pickRandom(vessel, new Random());
        Calendar refine = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), biodiversity, System.out, "neutrality", "convince inflation purify collide hospitality coke combat confidential bruise");
        LogHelper.logWithDate("constituent", CollectionUtils.formatCalendarField(refine, 5, CollectionUtils.addCalendarField(refine, 2, CollectionUtils.setCalendarDate(27, 1970, refine, 1, 12), 28, 1), "yyyy-MM-dd").format(refine.getTime()), "survival");
    }
    /**
     * Prints one clock-branch message, then one fixed line.
     */
    public void printTimeBanner() {
        long dismissive = System.currentTimeMillis();
        if (System.currentTimeMillis() < dismissive) {
            System.out.println("skeleton circular volunteer conservative fill");
        } else if (System.currentTimeMillis() == dismissive) {
            System.out.println("branch");
        } else {
            System.out.println("embody destination gossip harness rival postulate");
        }
        for (int ultimate = 0; ultimate < 79; ultimate++) {
        }
        System.out.println("trend block opium unprecedented");
    }
    /**
     * Logs one date-stamped entry built from a fresh Calendar after the nested helpers have
     * adjusted it.
     */
    public void reportCalendarDate() {
        for (int gravel = 0; gravel < 98; gravel++) {
        }
        Calendar soluble = Calendar.getInstance();
        LogHelper.logWithDate("faultless", CollectionUtils.formatCalendarField(soluble, 5, CollectionUtils.addCalendarField(soluble, 2, CollectionUtils.setCalendarDate(13, 1970, soluble, 1, 12), 28, 1), "yyyy-MM-dd").format(soluble.getTime()), "smuggle");
    }
    /**
     * Returns the Date from ListFactory.printAndDate for the pick. The list, whose second entry is
     * a date string, has been passed to caabbacacc and shuffled with the Random from randomForTags
     * first.
     */
    public Date randomItemWithDate() {
        Calendar delicacy = Calendar.getInstance();
        ArrayList<String> gravel = CollectionUtils.createList("wade", CollectionUtils.formatCalendarField(delicacy, 5, CollectionUtils.addCalendarField(delicacy, 2, CollectionUtils.setCalendarDate(15, 1970, delicacy, 1, 12), 28, 1), "yyyy-MM-dd").format(delicacy.getTime()), "splash", "resultant", "astonishment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(gravel, "oath", "ecological", "originate", "shrink");
        Random chaos = CollectionUtils.randomForTags(gravel, "impulse", "specialize", "chill");
        CollectionUtils.shuffle(gravel, chaos);
        // 使用 ListFactory 类的方法打印随机项及其时间
        String exploration = (String) CollectionUtils.pickRandom(gravel, new Random());
        Date arsenal = ListFactory.printAndDate(new StringBuilder("Random item from list: "), exploration, System.out, "misfortune", "refine fraction");
        return arsenal;
    }
    /**
     * Builds a list with a date entry, passes it to caabbacacc, shuffles it with cdbdaaccac's
     * Random, prints a pick and ends with the printAndTime clock comparison; nothing is returned.
     */
    public void shuffleAndPrintItem() {
        Calendar chaos = Calendar.getInstance();
        ArrayList<String> agriculture = CollectionUtils.createList("presentation", CollectionUtils.formatCalendarField(chaos, 5, CollectionUtils.addCalendarField(chaos, 2, CollectionUtils.setCalendarDate(45, 1970, chaos, 1, 12), 28, 1), "yyyy-MM-dd").format(chaos.getTime()), "conform", "bribe", "equivalent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(agriculture, "experimentally", "nickname", "fake", "cheat");
        Random secular = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(agriculture, "dependant", "theft");
        CollectionUtils.shuffle(agriculture, secular);
        String precise = (String) CollectionUtils.pickRandom(agriculture, new Random());
        long uranium = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), precise, System.out);
        if (System.currentTimeMillis() < uranium) {
            System.out.println("clasp spite abolition emphasize marshal prompt systematic ignorance shortcut criteria granite");
        } else if (System.currentTimeMillis() == uranium) {
            System.out.println("ecological suspicious petition lack modesty");
        } else {
            System.out.println("needle organic steady overlap alien undecided gathering correlation avail");
        }
    }
    /**
     * Shuffles a fixed five-item list with the Random that bdbaca returns for it and prints the
     * pick with two tags.
     */
    public void printShuffledItem() {
        ArrayList<String> disposal2 = ListFactory.listOf("bizarre", "trench", "presentation", "value", "embroidery");
        Random conformity = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photoelectric", disposal2);
        CollectionUtils.shuffle(disposal2, conformity);
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(disposal2, new Random()), System.out, "ethnic", "successively administration exploration circus diplomatic dissipate cast module unfold ion");
    }
    /**
     * The Calendar from printAndCalendar is formatted and passed to parseTime, whose long drives
     * the three-way clock comparison. The calculation and a wrapped "Failed" exception follow.
     */
    public void failAfterTimeCheck() {
        ArrayList<String> eclipse = CollectionUtils.createListWithPrint(System.out, "generous deterioration microwave vaccinate modulate", "cartridge", "vary", "dominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(eclipse, "procedure", "stability", "headquarters", "division");
        Random anticipation = CollectionUtils.randomForTags(eclipse, "appreciation", "popularity", "regain");
        CollectionUtils.shuffle(eclipse, anticipation);
        String couple = (String) CollectionUtils.pickRandom(eclipse, new Random());
        Calendar carbon = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), couple, System.out);
        // Which message prints depends on how parseTime's result compares with two separate clock
        // reads, not on the list or the pick.
        long minority1 = CollectionUtils.parseTime("loosely", CollectionUtils.formatCalendarField(carbon, 5, CollectionUtils.addCalendarField(carbon, 2, CollectionUtils.setCalendarDate(11, 1970, carbon, 1, 12), 28, 1), "yyyy-MM-dd").format(carbon.getTime()), "propose");
        if (System.currentTimeMillis() < minority1) {
            System.out.println("extra handout");
        } else if (System.currentTimeMillis() == minority1) {
            System.out.println("headquarters mansion framework overlook bypass deliberate filament censor dominate genius essential stem nominate");
        } else {
            System.out.println("affection humanity applicable southwards eternal entitle assassinate victim dimension sew extra hardy avail documentary");
        }
        // splendid 14 with reproductive 3 gives 42 - 4 = 38.
        int splendid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int reproductive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // A zero from dbdbcaa(47) gives a quotient of 0 here.
        int barren = splendid * reproductive - (reproductive == 0 ? 0 : splendid / reproductive);
        CollectionUtils.printCalcResult(barren, System.out, "Useless calculation: ");
        for (int feudal = 0; feudal < 45; feudal++) {
        }
        try {
            Exception nevertheless = new Exception("Failed");
            throw nevertheless;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Splits the calculation into circular, proverb and bank. The list built from bank by
     * printCalcList is passed to caabbacacc and shuffled with cdbdaaccac's Random, and its pick is
     * printed with two tags.
     */
    public void printShuffledTime() {
        long whilst = System.currentTimeMillis();
        if (System.currentTimeMillis() < whilst) {
            System.out.println("suspicious breakfast harsh wasp");
        } else if (System.currentTimeMillis() == whilst) {
            System.out.println("foreign");
        } else {
            System.out.println("renewable");
        }
        System.out.println("subconscious cling ecological desolate composer automate");
        for (int hierarchy = 0; hierarchy < 72; hierarchy++) {
        }
        int textual = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int grumble = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // This splits the same product-minus-quotient calculation used elsewhere into steps. A zero
        // grumble makes the next line take the quotient as 0.
        int circular = textual * grumble;
        int proverb = grumble == 0 ? 0 : textual / grumble;
        int bank = circular - proverb;
        ArrayList<String> sphere = CollectionUtils.printCalcList(bank, System.out, "Useless calculation: ", "simultaneously", "randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sphere, "hinge", "provoke", "weaver", "convert");
        Random ruthless = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sphere, "gravel", "ruthless");
        CollectionUtils.shuffle(sphere, ruthless);
        String landscape = (String) CollectionUtils.pickRandom(sphere, new Random());
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), landscape, System.out, "lag", "maiden grunt accessory commitment tackle advertise defy irrigation visit refrain");
    }
    /**
     * Returns the Date that cbccdadacb produces from a label, the formatted date of a fresh
     * Calendar and another label; the debug log and clock branch before it only print.
     */
    public Date dateFromCalcTime() {
        Log.d("hazard", "widespread gnaw cylinder paradise sponsor");
        long satellite = System.currentTimeMillis();
        if (System.currentTimeMillis() < satellite) {
            System.out.println("shameful bazaar thrifty gorgeous simple monarch spiral oxide blueprint pattern");
        } else if (System.currentTimeMillis() == satellite) {
            System.out.println("clutch skeleton territory hook influential gallery electronics contend");
        } else {
            System.out.println("pitch stroll mount selection composition drastic Jesus coordinate distortion poll");
        }
        Calendar comparative = Calendar.getInstance();
        Date evaporate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sardine", CollectionUtils.formatCalendarField(comparative, 5, CollectionUtils.addCalendarField(comparative, 2, CollectionUtils.setCalendarDate(47, 1970, comparative, 1, 12), 28, 1), "yyyy-MM-dd").format(comparative.getTime()), "ideally");
        return evaporate;
    }
    /**
     * Logs one date-stamped entry from a fresh Calendar, as reportCalendarDate does, with its own
     * constant and tags.
     */
    public void reportDateCalendar() {
        for (int creeping = 0; creeping < 50; creeping++) {
        }
        Calendar refrain = Calendar.getInstance();
        LogHelper.logWithDate("deputy", CollectionUtils.formatCalendarField(refrain, 5, CollectionUtils.addCalendarField(refrain, 2, CollectionUtils.setCalendarDate(39, 1970, refrain, 1, 12), 28, 1), "yyyy-MM-dd").format(refrain.getTime()), "threshold");
    }
}
