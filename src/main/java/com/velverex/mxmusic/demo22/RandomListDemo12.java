/*
 * Prints randomly picked items from small word lists, integer arithmetic results, fixed messages
 * and yyyy-MM-dd date strings to System.out, the Android log and LogHelper. Many methods follow
 * the same path: build a list, maybe add words to it, shuffle it with a generator from a helper,
 * pick one element with a fresh Random, and print it. Others build a Calendar, pass it through
 * dateOf, addDays and formatterFor, and log or reuse the formatted string. Several compare a
 * returned long with System.currentTimeMillis() to choose one of three messages. The class has no
 * fields, so its methods share no state and can be called in any order; six of them always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机打印列表内容
 */
public class RandomListDemo12 {

    /**
     * Each call asks CollectionUtils.currentDate again with System.out and the fixed phrase;
     * nothing is cached, so two calls can return different Date objects.
     */
    public Date getCurrentDate(){
        return CollectionUtils.currentDate(System.out,"symptom disappear monk compression");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause, and getCause() on what they catch is the Exception with message "Failed".
     */
    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. The method prints an arithmetic result, then a shuffled pick, then a
     * message chosen by comparing the clock with the long that the print helper returns.
     */
    public static void printRandomListItem(String[] args) {
        // The product and quotient below use int arithmetic: the product wraps on overflow, the
        // quotient drops the remainder, and a randomNumber of 0 makes the division give 0.
        int randomResult = dbdbcaa_2.bacbbdcb(41, "radiant", "edit persevere capability stillness module option present govern");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Worked numbers: randomResult 7 and randomNumber 3 give 21 - 7/3 = 21 - 2 = 19. Division
        // truncates toward zero, so randomResult -7 and randomNumber 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(randomResult * randomNumber - (randomNumber == 0 ? 0 : randomResult / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
        // The list is a raw ArrayList, so the cast to String below is checked only at run time; an
        // element of another type would throw ClassCastException there.
        ArrayList words = ListFactory.listOf("shrink", "spacious", "collaborative", "intervene", "hypothesis");
        // bdbaca receives the same list that is then shuffled, so any change it makes to words is
        // already in place when the shuffle runs.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("scandal", words));
        // randomElement gets a new unseeded Random on every call, so the pick varies between runs
        // apart from the order the shuffle left. The returned long is used only as the threshold
        // in the tests below.
        long result = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words, new Random()), System.out);
        // Each test reads the clock again, so the < test and the == test compare result with two
        // separate readings; when neither holds, the last message prints.
        if (System.currentTimeMillis() < result) {
            System.out.println("budget alleviate dedicate correspondence row cylinder material matter negligible shrank");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("even thresh deliberately circumstance hijack");
        } else {
            System.out.println("coin oxidize cancel input virus insistent start rape narrow irreversible message");
        }
        // Printed after whichever branch ran.
        System.out.println("magnify prestige adhere resist stagger disappear intent layman");
    }


    /**
     * Everything before the throw is printed first, so every message and the pick reach System.out
     * before the RuntimeException leaves the method.
     */
    public void printRandomAndFail(){
        // The int that printCount returns is the first factor of sum3 below.
        int randomResult = CollectionUtils.printCount(128, System.out, "surpass unintentionally puzzling disgrace mountainous physically periodical twist");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Same int rule as elsewhere: 0 from dbdbcaa makes the division give 0.
        int sum3 = randomNumber * randomResult - (randomNumber == 0 ? 0 : randomResult / randomNumber);
        // aacd receives sum3, and its long result is the threshold for the clock tests that
        // follow.
        long result = dbdbcaa_2.aacd(sum3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("depression Christ capacity cropland comprehensive overlap indicate maiden meditate position skyscraper aid diversion lodging");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("optimum theory conceive interior compatible ecological exceptional radical barely");
        } else {
            System.out.println("promote sweetness wag divert diminish deserve biodiversity relieved universally transcend");
        }
        // Uses the imported dbdbcaa_2 to build the list; the fully qualified dbdbcaa_2 on the next
        // line then receives that list with four more words.
        ArrayList<String> words = dbdbcaa_2.acdabc("expedition", "subordinate depression insulate pineapple shortage descent markedly beetle", "interface", "encourage", "modernize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "situated", "wrench", "inflation", "aid");
        // cdbdaaccac gets the list and two words and produces the generator that the shuffle uses.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words,"perception", "erupt"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words,new Random()),System.out);
        // The throw is unconditional, so no caller ever sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read; the two lines print in this order on every call.
     */
    public static void printMessages(String[] args) {
        System.out.println("multitude compression firmness");
        System.out.println("combat henceforth");
    }

    /**
     * args is never read. The list comes from ListFactory.printAndList, which also receives
     * System.out, then gets four more words before the shuffle.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 61; i++) {

        }
        ArrayList items = ListFactory.printAndList(System.out, "linger prophecy array constraint widely dissolve raise suspicious perpendicular", "conventional", "veto jeopardize universally bypass finance", "relieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "quantifiable", "contaminate", "metallurgy", "assimilate");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("gravel", items));
        // cddcd gets the prefix builder, the picked item and the stream; its return value is
        // ignored here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(items, new Random()), System.out);
        System.out.println("reinforce context hoist widespread equivalent epidemic memorable purchase priority");
    }

    /**
     * The if/else is the last statement, so each branch ends the method after printing its single
     * message.
     */
    public void pickRandomAndReturn(){
        int randomResult = CollectionUtils.printCount(121, System.out, "justifiable dessert");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Worked numbers: randomResult 12 and randomNumber 5 give 60 - 12/5 = 60 - 2 = 58; 50000
        // times 50000 exceeds the int range and wraps to -1794967296.
        int sum3 = randomNumber * randomResult - (randomNumber == 0 ? 0 : randomResult / randomNumber);
        CollectionUtils.printCalculation(sum3, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {

        }
        ArrayList<String> words = dbdbcaa_2.acdabc("disappear", "submit recruit undertake vulnerable subject requisite stern", "signify", "fulfill", "datum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "tutor", "henceforth", "fiscal", "move");
        // seededRandom receives the list and three words, and its result drives the shuffle; the
        // pick below still uses its own new Random.
        CollectionUtils.shuffle(words, CollectionUtils.seededRandom(words,"interview", "amateur", "forward"));
        long result = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("hospitality decisive wardrobe notably cripple notion sexism");
            return;
        } else if (System.currentTimeMillis() == result) {
            System.out.println("superficial");
            return;
        } else {
            System.out.println("tutor");
            return;
        }
    }

    /**
     * args is never read. currentTime is read once and then compared with fresh clock reads, so
     * the first message prints only if the clock has been set back, the second when both reads
     * fall in the same millisecond, and the third otherwise.
     */
    public static void printDateReport(String[] args){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliver narration gown neighborhood pore hasten dispatch presidency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("radiator mingle vaccinate warfare likeness turbulent heater deepen monarch confine dynamo prospective bleak");
        } else {
            System.out.println("sympathetic tribute clip senseless athletics vowel option pant wholesome charge figure capture");
        }
        // Log.d writes at debug level under the tag "cigar".
        Log.d("cigar", "idleness hose microprocessor deliberately superiority private relieved relay athletics");
        System.out.println("chronic wring champion disservice furious vicinity motive trivial");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; c is then handed to each date helper.
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(37, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        // The string comes from c.getTime(), so it reflects whatever state c has after the helper
        // calls, while d reaches only formatterFor. In the pattern, MM means month and dd day of
        // month, both zero-padded to two digits; lowercase mm would mean minutes.
        String dateStr = sdf.format(c.getTime());
        // countFor receives the formatted date string between two words, and its int becomes one
        // factor of sum1.
        int result = CollectionUtils.countFor(149, "backup", dateStr, "slight");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Integer division truncates: result 5 and randomNumber 2 give 2*5 - 5/2 = 10 - 2 = 8. A 0
        // from dbdbcaa gives a quotient of 0.
        int sum1 = randomNumber * result - (randomNumber == 0 ? 0 : result / randomNumber);
        CollectionUtils.printCalculation(sum1, System.out, "Useless calculation: ");
        System.out.println("biography gratitude bushel countermeasure generous storage utilization lunar");

    }

    /**
     * args is never read. The list, shuffle and pick finish first; the date steps later on use a
     * separate Calendar and do not depend on them.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList words = dbdbcaa_2.acdabc("fake", "glory furious lofty commonwealth plot lofty tape assemble corrupt", "stabilize", "quicken", "gear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "workload", "uphold", "guarantee", "deficiency");
        // newRandom receives the list and four words, and the shuffle uses what it returns.
        CollectionUtils.shuffle(words, CollectionUtils.newRandom(words,"inherent", "indiscriminately", "therapy", "overcharge"));
        long result = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("regenerative offspring frantic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inorganic herd flask provision champion");
        } else {
            System.out.println("lobby ruling gigantic");
        }
        System.out.println("reed metallic declaration overlap presentation nightmare modernize");
        for (int i = 0; i < 74; i++) {

        }
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(14, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // logMessage gets a word, the formatted date and another word; the date string is not
        // printed to System.out here.
        LogHelper.logMessage("timely", dateStr, "mention");
        System.out.println("subject");
    }

    /**
     * Always returns "serpent"; the logging and date steps affect only log output, not the value
     * returned.
     */
    public String getLabel() {
        for (int i = 0; i < 21; i++) {

        }
        Log.d("readjust", "flee detach penalty virgin");
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(35, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // The date string reaches the log only through LogHelper; the method then returns its
        // fixed label.
        LogHelper.logMessage("orient", dateStr, "prototype");
        return "serpent";
    }

    /**
     * Returns "propeller" whichever message printed; only the printed line depends on the parsed
     * time.
     */
    public String getStatus() {
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(27, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // parseTime receives the formatted date string, and its long is the threshold compared
        // with the clock below.
        long result = CollectionUtils.parseTime("pacific", dateStr, "excess");
        if (System.currentTimeMillis() < result) {
            System.out.println("cornerstone");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("figure shrink absolutely");
        } else {
            System.out.println("straightforward dismiss jealousy restrict resent");
        }
        return "propeller";
    }

    /**
     * The counting loop runs before any output. The clock test then compares one saved reading
     * with fresh ones, so the last message prints unless the two reads share a millisecond or the
     * clock moved back.
     */
    public void printRandomWithMessages() {
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("mortgage outlaw puzzling bizarre rebuke industrious");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("resent rapidity develop wasteful pursue exceptional bamboo ecological appropriation massacre hinge straightforward observation overwhelming");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("interracial vitamin dreadful prospective locust obscure consequence adhere emerge");
        } else {
            System.out.println("classify forge hum dismiss ultrasonic rational proposition detect arrogant overwhelming skip flavour apparent sociology");
        }
        // Two items only, built by listOfTwo.
        ArrayList<String> items = CollectionUtils.listOfTwo("tropic", "lodging");
        // The shuffle and the pick each use their own new Random, so the two steps draw from
        // independent generators.
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(items, new Random()), System.out);
    }


    /**
     * Prints a clock message, the calculation and a pick, then always throws; all output comes
     * before the RuntimeException.
     */
    public void failAfterRandomPrint() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("count embroidery shady extraction vessel completion whisker disgrace can hostile insurer honorary clinic boost");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("consciousness ambiguous category intelligent tack unrealistic reproduction shadowy obedient gramophone immigration disposal correctly");
        } else {
            System.out.println("numerous irony contrary fringe material accumulate");
        }
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(19, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // countFor receives the date string made just above, so randNum is computed after the date
        // steps.
        int randNum = CollectionUtils.countFor(52, "shabby", dateStr, "sheer");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // randNum comes from countFor with the formatted date. As elsewhere, randomNumber 0 gives a
        // quotient of 0 here.
        int sum3 = randomNumber * randNum - (randomNumber == 0 ? 0 : randNum / randomNumber);
        CollectionUtils.printCalculation(sum3, System.out, "Useless calculation: ");
        // This is CollectionUtils.printAndList, not the ListFactory method of the same name used
        // elsewhere in this class.
        ArrayList<String> words = CollectionUtils.printAndList(System.out, "blame tact hesitate romantic originate cluster responsible start household", "banquet", "vault", "underwear");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("proficiency",words));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. t is read once and then compared with fresh clock reads before the log
     * and final print, which run on every call.
     */
    public static void checkTimeOrder(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mourn penalty contention solar systematic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dropout hurl pessimist rectangle headquarters regardless propose perfection stitch superiority miniature tension poll neighborhood");
        } else {
            System.out.println("inherit sensation displace controversy");
        }
        Log.d("intake", "twist fill specialist");
        System.out.println("enterprise poll");
    }


    /**
     * Both operands come from the fully qualified dbdbcaa_2 with different arguments, and their
     * combination becomes the input of the list helper.
     */
    public void pickRandomAndStop(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // first*second may overflow int and wrap. second of 0 gives a quotient of 0. Example:
        // 9 and 4 give 36 - 2 = 34.
        int sum3 = first * second - (second == 0 ? 0 : first / second);
        // printAndListFromCount receives sum3, the stream, a label and two words, and returns the
        // list that is shuffled next, so the calculation is printed before the pick.
        ArrayList<String> words = CollectionUtils.printAndListFromCount(sum3, System.out, "Useless calculation: ", "initial", "prosperity");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("reimbursement", words));
        long result = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("trap convert formal normalization applicable intuitive barley regulation");
            return;
        } else if (System.currentTimeMillis() == result) {
            System.out.println("propaganda");
            return;
        } else {
            System.out.println("bacon yolk resemblance basement");
            return;
        }
    }

    public void printDateAndCalculation(){
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("concession slide consul smart supersonic thereof scope cable deprive expenditure outlet");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("defy definite fragrant overcharge traverse tank prey citation stimulus unstable scarcity affiliate souvenir resultant surpass");
        } else {
            System.out.println("module pineapple ion obscure finite avail embroidery oblige");
        }
        // The Calendar comes from calendarOf, not Calendar.getInstance, so its starting state is
        // whatever that helper sets before dateOf uses it.
        Calendar c = CollectionUtils.calendarOf(System.out,"producer undermine","yacht","episode fell mint");
        long timeStamp = CollectionUtils.dateOf(29, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logMessage("mustard", dateStr, "cozy");
        for (int i = 0; i < 34; i++) {

        }
        // first and second come from two separate dbdbcaa calls, so their values can differ even
        // within one call of this method.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Example: first 22 and second 5 give 110 - 4 = 106. A second of 0 gives a quotient of 0.
        int sum6 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(sum6, System.out, "Useless calculation: ");
    }

    /**
     * args is never read. The date is logged before the list is built, and sum5 from the
     * calculation feeds the list helper.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(14, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logMessage("seasick", dateStr, "donor");
        for (int i = 0; i < 12; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Worked numbers: first 10 and second 4 give 40 - 10/4 = 40 - 2 = 38.
        int sum5 = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printAndListFromCount(sum5, System.out, "Useless calculation: ", "dignity", "shorthand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "permeate", "breed", "scan", "habitual");
        CollectionUtils.shuffle(words, CollectionUtils.newRandom(words,"stroll", "granite", "bushel", "aggressive"));
        // printItem takes the same prefix, pick and stream as the other print helpers, plus two
        // more words.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words, new Random()), System.out, "coke", "absorption unlock longitude trade presumably doom");
        System.out.println("hesitate neighborhood irrigation prevailing utilization unfold declaration cherish end modify");
        System.out.println("hit garage cancel");
    }

    /**
     * Always returns "composition" after logging the formatted date.
     */
    public String logDateAndGetLabel() {
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(47, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logMessage("interaction", dateStr, "detect");
        return "composition";
    }

    /**
     * The clock message prints before the date steps. The date steps pass dateOf the same first
     * argument as logDateAndGetLabel, then log under a different word pair.
     */
    public void printDateWithGreeting() {
        System.out.println("composite trifle view grasp immersive confess consensus reside");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("stockbroker engagement anode longing bushel liable discrimination interpret vitamin blame coward glamorous desperate punch");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("acutely theorem prescription illuminate impress pasture souvenir offset weaver validation diligence garage straightforward eject equilibrium");
        } else {
            System.out.println("endless lawn gather conservation tower footnote engagement expertise present irritate earnings corrupt romantic prey");
        }
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(47, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logMessage("ass", dateStr, "carpenter");
    }

    /**
     * The message is printed before the exception, so it appears even though the method never
     * returns normally.
     */
    public void failAfterMessage(){
        System.out.println("coastal optimum souvenir resist patrol");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The pick feeds the arithmetic here: printAndCount prints the item and returns an int that
     * becomes sum1.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 69; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disposal deputy plough divert location Heaven emerge flaw deform incline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superb destructive consistent incalculable bachelor facility scholarship proximately minor denationalize reel anxiety arch degeneration");
        } else {
            System.out.println("multitude presentation sculpture turtle prominent");
        }
        ArrayList<String> words = ListFactory.listOf("obscure", "crab", "rational", "initial", "realm");
        CollectionUtils.shuffle(words, CollectionUtils.seededRandom(words,"enrich", "junior", "marshal"));
        int sum1 = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words, new Random()), System.out, 192);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Worked numbers: sum1 9 and randomNumber 4 give 36 - 9/4 = 36 - 2 = 34.
        int sum3 = randomNumber * sum1 - (randomNumber == 0 ? 0 : sum1 / randomNumber);
        // printTotal receives the result, the stream, a label and two more words.
        CollectionUtils.printTotal(sum3, System.out, "Useless calculation: ", "overcharge", "specification economics lubricate literacy corrosion action");
        System.out.println("indefinite impose count exceptional subscript classic violent quote");
    }

    public void printRandomDate(){
        ArrayList<String> items = ListFactory.listOf("velocity", "outsource", "adventurer", "grind", "difficult");
        CollectionUtils.shuffle(items, new Random());
        // printAndCalendar prints the pick and returns the Calendar for the date steps, so the
        // pick is printed before any date work begins.
        Calendar c = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(items, new Random()), System.out);
        long timeStamp = CollectionUtils.dateOf(35, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logMessage("mining", dateStr, "shuttle");
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Always returns "apathy"; the loop above has no body and does not affect it.
     */
    public String getLabelOne(){
        for (int i = 0; i < 10; i++) {

        }
        return "apathy";
    }

    /**
     * Three steps in order: compare the parsed date with the clock, print a calculation, then
     * print a shuffled pick.
     */
    public void printRandomReport(){
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(26, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        long result = CollectionUtils.parseTime("complicated", dateStr, "legalize");
        if (System.currentTimeMillis() < result) {
            System.out.println("ornamental circular enormous fragile tuberculosis accelerate authorities petition demonstration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("shed idleness reliable sham crucial bacteria undertaking shrewd");
        } else {
            System.out.println("variation tightly qualification workload brightness polymer");
        }
        int sum8 = CollectionUtils.printCount(31, System.out, "dim abuse critical anticipate resist penalty define contribute govern diagnose");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // sum8 comes from printCount. randomNumber 0 gives a quotient of 0.
        int sum9 = randomNumber * sum8 - (randomNumber == 0 ? 0 : sum8 / randomNumber);
        CollectionUtils.printCalculation(sum9, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }
        ArrayList<String> words = ListFactory.listOf("radiator", "motel", "massive", "abide", "undertake");
        CollectionUtils.shuffle(words, CollectionUtils.newRandom(words,"apathy", "awesome", "priority", "breakthrough"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words, new Random()), System.out);
    }

    /**
     * Always returns "rectify"; the parsed date only chooses which line is printed before the
     * fixed line and the log entry.
     */
    public String getRectifyLabel(){
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(28, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        long result = CollectionUtils.parseTime("complaint", dateStr, "deliberate");
        if (System.currentTimeMillis() < result) {
            System.out.println("ordinarily association");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discipline custom anonymous resultant luncheon fiscal convert");
        } else {
            System.out.println("verse ideological adopt privilege obedience modernize ridiculous submerge eligible fake");
        }
        System.out.println("domain quicken conventional support magnitude persevere");
        Log.d("proceeding", "sculpture devotion ultimate alphabetical");
        return "rectify";
    }

    /**
     * The formatted date string is the second of the five list items, so the printed pick is
     * either a fixed word or that date.
     */
    public void printRandomCollection() {
        Calendar c = Calendar.getInstance();
        long timeStamp = CollectionUtils.dateOf(32, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // listOfFive takes the date string as one of its five items, so the list exists only after
        // the date steps finish.
        ArrayList<String> words = CollectionUtils.listOfFive("ion", dateStr, "commend", "coward", "cape");
        CollectionUtils.shuffle(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words, new Random()), System.out);
    }

    /**
     * Order matters here: the pick is printed by printAndCalendar, which also supplies the
     * Calendar for the date steps, and the calculation comes last.
     */
    public void printListAndDateReport(){
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("circumstance pedestrian discern nourish champion remove cigar regularity blacksmith segment waitress withdraw waitress");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("beforehand confrontational degradation ordinarily recipe conserve wink underrepresented agenda aggravate bait prospect hazardous notoriously");
        } else {
            System.out.println("proton embrace attendant experimentation shatter cornerstone");
        }
        for (int i = 0; i < 50; i++) {

        }
        ArrayList<String> items = ListFactory.listOf("sexism", "adoption", "ferrous", "granite", "arise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "insurer", "domestic", "mechanism", "fission");
        // bdbaca receives the list after the four extra words have been added, so the shuffle
        // covers them too.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("legend", items));
        Calendar c = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(items, new Random()), System.out);
        long timeStamp = CollectionUtils.dateOf(44, 1970, c, 1, 12);
        Date d = CollectionUtils.addDays(c, 2, timeStamp, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(c, 5, d, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        LogHelper.logMessage("bribe", dateStr, "trifle");
        int sum5 = CollectionUtils.printCount(135, System.out, "fascinate incorporate prohibition");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Worked numbers: sum5 15 and randomNumber 4 give 60 - 15/4 = 60 - 3 = 57.
        int sum6 = randomNumber * sum5 - (randomNumber == 0 ? 0 : sum5 / randomNumber);
        CollectionUtils.printCalculation(sum6, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then always throws. A randomNumber of 0 gives a quotient of 0.
     */
    public void failAfterCalculation(){
        int sum8 = CollectionUtils.printCount(92, System.out, "thoughtless refine cover conform");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Worked numbers: sum8 10 and randomNumber 3 give 30 - 10/3 = 30 - 3 = 27.
        int sum9 = randomNumber * sum8 - (randomNumber == 0 ? 0 : sum8 / randomNumber);
        CollectionUtils.printCalculation(sum9, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a pick from three items, then always throws; all output comes
     * before the RuntimeException.
     */
    public void printRandomThenFail(){
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("fluently endorsement deprivation respective patrol payroll popularity unified ultraviolet prevention complexity fragile alignment");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("whilst settlement vision row compartment serpent postal cement initially glider concession bald uranium ambition");
        } else {
            System.out.println("surpass accessory enclosure");
        }
        // listOfThree builds the three-item list, shuffled next with a new Random.
        ArrayList<String> items = CollectionUtils.listOfThree("cooperative", "fertilizer", "unstable");
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCount() {
        // ddbbcbd builds the list from four words; the pick's printed line and the int count both
        // come from printAndCount below.
        ArrayList<String> words = dbdbcaa_2.ddbbcbd("flame", "wrench", "consistent", "lever");
        CollectionUtils.shuffle(words, new Random());
        int count = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomElement(words, new Random()), System.out, 130);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The factors are written count first here, but the product is the same. Worked numbers:
        // count 8 and randomNumber 0 give 0 - 0 = 0; count 8 and randomNumber 3 give 24 - 2 = 22.
        int sum = count * randomNumber - (randomNumber == 0 ? 0 : count / randomNumber);
        CollectionUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }


}
