/*
 * Builds small word lists, shuffles them, prints one item picked at random, formats a calendar
 * into "yyyy-MM-dd" text for logging helpers, and prints the value a*b - a/b from helper-supplied
 * ints. Many methods also print one of three fixed messages depending on how the clock compares
 * with a saved timestamp. The class has no fields, so the methods share no state. None of them
 * calls another, so they can be called in any order. Each call makes its own Calendar and Random
 * objects. Several methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Formats a date, passes the text with two words to logAndNextInt, folds that int into the
     * product-minus-quotient value, and gets a timestamp from a helper given that value. It then
     * prints a message chosen by comparing the timestamp with the clock, followed by two fixed
     * lines.
     */
    public static void reportDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right and the innermost call first, so
        // setYearAndPickMonth runs, then setMonthAndPickDay, then setDayAndCreateFormat.
        // calendar.getTime() is read only after all three return, so any change they make to the
        // shared calendar shows up in the formatted text.
        String text = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num = util.CollectionUtils.logAndNextInt(190, "temptation", text, "oblige");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // If x is zero, num / x gives 0. If num * x
        // is large, it wraps silently because this is plain int arithmetic.
        int y = num * x - (x == 0 ? 0 : num / x);
        // timeBase comes from a helper given y, System.out and a label. The three branches below
        // depend only on whether this value is ahead of, equal to, or behind the clock.
        long timeBase = androidx.constraintlayout.core.dbdbcaa_2.aacd(y, System.out, "Useless calculation: ");

        // Each condition reads the clock again. The equality branch needs the second reading to
        // land on the exact same millisecond as timeBase, and any other mismatch falls through to
        // the last branch.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("election contention timely circular shade fascinate peacock heighten bamboo reserve evolution cover insufficient");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("counterpart principle postulate fatal accurate infinite simultaneous bitter detective hurricane");
        } else {
            System.out.println("scan clutch stationery marsh shame vital designate fascinate construction");
        }
        System.out.println("variation ambiguous accomplish convert expenditure rigorous misery metropolitan");
        System.out.println("irritate contention awake blacksmith exclamation stuff roam accumulate");
    }

    public static void reportTimeCheck(String[] args) {
        // moment is taken just before the tests, so the first branch needs the wall clock to step
        // backward, for example through a system time change. The middle branch runs when both
        // reads fall in the same millisecond, and otherwise the last one prints.
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("resent tension introduce");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("discipline fatigue rascal impress economics perception whilst regain stalk graze isolation mature priceless");
        } else {
            System.out.println("allergic");
        }
        System.out.println("influential virtual warning clarity essential shuttle");
    }

    public static void pickRandomFromDateList(String[] args) {
        Calendar date = Calendar.getInstance();
        // This uses the same three-helper date chain as reportDateCalculation, with 35 in place of
        // 37 as the first argument.
        String text = CollectionUtils.setDayAndCreateFormat(date, 5, CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The helper takes two words around the date text and returns a long that serves as the
        // timestamp for the comparison below.
        long reportStamp = util.CollectionUtils.logAndCurrentTime("practice", text, "adopt");

        if (System.currentTimeMillis() < reportStamp) {
            System.out.println("specification motive monster fitness spiral particle ultraviolet conquer criticism constitute routine humanistic consumption");
        } else if (System.currentTimeMillis() == reportStamp) {
            System.out.println("immensely routine fellowship conform unrealistic commodity cultivate deny viscous regulate shady insight poultry derail");
        } else {
            System.out.println("prestige reproduction length fright distinction");
        }

        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // If factor is zero, limit / factor gives 0. The subtraction keeps int
        // overflow semantics.
        int calculation = limit * factor - (factor == 0 ? 0 : limit / factor);
        // The list comes from a helper that also receives the calculated value, the print stream
        // and two words. The result is typed as ArrayList<String>, so the later cast of a picked
        // item expects String elements.
        ArrayList<String> values = util.CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "flank", "tremendous");
        // This helper is handed the list and four more words and returns the Random used for the
        // shuffle, so the shuffle order depends on the generator it supplies.
        Random shuffleRandom = util.CollectionUtils.addFourItemsAndCreateRandom(values, "lighter", "skyscraper", "flannel", "theatre");
        CollectionUtils.shuffle(values, shuffleRandom);

        Random rnd = new Random();
        // randomItem is given its own new Random, independent of the one that shuffled the list.
        // If the returned object is not a String, the cast throws ClassCastException.
        String chosen = (String) util.CollectionUtils.randomItem(values, rnd);
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "handout", "over property injustice sensation regenerative economics kidnap jog");

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("attachment imitate");
    }

    /* 占位方法：记录随机选取的元素 */
    public void logRandomPick() {
        // The list comes from a helper given the print stream and four words. Shuffling and
        // picking follow the same pattern as pickRandomFromDateList.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "potentially catalyst woodpecker coordinate peculiar compartment integral", "devotion", "revolutionize", "whereas");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);

        // The picked item is cast to String before being handed to the printing helper together
        // with the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 50; i++) {
        }

        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // If mult is zero, this takes the quotient as 0.
        int result = size * mult - (mult == 0 ? 0 : size / mult);
        // timeStamp comes from the same helper that reportDateCalculation uses for its timestamp.
        // It is compared twice against fresh clock reads.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("datum sensitivity occupation lessen champion overhear brace artificial uranium");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vow emigrate unintentionally subtle institute execution regime casualty qualify cropland previous craft goddess shareholder harness");
        } else {
            System.out.println("walnut decree subtle bug refrain");
        }

        Log.d("foster", "instantaneous initiative");
    }

    /* 占位方法：记录日期及其他信息 */
    public void logDateMessage() {
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("deterioration prudent");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logDateMessages, between
        // "personality" and three more words.
        util.CollectionUtils.logDateMessages("personality", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "scheme", "detain author segregation limp");
    }

    /* 占位方法：计算日期并输出信息 */
    public void pickRandomWithDateAndThrow() {
        // countB below is used as a divisor, so a zero from its helper gives a quotient of 0.
        int countA = util.CollectionUtils.printAndNextInt(126, System.out, "validity applicant circulation slim further glory insurer what");
        int countB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int productA = countA * countB;
        // Division truncates toward zero. With countA = -7 and countB = 2, productA is -14 and
        // productB is -3, so calcResult is -11.
        int productB = countB == 0 ? 0 : countA / countB;
        int calcResult = productA - productB;

        // This helper receives calcResult and returns the Calendar that the date chain below
        // modifies and formats.
        Calendar cal = util.CollectionUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is built from the date text and four words. The two calls that follow each pass
        // it four more words.
        ArrayList<String> items = util.CollectionUtils.logAndCreateList("choice", dateText, "gorgeous", "upgrade", "scent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "aviation", "enterprise", "scarcity", "erupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "markedly", "pose", "inland", "chain");
        // This Random comes from a helper given "flush" and the list, and it drives the shuffle on
        // the next line.
        Random selection = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flush", items);
        CollectionUtils.shuffle(items, selection);
        // The helper prints the chosen item with the prefix and returns a long, which the branches
        // compare with the clock.
        long time = util.CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("length bait registration appeal interview wharf vocational cultivate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively accuse extract appropriate over density vicious cable successor infectious");
        } else {
            System.out.println("exert underrepresented terrorist inertia descriptive");
        }

        Log.d("stockbroker", "fascinate fixture slight photography donor");

        // The throw is unconditional, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with message "Failed", raised only after
        // all the printing and logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 占位方法：打印随机元素和日期 */
    public void printRandomAndDate() {
        ArrayList<String> list = util.CollectionUtils.createThreeItemList("scarlet", "trigger", "genius");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("composite antique outweigh germ dynamics reject luxurious formerly terminology");

        // limit is read just before two more clock reads, so the middle branch needs all of them
        // to fall in the same millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("representation nose roam shorten regularity breezy neglect sodium neighborhood resign devotion");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("terrorist circumstance tension diversion kidnap echo reveal prolong uninformed aid prevalence glossary");
        } else {
            System.out.println("interactive ambitious specialize specialize massive axial category move endorsement ultimate radiant");
        }

        Log.d("atom", "quantifiable censor deformation watt miracle desolate prospect follow preindustrial wink");

        Calendar date = Calendar.getInstance();
        // util.CollectionUtils here is the same class as the imported CollectionUtils, written
        // with its package name. The date text goes to LogHelper.logDate between two words.
        LogHelper.logDate("nightmare", util.CollectionUtils.setDayAndCreateFormat(date, 5, util.CollectionUtils.setMonthAndPickDay(date, 2, util.CollectionUtils.setYearAndPickMonth(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "hostile");
    }

    /* 占位方法：打印计算结果与随机列表元素 */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // bound is the int returned by a helper given 97, a word, the date text and another word.
        // It is the left operand of the calculation below.
        int bound = util.CollectionUtils.logAndNextInt(97, "opium", dateText, "poll");
        int op1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If op1 is zero, the division gives 0.
        int op2 = bound * op1 - (op1 == 0 ? 0 : bound / op1);
        // Only the calculated value is printed here. Unlike the other methods, no timestamp or
        // list comes back from this call.
        util.CollectionUtils.printCalculationResult(op2, System.out, "Useless calculation: ");
        System.out.println("tape inherit fertility publicize needle prevention perpetual correctly Automatically");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("garment deterioration exploration flux");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sew resident hound category memorable terrace stainless corruption subordinate segment");
        } else {
            System.out.println("hesitate decidedly panic interaction incorporate personnel wildlife reliable fell");
        }
        // The list starts with five words, and the next helper is handed three more. The Random it
        // returns is used only for the shuffle.
        ArrayList<String> finalList = ListFactory.createFiveItemList("fabric", "forge", "detect", "intent", "slim");
        Random shuffleRandom = util.CollectionUtils.addThreeItemsAndCreateRandom(finalList, "objective", "irreversible", "equation");
        CollectionUtils.shuffle(finalList, shuffleRandom);

        // The pick uses a fresh Random, so it does not reuse the generator the shuffle used.
        String select = (String) util.CollectionUtils.randomItem(finalList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), select, System.out);
    }

    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // a / b gives 0 when b is zero. a * b wraps on overflow.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The printing helper receives the value, System.out and the label, and nothing is
        // returned to the caller.
        util.CollectionUtils.printCalculationResult(c, System.out, "Useless calculation: ");
    }

    /* 占位方法：打印计算表达式 */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 30; i++) {
        }
        // Both operands come from the same helper as in printCalculation, but with different
        // arguments.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // This has the same arithmetic rule as printCalculation: a zero b gives a quotient of 0,
        // and a large product wraps.
        int calc = a * b - (b == 0 ? 0 : a / b);

        util.CollectionUtils.printCalculationResult(calc, System.out, "Useless calculation: ");
    }

    /* 占位方法：随机选取列表元素 */
    public void pickRandomPair() {
        // With only two words in the list, the printed item is one of them, whatever order the
        // shuffle leaves.
        ArrayList<String> list = util.CollectionUtils.createTwoItemList("grand", "quest");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /* 占位方法：输出日期集合与最后处理 */
    public void reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 30. Otherwise the date chain is the same as in the other
        // methods, and it feeds logAndCurrentTime.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long outcome = util.CollectionUtils.logAndCurrentTime("pledge", formattedDate, "inaccessible");

        if (System.currentTimeMillis() < outcome) {
            System.out.println("supersonic petition tack");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("position prick rally radical lessen");
        } else {
            System.out.println("hasty commend enlighten");
        }

        // This helper returns the list of five strings it is given, in some order. That list is
        // then shuffled and sampled.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wither", "exemplify determine regulation unemployment inflation grand bridle dissipate", "circus", "installment", "drainage");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        String item = (String) util.CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 88; i++) {
        }
        System.out.println("ideology epidemic neighborhood");
    }

    /* 占位方法：执行计算并抛出异常 */
    public void calculateAndThrow() {

        // n1 and n2 come from the same int helper with the arguments 100 and 67.
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        int totalCalcs = n1 * n2;
        // The zero check keeps the division from throwing ArithmeticException. When n2 is 0, both
        // totalCalcs and validCalcs are 0.
        int validCalcs = n2 == 0 ? 0 : n1 / n2;

        // With integer division, for example n1 = 7 and n2 = 2, this gives 14 - 3 = 11.
        int result = totalCalcs - validCalcs;

        util.CollectionUtils.printCalculationResult(result, System.out, "Useless calculation: ");

        // The method always ends here with a RuntimeException that wraps an Exception with message
        // "Failed", after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 占位方法：选择随机项并抛出异常 */
    public void pickAndThrowFailure() {
        for (int i = 0; i < 95; i++) {
        }

        // The list starts with five words and is shuffled with a new Random before one item is
        // picked with another new Random.
        ArrayList<String> outerClub = ListFactory.createFiveItemList("sector", "consciousness", "conception", "inaccessible", "refreshing");
        Random innerArts = new Random();
        CollectionUtils.shuffle(outerClub, innerArts);
        // finalScore is the long returned by the helper that prints the picked item. It is
        // compared with the clock, not used as a score.
        long finalScore = util.CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(outerClub, new Random()), System.out);

        if (System.currentTimeMillis() < finalScore) {
            System.out.println("prey variance oxide hug tempt butt validity principally hip recruit guarantee layout reserved");
        } else if (System.currentTimeMillis() == finalScore) {
            System.out.println("grim filter warning quantifiable aerial principally faction");
        } else {
            System.out.println("smart suffice consumption");
        }

        // currentValue7 is the int that comes back from a helper given 57 and two strings.
        int currentValue7 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "positively", "oxidize denote thereof line transmit unrealistic");
        int partA7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // If partA7 is zero, this takes the quotient as 0.
        int computation7 = currentValue7 * partA7 - (partA7 == 0 ? 0 : currentValue7 / partA7);
        // The Calendar returned here, after computation7 is printed, is the one the date chain on
        // the next line formats.
        Calendar effectPair7 = util.CollectionUtils.printCalculationAndGetCalendar(computation7, System.out, "Useless calculation: ");
        LogHelper.logDate("questionnaire", util.CollectionUtils.setDayAndCreateFormat(effectPair7, 5, util.CollectionUtils.setMonthAndPickDay(effectPair7, 2, util.CollectionUtils.setYearAndPickMonth(16, 1970, effectPair7, 1, 12), 28, 1), "yyyy-MM-dd").format(effectPair7.getTime()), "bazaar");
        // As in calculateAndThrow, every call ends with a RuntimeException that wraps "Failed",
        // thrown after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* 占位方法：输出固定文字 */
    public void printSubjectPrompt() {
        // This prints a single fixed line and does nothing else.
        System.out.println("subject commence prompt");
    }

    /* 占位方法：记录极性信息 */
    public void logPolarity() {
        // This writes one debug log entry with a fixed tag and message.
        Log.d("commonwealth", "polarity");
    }

    /* 占位方法：选择随机元素并抛出异常 */
    public void shuffleAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        // fusionKey is read just before the branches, so which message prints depends on whether
        // the clock moves between reads.
        long fusionKey = System.currentTimeMillis();

        if (System.currentTimeMillis() < fusionKey) {
            System.out.println("fragile symptom pronoun");
        } else if (System.currentTimeMillis() == fusionKey) {
            System.out.println("transition jealousy rectify similarity politics interracial fro habitual conserve rate recruiter");
        } else {
            System.out.println("decay ritual prestige election consequence damn experimentally exceptional occupation extreme antique athletics milestone quantifiable repeal");
        }

        ArrayList<String> novaList = ListFactory.createFiveItemList("installment", "fastener", "complexity", "deprivation", "ritual");
        // The Random comes from a helper given the list and two words, and it drives the shuffle
        // on the next line.
        Random jumpRing = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(novaList, "representative", "jealousy");
        CollectionUtils.shuffle(novaList, jumpRing);
        String finalChoice = (String) util.CollectionUtils.randomItem(novaList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalChoice, System.out);

        // This method always ends with a RuntimeException wrapping "Failed", thrown after the
        // chosen item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /* 占位方法：生成并返回日期 */
    public Date buildStimulateDate() {
        int yankeeA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "quicken", "realistic gown");
        int yankeeB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If yankeeB is zero, this takes the quotient as 0.
        int madCalc = yankeeA * yankeeB - (yankeeB == 0 ? 0 : yankeeA / yankeeB);
        util.CollectionUtils.printCalculationResult(madCalc, System.out, "Useless calculation: ");

        System.out.println("ambiguous complaint ideologically tap snobbish poll recipe");
        long timeFusion = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFusion) {
            System.out.println("segregation chronicle destiny");
        } else if (System.currentTimeMillis() == timeFusion) {
            System.out.println("justified way definite landmark");
        } else {
            System.out.println("vault");
        }

        ArrayList<String> fuel = ListFactory.createFiveItemList("commitment", "randomly", "influential", "consent", "conservative");
        // The Random comes from the same helper shuffleAndThrow uses, given this list and two
        // different words.
        Random sparkRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fuel, "float", "sweep");
        CollectionUtils.shuffle(fuel, sparkRandom);

        // The helper prints the picked item and returns the Calendar that the date chain below
        // formats.
        Calendar clock = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(fuel, new Random()), System.out);
        // The returned Date comes from a helper given "stimulate", the formatted date text and
        // "mourn". That value is exactly what the method returns.
        Date s = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stimulate", CollectionUtils.setDayAndCreateFormat(clock, 5, util.CollectionUtils.setMonthAndPickDay(clock, 2, util.CollectionUtils.setYearAndPickMonth(49, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "mourn");
        return s;
    }

    /* 占位方法：打印随机元素并返回标签 */
    public String shuffleListLabel() {
        // Both operands come from the same helper with the arguments 46 and 121.
        int temporaryCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int scaleCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // A zero scaleCalc gives a quotient of 0 here.
        int resultCalc = temporaryCalc * scaleCalc - (scaleCalc == 0 ? 0 : temporaryCalc / scaleCalc);
        // The list is built from the calculated value and two words, and the next call gives it
        // two more words.
        ArrayList<String> selectionList = util.CollectionUtils.printCalculationAndCreateList(resultCalc, System.out, "Useless calculation: ", "position", "regime");
        Random newAddition = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selectionList, "adversely", "erect");
        CollectionUtils.shuffle(selectionList, newAddition);
        Random innerRandom = new Random();
        String finalSelection = (String) util.CollectionUtils.randomItem(selectionList, innerRandom);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalSelection, System.out);

        for (int loop = 0; loop < 66; loop++) {
        }
        // Whenever the method returns normally, it returns the fixed string "abstract", whatever
        // item was picked.
        return "abstract";
    }

    /* 占位方法：比较时间并输出 */
    public void reportTimeOrdering() {
        // This uses the same three-way clock test as the other methods, but with early returns
        // instead of else branches. Exactly one message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution veil calibration mesh civilian boost");
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println("affection questionable proper adversity hamper prejudice");
            return;
        }

        System.out.println("virus commonwealth pants claim aerial blush administration epidemic intelligent view");
    }

    /* 占位方法：输出固定文字 */
    public void printMinorNotice() {

        // This prints a single fixed line.
        System.out.println("minor suburban stubborn");
    }

    /* 占位方法：打印随机短语 */
    public String shuffleAndReturnSchedule() {
        // The debug log entry is written before any list or calculation work.
        Log.d("novel", "oath fearlessly commission flux dysfunction undertaking clash costume formerly discipline");

        for (int idx = 0; idx < 31; idx++) {
        }

        ArrayList<String> rumbleRing = ListFactory.createFiveItemList("selection", "comedy", "gear", "whitewash", "retard");
        // The helper receives the five-word list and three more words, and returns the Random used
        // for the shuffle.
        Random jazz = util.CollectionUtils.addThreeItemsAndCreateRandom(rumbleRing, "extinguish", "diminish", "spoil");
        CollectionUtils.shuffle(rumbleRing, jazz);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(rumbleRing, new Random()), System.out);

        // daffodil67 is the int returned by a helper that also prints "perception" to System.out.
        int daffodil67 = util.CollectionUtils.printAndNextInt(103, System.out, "perception");
        int echoRing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // If echoRing is zero, the division gives 0.
        int totalEmotion = daffodil67 * echoRing - (echoRing == 0 ? 0 : daffodil67 / echoRing);
        // moonRing is the long the helper returns after receiving totalEmotion. The branches
        // compare it with fresh clock reads.
        long moonRing = androidx.constraintlayout.core.dbdbcaa_2.aacd(totalEmotion, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moonRing) {
            System.out.println("blast");
        } else if (System.currentTimeMillis() == moonRing) {
            System.out.println("exotic generalization cover maid immense approach shoulder enhance postdoctoral");
        } else {
            System.out.println("velocity lunar exile tower fixture compatible worldwide");
        }
        // Whenever the method returns normally, it returns the fixed string "schedule".
        return "schedule";

    }

    /* 占位方法：记录日志并抛出异常 */
    public void logAndThrow() {
        // The list starts with two words, and one of them is printed after the shuffle.
        ArrayList<String> list = util.CollectionUtils.createTwoItemList("enterprise", "doubtless");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 59; i++) {
        }
        Log.d("cast", "imbalance expansion multiplication prospective slim glamorous");
        System.out.println("prose neighborhood");

        // The method always throws here, after the debug log and the print. The RuntimeException
        // carries an Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* 占位方法：打印计算、时间测试等事项 */
    public void printCalculationAndTime() {
        System.out.println("incalculable grand fowl endorsement haunt consequence pulley assume");
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("coordinate magician domestic detached conceive vocation flask locust");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("essential endless furious portray ambiguous shorten piston arch");
        } else {
            System.out.println("preside entertainment compulsory clutch stubborn contend religion move association ham derail offspring controversial");
        }

        // num and divisor come from the same helper with the arguments 143 and 111.
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        // A zero divisor gives a quotient of 0. The product wraps on int overflow.
        int result = num * divisor - (divisor == 0 ? 0 : num / divisor);

        // The calculated value is only printed. The method returns nothing.
        util.CollectionUtils.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /* 占位方法：返回固定标签 */
    public String returnSectionLabel() {
        // Whenever it returns, the result is always the string "section".
        for (int idx = 0; idx < 47; idx++) {
        }
        return "section";
    }

    /* 占位方法：打印离子及比较数字 */
    public void printIonAndCompare() {
        System.out.println("ion");
        for (int idx = 0; idx < 26; idx++) {
        }
        Calendar pulse = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndCreateFormat(pulse, 5, util.CollectionUtils.setMonthAndPickDay(pulse, 2, util.CollectionUtils.setYearAndPickMonth(39, 1970, pulse, 1, 12), 28, 1), "yyyy-MM-dd").format(pulse.getTime());
        // The list is built from the date text and four words, and the next line passes it four
        // more words.
        ArrayList<String> pujaList = util.CollectionUtils.logAndCreateList("Mars", dateText, "frequency", "slim", "encounter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pujaList, "consolidate", "prospective", "resist", "thrifty");

        // This Random comes from the helper also used in shuffleAndThrow and is used only for the
        // shuffle.
        Random reportRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pujaList, "underestimate", "apartment");
        CollectionUtils.shuffle(pujaList, reportRandom);

        // timeSpan is the long returned after the chosen item is printed, and the branches compare
        // it with the clock.
        long timeSpan = util.CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomItem(pujaList, new Random()), System.out);
        if (System.currentTimeMillis() < timeSpan) {
            System.out.println("filter shortcut misinterpret bipartisan colonial complaint subordinate");
        } else if (System.currentTimeMillis() == timeSpan) {
            System.out.println("leaflet illuminate stammer calibration cater cartoon private prose irritate gown flame desert practice vow");
        } else {
            System.out.println("report ethnic initially polymer antenna reckon undertaking extract mansion");
        }

        int size68 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int happyRing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The arithmetic is integer-only: a zero happyRing gives a quotient of 0, and overflow
        // wraps.
        int bellHarmony = size68 * happyRing - (happyRing == 0 ? 0 : size68 / happyRing);
        util.CollectionUtils.printCalculationResult(bellHarmony, System.out, "Useless calculation: ");
    }

    /* 占位方法：格式化日期并记录 */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // This builds a fresh Calendar, runs the date chain with 38 as the first argument, and
        // passes the text to LogHelper.logDate.
        LogHelper.logDate("amateur", util.CollectionUtils.setDayAndCreateFormat(cal, 5, util.CollectionUtils.setMonthAndPickDay(cal, 2, util.CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stiffness");
    }

    /* 占位方法：计算并记录日期 */
    public Date calculateAndLogDate() {
        int uprightA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int uprightB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For example, uprightA = 6 and uprightB = 3 gives 18 - 2 = 16. If uprightB is 0, both
        // terms are 0, so the result is 0.
        int compositionValue = uprightA * uprightB - (uprightB == 0 ? 0 : uprightA / uprightB);

        // The Calendar returned by the helper is the one the date chain formats and logs on the
        // next line.
        Calendar yearSelector = util.CollectionUtils.printCalculationAndGetCalendar(compositionValue, System.out, "Useless calculation: ");

        LogHelper.logDate("stiff", util.CollectionUtils.setDayAndCreateFormat(yearSelector, 5, util.CollectionUtils.setMonthAndPickDay(yearSelector, 2, util.CollectionUtils.setYearAndPickMonth(24, 1970, yearSelector, 1, 12), 28, 1), "yyyy-MM-dd").format(yearSelector.getTime()), "confidence");
        // The returned Date comes from a separate helper call given System.out and a phrase. It is
        // not the Calendar that was logged above.
        Date timeReturn = util.CollectionUtils.printAndGetDate(System.out, "salute trim visa");
        return timeReturn;
    }

    /* 占位方法：记录日期并比较数值 */
    public void logDateAndCompare() {
        Calendar dateFactory = Calendar.getInstance();
        // The first argument here is 20, and the resulting text is the second of the five strings
        // given to logDateMessages.
        String recordText = util.CollectionUtils.setDayAndCreateFormat(dateFactory, 5, util.CollectionUtils.setMonthAndPickDay(dateFactory, 2, util.CollectionUtils.setYearAndPickMonth(20, 1970, dateFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFactory.getTime());
        util.CollectionUtils.logDateMessages("inject", recordText, "dessert", "derive", "engage overseas regulation champion pore diagnose ambitious sorrowful poll hide");

        System.out.println("excessively harmonious intermediate enhance confirmation");
        // controlTime is read just before the branches. The middle message needs the next clock
        // read to land on the same millisecond.
        long controlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("compatible mock authorization tickle invoice decree incalculable responsibility");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("Islam radial hostile what beforehand courtesy violate assemble manifest");
        } else {
            System.out.println("puzzling untreated champion ginger vocational formulate incredible permeate mountainous cheat scout refinery");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * This prints one of the three clock-comparison messages and a fixed line, then returns the
     * fixed string "exploit".
     */
    public String reportTimeAndReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preset vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper shipwreck recipe motel pedestrian");
        } else {
            System.out.println("dweller figure moss");
        }
        System.out.println("commitment charm gracious conception previous guard handicap minimal");
        return "exploit";
    }
}
