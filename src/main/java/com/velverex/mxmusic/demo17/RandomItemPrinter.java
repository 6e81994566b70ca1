/*
 * Runs independent routines that print lines, write Android debug logs, format a Calendar as a
 * year-month-day string and pick one entry from a shuffled word list, leaving list building,
 * printing and date work to util, logutil and dbdbcaa_2 helpers. With no fields, the methods share
 * no state and may run in any order; each makes its own Calendar, lists and Random. Recurring
 * steps combine two ints as a*b minus a/b, choose one of three messages by comparing a timestamp
 * with the clock, and shuffle a list before sampling it. throwAfterRandomItem,
 * throwAfterCalculation and logAndThrow always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logutil.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomItemPrinter {
    /**
     * Prints its two fixed lines one after the other; nothing between the prints waits, so both
     * appear together on standard output.
     */
    public static void printDelayedMessages(String[] args) {
        System.out.println("lathe prolong reconcile enthusiastic strip");
        for (int reconcile = 0; reconcile < 36; reconcile++) {
        }
        System.out.println("reclaim novel workpiece designate hush filter qualification purify irrigation");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("neutron paralyse threshold foam bureaucracy commend pamphlet lubricate disengagement");
        System.out.println("forum beam elaborately drummer");
    }

    /**
     * Both ints come from dbdbcaa_2.dbdbcaa, and the combined value is handed with System.out and
     * a label to aacd, whose long result serves as the deadline for the three-way test.
     */
    public static void printTimeComparison(String[] args) {
        int not = dbdbcaa_2.dbdbcaa(193);
        int modify = dbdbcaa_2.dbdbcaa(69);
        // The divisor comes from dbdbcaa_2.dbdbcaa, so a zero result gives a quotient of 0. Integer
        // division truncates: with 6 and 4 the value is 6*4 - 6/4
        // = 24 - 1 = 23. A large product wraps around silently in int.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(not * modify - (modify == 0 ? 0 : not / modify), System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so two separate readings settle the branch: the first
        // runs while the clock is before the deadline, the second only if the later reading lands
        // exactly on it, and the else branch covers the rest.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("minimal milky doom amusement jog magician priceless otherwise imitate adhere attribute void");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("literary calorie deforestation propagation bazaar excessive slack");
        } else {
            System.out.println("signify hasten strip solution launch bearing prudent groundless burner resign merge capacitor");
        }
        // Printed after whichever branch ran, so each call ends with this line.
        System.out.println("steal axial reef complement intolerant");
    }

    /**
     * Passes the combined value straight to printCalculation without keeping it, then prints one
     * fixed line.
     */
    public static void printCalculationAndMessage(String[] args) {
        int not = dbdbcaa_2.dbdbcaa(23);
        int modify = dbdbcaa_2.dbdbcaa(38);
        // The same truncating formula applies here: with 23 and 38 as inputs it gives 874 - 0 =
        // 874. A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(not * modify - (modify == 0 ? 0 : not / modify), System.out, "Useless calculation: ");
        System.out.println("track accomplish fury");
    }

    public static void printTimeOrder(String[] args) {
        long delay = System.currentTimeMillis();
        // delay is read just before this test, so a later reading is smaller only if the system
        // clock is set back; the equal branch runs when both reads fall in the same millisecond,
        // and the else branch once a millisecond has passed.
        if (System.currentTimeMillis() < delay) {
            System.out.println("oxide sway dove tragedy documentary scheme primitive certification insignificant specification fright");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("vocational feasibility specialize plastic extraction slavery track couch tropical stove tulip corrupt");
        } else {
            System.out.println("freshen");
        }
        // These two lines print on every call, after the branch.
        System.out.println("instant seaport roundabout overexcited prevention polar circulation destructive");
        System.out.println("alien");
    }

    // 计算无用数字1
    public void runUselessCalculation() {
        // The int returned by printCalculationResult, given 25 and a label, becomes the dividend;
        // dbdbcaa(53) supplies the divisor.
        int reconcile = CollectionUtils.printCalculationResult(25, System.out, "pore skeleton fence identical circulation barometer adventure");
        int poverty = dbdbcaa_2.dbdbcaa(53);
        // Worked through with 7 and 2 the value is 14 - 3 = 11; with a divisor of 0 both terms are
        // 0, so 0 is passed on with the label.
        CollectionUtils.printCalculation(reconcile * poverty - (poverty == 0 ? 0 : reconcile / poverty), System.out, "Useless calculation: ");
        for (int transcript = 0; transcript < 14; transcript++) {
        }
    }

    /**
     * Formats and logs a date, prints a calculation and one of three deadline messages, and
     * returns the literal "promotion", since the method has no other return.
     */
    public String logTodayDate() {
        Calendar myCal = Calendar.getInstance();
        // Nested calls run innermost first: randomOffset, then setCalendarField with
        // randomOffset's result, then buildDateFormat, and each receives the same myCal, so any
        // change they make to it is seen by the format call that follows.
        SimpleDateFormat declaration = CollectionUtils.buildDateFormat(myCal, 5, CollectionUtils.setCalendarField(myCal, 2, CollectionUtils.randomOffset(46, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helpers have run; the "yyyy-MM-dd" pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String escape = declaration.format(myCal.getTime());
        // The formatted string goes to logDateMessage between two fixed words.
        LogHelper.logDateMessage("underestimate", escape, "portion");
        for (int menial = 0; menial < 36; menial++) {
        }
        int and = dbdbcaa_2.dbdbcaa(20);
        int testimony = dbdbcaa_2.dbdbcaa(11);
        // With 9 and 4 the value is 36 - 2 = 34.
        CollectionUtils.printCalculation(and * testimony - (testimony == 0 ? 0 : and / testimony), System.out, "Useless calculation: ");
        // printDeadline receives System.out and three fixed strings and returns the long that
        // serves as the threshold for the three-way test below.
        long deadline = CollectionUtils.printDeadline(System.out, "distortion conservative commonplace forthcoming uniformly hinder", "prediction", "hail masculine merit elbow regulation displace cling");
        // Each comparison takes a new clock reading, so the equal branch needs the second reading
        // to match the deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("casualty flock access persistence essential furious sodium confidence monopoly glider startle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("video spherical narrow destructive periodic flock");
        } else {
            System.out.println("electrode difficult deserve bachelor romantic bridge currently simultaneous endanger mesh howl violate");
        }
        // The value returned does not depend on any of the work above.
        return "promotion";
    }

    // 生成列表随机取值并处理日期
    public void pickRandomDate() {
        // Five words seed the list; addItemsAndCreateRandom then gets the list and four more words
        // and returns the Random that drives the shuffle.
        ArrayList<String> need = ListFactory.createList("detector", "approach", "earnings", "puzzle", "buffalo");
        Random stare = CollectionUtils.addItemsAndCreateRandom(need, "resident", "shrank", "physically", "snobbish");
        CollectionUtils.shuffleList(need, stare);
        // The pick uses its own new Random rather than stare; the cast holds because the list is
        // typed to String.
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        // printItemAndGetDate gets the prefix, the chosen item and System.out, and the Calendar it
        // returns, rather than one from Calendar.getInstance, is the one run through the date
        // helpers.
        Calendar hinge = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), fulfillment, System.out);
        SimpleDateFormat fulfilling = CollectionUtils.buildDateFormat(hinge, 5, CollectionUtils.setCalendarField(hinge, 2, CollectionUtils.randomOffset(25, 1970, hinge, 1, 12), 28, 1), "yyyy-MM-dd");
        String cooperate = fulfilling.format(hinge.getTime());
        // Logs the formatted date between two fixed words before one more line is printed.
        LogHelper.logDateMessage("bridle", cooperate, "episode");
        System.out.println("float slack untiring literacy");
    }

    // 生成列表随机取值
    public void throwAfterRandomItem() {
        // Same list-and-pick flow as pickRandomDate, but three extra words go to
        // addThreeItemsAndCreateRandom.
        ArrayList<String> need = ListFactory.createList("forthcoming", "civilian", "desert", "infect", "adversity");
        Random stare = CollectionUtils.addThreeItemsAndCreateRandom(need, "flame", "outweigh", "nickel");
        CollectionUtils.shuffleList(need, stare);
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        // The int returned by printItemWithValue, given the item and 134, is the dividend; a zero
        // from dbdbcaa(137) makes the quotient term 0.
        int preferable = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), fulfillment, System.out, 134);
        int and = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(preferable * and - (and == 0 ? 0 : preferable / and), System.out, "Useless calculation: ");
        System.out.println("fury purchase magnify surpass fair flux reunion");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the helper chain then receives.
        Calendar hinge = Calendar.getInstance();
        SimpleDateFormat fulfilling = CollectionUtils.buildDateFormat(hinge, 5, CollectionUtils.setCalendarField(hinge, 2, CollectionUtils.randomOffset(12, 1970, hinge, 1, 12), 28, 1), "yyyy-MM-dd");
        String cooperate = fulfilling.format(hinge.getTime());
        LogHelper.logDateMessage("bug", cooperate, "virtual");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause yet always ends abnormally after the logging; callers
        // see the "Failed" Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception liberty) {
            throw new RuntimeException(liberty);
        }
    }

    // 生成日期和列表
    public void logDateAndRandomList() {
        // The date comes first: the formatted string goes to logDateAndOptions with three fixed
        // strings before any list work starts.
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat planet = CollectionUtils.buildDateFormat(myCal, 5, CollectionUtils.setCalendarField(myCal, 2, CollectionUtils.randomOffset(30, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fare = planet.format(myCal.getTime());
        CollectionUtils.logDateAndOptions("upgrade", fare, "thrive", "civilian", "acquaintance prairie lodging propagation supervisor valuable renewable undertaking submit");
        for (int carelessness = 0; carelessness < 19; carelessness++) {
        }
        // printCalculationResult, given 129, supplies the dividend; dbdbcaa(30) supplies the
        // divisor.
        int threshold = CollectionUtils.printCalculationResult(129, System.out, "exposition literal");
        int and = dbdbcaa_2.dbdbcaa(30);
        // The combined value is passed to createListWithCalculation along with a label and two
        // words, and the list it returns is the one every later step works on.
        ArrayList<String> need = CollectionUtils.createListWithCalculation(threshold * and - (and == 0 ? 0 : threshold / and), System.out, "Useless calculation: ", "interference", "calibration");
        // caabbacacc and then addItemsAndCreateRandom each receive the same list, so the shuffle
        // acts on whatever the list holds after both calls.
        dbdbcaa_2.caabbacacc(need, "baron", "statistics", "refugee", "vigour");
        Random stare = CollectionUtils.addItemsAndCreateRandom(need, "desert", "uranium", "quicken", "timely");
        CollectionUtils.shuffleList(need, stare);
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        // cddcd receives the prefix builder, the chosen word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fulfillment, System.out);
    }

    // 生成随机并打印元素
    public void printRandomListItem() {
        int and = dbdbcaa_2.dbdbcaa(54);
        int testimony = dbdbcaa_2.dbdbcaa(127);
        // The deadline depends on both dbdbcaa results and on aacd, so which message prints
        // depends on those helpers and the clock together.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(and * testimony - (testimony == 0 ? 0 : and / testimony), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nominate ingenuity observation institution collide deserve specialist diminish faultless overstate necessity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("survival shortcut imminent confront crash");
        } else {
            System.out.println("untie jeopardize taper sanitation handicap conceit");
        }
        for (int pursuant = 0; pursuant < 25; pursuant++) {
        }
        // createListWithPrint gets System.out and four words and returns the list; caabbacacc and
        // addThreeItemsAndCreateRandom then receive that same list in turn before it is shuffled.
        ArrayList<String> need = CollectionUtils.createListWithPrint(System.out, "bid fuss confer", "transmit", "private", "resignation");
        dbdbcaa_2.caabbacacc(need, "slim", "conservative", "facilitate", "prestige");
        Random stare = CollectionUtils.addThreeItemsAndCreateRandom(need, "instructor", "probe", "erect");
        CollectionUtils.shuffleList(need, stare);
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        // printItemWithOptions takes the prefix, the picked word, System.out and two more fixed
        // strings.
        CollectionUtils.printItemWithOptions(new StringBuilder("Random item from list: "), fulfillment, System.out, "privileged", "notion dominate relay peculiarity ponder contrary overlap maturity literal");
    }

    // 获取随机日期并处理
    public Date getCalendarDate() {
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat declaration = CollectionUtils.buildDateFormat(myCal, 5, CollectionUtils.setCalendarField(myCal, 2, CollectionUtils.randomOffset(46, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String escape = declaration.format(myCal.getTime());
        // The Date returned comes from cbccdadacb, given the formatted string between two fixed
        // words, not from myCal.getTime() itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("gramophone", escape, "sequence");
    }

    // 计算无用数字2
    public void runCalculation() {
        // Only this single computation runs: the two dbdbcaa results combine as a*b - a/b, so 12
        // and 5 give 60 - 2 = 58, before printCalculation gets the value and label.
        int reward = dbdbcaa_2.dbdbcaa(109);
        int evidence = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(reward * evidence - (evidence == 0 ? 0 : reward / evidence), System.out, "Useless calculation: ");
    }

    // 随机字符串和日期
    public String pickRandomWithDate() {
        // Prints a line, picks one of three messages by the clock, then builds a word list around
        // a formatted date and prints a random pick; the return is always "allied".
        System.out.println("sector impact obscure");
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("tease revenue hide whitewash composition video courtesy undertake fort");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("nourishment overcharge range woodpecker splash windmill Mars deem projector scarlet delegate refrain");
        } else {
            System.out.println("peculiarity prominent pasture");
        }
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat declaration = CollectionUtils.buildDateFormat(myCal, 5, CollectionUtils.setCalendarField(myCal, 2, CollectionUtils.randomOffset(48, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String escape = declaration.format(myCal.getTime());
        // createListWithDate receives the formatted date alongside four words, and the returned
        // list is what gets shuffled and sampled.
        ArrayList<String> need = CollectionUtils.createListWithDate("dizzy", escape, "sociology", "fastener", "memorize");
        Random stare = CollectionUtils.addItemsAndCreateRandom(need, "abide", "abnormally", "versatile", "inferior");
        CollectionUtils.shuffleList(need, stare);
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fulfillment, System.out);
        return "allied";
    }

    public void printCalculationLoop() {
        int not = dbdbcaa_2.dbdbcaa(149);
        int chastity = dbdbcaa_2.dbdbcaa(12);
        // A divisor of 1 gives a*1 - a/1 = 0 whatever the dividend; a divisor of 0 also yields 0.
        CollectionUtils.printCalculation(not * chastity - (chastity == 0 ? 0 : not / chastity), System.out, "Useless calculation: ");
        for (int commit = 0; commit < 60; commit++) {
        }
    }

    // 不相关判断执行了个寂寞
    public void printTimeStatus() {
        for (int regard = 0; regard < 48; regard++) {
        }
        // Same three-way clock test as printTimeOrder with no trailing lines, so exactly one
        // message prints per call.
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("position generosity diligence intensely henceforth enormous optical polar overwhelming moist collaborative geographical inclination subordinate stew");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("govern consumption reckless odds");
        } else {
            System.out.println("prescribe");
        }
    }

    public void logDebugMessage() {
        String retain = "shrink";
        // Log.d writes a debug-level entry to the Android log under the tag held in retain, not to
        // standard output.
        Log.d(retain, "lawsuit garage fascinate presentation breed marvel cradle membership demonstration guilt");
        for (int opponent = 0; opponent < 12; opponent++) {
        }
    }

    // 输出信息并比较时间
    public void logAndCompareTime() {
        String arrange = "fringe";
        // The tag "fringe" labels this debug entry; the rest of the method writes to System.out
        // and through LogHelper.
        Log.d(arrange, "illuminate sweetness token leaflet");
        // printCalculationResult, given 108, returns the dividend for the next computation.
        int norm = CollectionUtils.printCalculationResult(108, System.out, "emigrate present");
        int sticky = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(norm * sticky - (sticky == 0 ? 0 : norm / sticky), System.out, "Useless calculation: ");
        for (int organize = 0; organize < 24; organize++) {
        }
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("sneak continental");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("submit emission persist cartoon gamble abide embody");
        } else {
            System.out.println("incidence approach popularity marvel tanker extra");
        }
        // Formatting follows the clock test, so the logged date is built only after all the
        // printing above.
        Calendar myCal = Calendar.getInstance();
        SimpleDateFormat declaration = CollectionUtils.buildDateFormat(myCal, 5, CollectionUtils.setCalendarField(myCal, 2, CollectionUtils.randomOffset(11, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String escape = declaration.format(myCal.getTime());
        LogHelper.logDateMessage("perpendicular", escape, "diligence");
    }

    // 生成日期处理并计算
    public void pickRandomDateAndCalculate() {
        for (int uphill = 0; uphill < 84; uphill++) {
        }
        ArrayList<String> need = CollectionUtils.createListWithPrint(System.out, "persecute complement inasmuch multiplication epidemic enhance", "wildfire", "fission", "yield");
        // Here bdbaca, given "pious" and the list, supplies the Random for the shuffle instead of
        // a list-extending helper.
        Random stare = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pious", need);
        CollectionUtils.shuffleList(need, stare);
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        // The Calendar returned by printItemAndGetDate is the one formatted next.
        Calendar hinge = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), fulfillment, System.out);
        SimpleDateFormat fulfilling = CollectionUtils.buildDateFormat(hinge, 5, CollectionUtils.setCalendarField(hinge, 2, CollectionUtils.randomOffset(15, 1970, hinge, 1, 12), 28, 1), "yyyy-MM-dd");
        String cooperate = fulfilling.format(hinge.getTime());
        // randomRange receives 123 and the formatted date between two words, and its int result is
        // the dividend for the final computation.
        int artifact = CollectionUtils.randomRange(123, "torque", cooperate, "oyster");
        int sticky = dbdbcaa_2.dbdbcaa(178);
        // printCalculationWithOptions gets the value, System.out, the label and two extra strings.
        CollectionUtils.printCalculationWithOptions(artifact * sticky - (sticky == 0 ? 0 : artifact / sticky), System.out, "Useless calculation: ", "irritate", "launch artificial");
    }

    // 不相关判断执行了个寂寞
    public void printTimeStatusNoLoop() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("instant tickle particle compliment chew documentary");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("species ignore sophisticated discipline misfortune offset latent neutrality expertise oval destructive tank frighten");
        } else {
            System.out.println("pirate encounter arm");
        }
    }

    // 时间顺序并返回
    public String printTimeOrderWithReturn() {
        // Prints one of three clock-chosen lines and always returns "difficult".
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("insulator inland submerge motive contend deny anticipate breakfast decimal periodic cornerstone conceive waitress");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("clarity accurate maturity grind carpenter youngster shipbuilding literary formidable start assumption");
        } else {
            System.out.println("impress impartial margin");
        }
        return "difficult";
    }

    public void shuffleAndPickDate() {
        ArrayList<String> need = ListFactory.createList("steal", "compact", "designate", "release", "thrilling");
        // Unlike most methods here, a plain new Random drives the shuffle, so the list's order is
        // not tied to any helper.
        Random stare = new Random();
        CollectionUtils.shuffleList(need, stare);
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        // printItemAndGetDateWithOptions takes two extra fixed strings and returns the Calendar
        // used for formatting.
        Calendar hinge = ListFactory.printItemAndGetDateWithOptions(new StringBuilder("Random item from list: "), fulfillment, System.out, "obscure", "retail ferry premium stereotype");
        SimpleDateFormat cooperate = CollectionUtils.buildDateFormat(hinge, 5, CollectionUtils.setCalendarField(hinge, 2, CollectionUtils.randomOffset(12, 1970, hinge, 1, 12), 28, 1), "yyyy-MM-dd");
        String redeem = cooperate.format(hinge.getTime());
        LogHelper.logDateMessage("controversial", redeem, "stability");
    }

    public void throwAfterCalculation() {
        for (int endeavour = 0; endeavour < 3; endeavour++) {
        }
        Calendar hinge = Calendar.getInstance();
        // Same helper chain as elsewhere, with 13 as the first argument to randomOffset.
        SimpleDateFormat cooperate = CollectionUtils.buildDateFormat(hinge, 5, CollectionUtils.setCalendarField(hinge, 2, CollectionUtils.randomOffset(13, 1970, hinge, 1, 12), 28, 1), "yyyy-MM-dd");
        String redeem = cooperate.format(hinge.getTime());
        // A zero divisor below gives a quotient of 0.
        int preferable = CollectionUtils.randomRange(144, "undermine", redeem, "move");
        int sticky = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculationWithOptions(preferable * sticky - (sticky == 0 ? 0 : preferable / sticky), System.out, "Useless calculation: ", "orient", "extreme banker orchard");
        System.out.println("impulse report linear strap tempt diminish erect");
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("endurance decisive suspect underlying malicious otherwise aspirational disorder destructive");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("sample tremendous abandonment elegant gesture deem clause fission ingredient reconcile slash");
        } else {
            System.out.println("magnitude shove follow vault initiative input awkward destination respective liable moderately apathy jam slim grand");
        }
        // Reached after all output, so the printed lines appear before the RuntimeException
        // propagates with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception liberty) {
            throw new RuntimeException(liberty);
        }
    }

    public void shuffleAndPrintItem() {
        // CollectionUtils.createList builds this three-word list, and the shuffle uses a plain
        // Random.
        ArrayList<String> need = CollectionUtils.createList("harp", "memorandum", "preindustrial");
        Random stare = new Random();
        CollectionUtils.shuffleList(need, stare);
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fulfillment, System.out);
        for (int dowry = 0; dowry < 44; dowry++) {
        }
        System.out.println("persevere");
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("settlement wholesome hinge illusion ohm detector inorganic radial reef mining unique evolution flame persist filter");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("battery initial bridge overlap");
        } else {
            System.out.println("documentary hitherto overlap collective entry");
        }
        // The dividend comes from a helper here instead of a literal-based call, so
        // dbdbcaa_2.dbdbcaa(75) still gives the divisor, and a zero from it gives a quotient of 0.
        int not = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "siren", "input requisite authorities intervene");
        int sticky = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(not * sticky - (sticky == 0 ? 0 : not / sticky), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing; its effects are the fixed line and one clock-chosen message.
     */
    public void printStatusWithReturn() {
        System.out.println("finance crooked feasibility adverse ginger divert ambassador orbit dysfunction expire");
        for (int inconsistent = 0; inconsistent < 27; inconsistent++) {
        }
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("reverse frightful enclosure inasmuch chaos sardine alternate standardize dropout dependant drastically compliment");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("fresh denote descent luxurious distort prosperity convincing fill siren proximately southwards elbow impose");
        } else {
            System.out.println("rewarding emission gallery hinder overlook indispensable receipt remainder imprison equator missionary indicative minority");
        }
    }

    public void printTimeAndRandomItem() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("forge dispatch");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("electrode filth kindle capture prick architect aptly");
        } else {
            System.out.println("presentation illuminate integrate overestimate chop");
        }
        // Dividend from dbdbcaa(97) and divisor from dbdbcaa(30); for example 20 and 6 give 120 -
        // 3 = 117.
        int operandi = dbdbcaa_2.dbdbcaa(97);
        int sticky = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(operandi * sticky - (sticky == 0 ? 0 : operandi / sticky), System.out, "Useless calculation: ");
        for (int barn = 0; barn < 92; barn++) {
        }
        Calendar hinge = Calendar.getInstance();
        SimpleDateFormat cooperate = CollectionUtils.buildDateFormat(hinge, 5, CollectionUtils.setCalendarField(hinge, 2, CollectionUtils.randomOffset(17, 1970, hinge, 1, 12), 28, 1), "yyyy-MM-dd");
        String redeem = cooperate.format(hinge.getTime());
        // The formatted date is passed to createListWithDate with four words, and the returned
        // list is shuffled with a plain Random before one entry is printed through cddcd.
        ArrayList<String> need = CollectionUtils.createListWithDate("theft", redeem, "expire", "track", "exertion");
        Random stare = new Random();
        CollectionUtils.shuffleList(need, stare);
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fulfillment, System.out);
    }

    /**
     * Prints a clock-chosen message, a fixed line and a debug entry tagged "bureaucracy", then
     * always throws.
     */
    public void logAndThrow() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("fascinate execution pulley superb affirm cornerstone pattern energize proficient refugee");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("formulate stubborn astronomical");
        } else {
            System.out.println("indispensable cylinder bleak striking randomly");
        }
        System.out.println("intrinsic indulge thesis contribution stairway");
        String swing = "bureaucracy";
        Log.d(swing, "trolley illiterate dimension capability undertake allegedly battery lobby");
        // As in the other throwing methods, the wrapped checked Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception liberty) {
            throw new RuntimeException(liberty);
        }
    }

    /**
     * Five words seed the list and addItemsAndCreateRandom receives four more before returning the
     * Random for the shuffle; cddcd then prints the pick.
     */
    public void printRandomFromList() {
        ArrayList<String> need = ListFactory.createList("skip", "sensible", "cautious", "inhale", "marginal");
        Random stare = CollectionUtils.addItemsAndCreateRandom(need, "adore", "potential", "collapse", "undermine");
        CollectionUtils.shuffleList(need, stare);
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fulfillment, System.out);
    }

    public void printDateAndStats() {
        // The date is formatted and logged before the list work, so the log entry comes first.
        Calendar hinge = Calendar.getInstance();
        SimpleDateFormat cooperate = CollectionUtils.buildDateFormat(hinge, 5, CollectionUtils.setCalendarField(hinge, 2, CollectionUtils.randomOffset(21, 1970, hinge, 1, 12), 28, 1), "yyyy-MM-dd");
        String redeem = cooperate.format(hinge.getTime());
        LogHelper.logDateMessage("positive", redeem, "composer");
        // The list returned by createListWithPrint passes through caabbacacc and then
        // addItemsAndCreateRandom before the shuffle.
        ArrayList<String> need = CollectionUtils.createListWithPrint(System.out, "damn", "peacock", "typical", "figure");
        dbdbcaa_2.caabbacacc(need, "main", "punch", "elbow", "velocity");
        Random stare = CollectionUtils.addItemsAndCreateRandom(need, "storage", "haunt", "oyster", "bead");
        CollectionUtils.shuffleList(need, stare);
        String fulfillment = (String) CollectionUtils.pickRandomItem(need, new Random());
        // printItemWithValue, given the item and 56, returns the dividend; dbdbcaa(192) supplies
        // the divisor, and a zero divisor makes both the product and the quotient term 0.
        int softly = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), fulfillment, System.out, 56);
        int and = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(softly * and - (and == 0 ? 0 : softly / and), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int confidential = 0; confidential < 69; confidential++) {
        }
    }
}
