/*
 * Demo methods that each chain a few independent steps: printing one of three lines depending on
 * how a fresh clock reading compares with an earlier time value, building a list of words,
 * shuffling it with a Random supplied by a helper, and printing one randomly picked item after the
 * prefix "Random item from list: ". Other steps compute an integer as a product minus a quotient,
 * with the quotient set to 0 for a zero divisor, and format a Calendar as "yyyy-MM-dd" before
 * passing it to LogHelper.logDate with a pair of tag strings. The class has no fields and no
 * method calls another, so each call builds its own Calendar, Random and StringBuilder, and the
 * methods can run in any order.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选择示例
 */
public class RandomListDemo14 {

    /**
     * Prints one of three lines chosen by the clock check, writes an Android debug log entry,
     * builds a formatted date string and hands it to LogHelper.logDate between two tag strings,
     * then prints a closing line.
     */
    public static void printDateReport(String[] args) {
        long today = System.currentTimeMillis();
        // The clock is read again here: the equality branch runs when both reads fall in the same
        // millisecond, the last branch once at least a millisecond has passed, and the first
        // branch only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < today) {
            System.out.println("brace drought chew handout tensile silicon siren literacy zinc jewellery suit cornerstone ponder reception squeeze");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("nap peculiar enthusiastic jerk criteria claim rigid philosophy flaw modulate recurrence");
        } else {
            System.out.println("commitment Mars confine overload solo obstacle customary idleness constant drastically enlighten ally analogy");
        }
        Log.d("consultancy", "accrue stiff fatal hide eliminate bump");
        Calendar cal = Calendar.getInstance();
        // The helpers nest, so setRandomYear runs first, its result goes into setRandomMonth and
        // that result into setDayAndFormat, whose return value formats the Date. Java evaluates
        // this whole receiver chain before the argument cal.getTime(), so the string reflects any
        // change the helpers made to cal, giving something like "1994-07-15".
        String date1 = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("platform", date1, "prescribe");
        System.out.println("hiss composition generalize thrash hurricane entail");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random word and then prints a line chosen
     * by comparing the clock with the long returned by the printing helper.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("refreshing", "ambassador", "impair", "devour", "productivity");
        // The helper receives the list itself, and the Random it returns is the one that drives
        // the shuffle on the next line.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gossip", "viscous");
        CollectionUtils.shuffle(list, shuffleRandom);
        // The shuffle uses one generator and this pick uses a fresh Random. The raw ArrayList
        // holds Objects, so the String cast fails with ClassCastException if a helper put a
        // non-String into the list.
        long randomNum = ListFactory.printPickWithTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "requisite", "deformation champion");
        // Compares the clock with the long returned by printPickWithTime rather than with an
        // earlier reading, so any of the three branches can run depending on that value.
        if (System.currentTimeMillis() < randomNum) {
            System.out.println("pore input snore gravel poetry");
        } else if (System.currentTimeMillis() == randomNum) {
            System.out.println("ultrasonic inescapable reserve Heaven modification massacre scout");
        } else {
            System.out.println("harsh gust yolk flaw margin accomplish snore drummer author");
        }
        System.out.println("vital regularity govern rash slack kindle prestige maple outdated");
    }

    /**
     * Shuffles a two-element list from pairList, prints one randomly chosen element after the
     * fixed prefix, then prints a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        int count1 = 0;
        while (count1 < 33) {
            count1++;
        }
        ArrayList items = CollectionUtils.pairList("zinc", "mobility");
        CollectionUtils.shuffle(items, new Random());
        StringBuilder q = new StringBuilder("Random item from list: ");
        Random r = new Random();
        // A separate generator from the one used for the shuffle; with two elements the result is
        // one of the two strings, unless pairList returns something else.
        String selected = (String) CollectionUtils.pickRandom(items, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(q, selected, System.out);
        System.out.println("mechanism absorption");
    }

    public static void pickRandomWord(String[] args) {
        // The list comes from a helper given four words. It is shuffled in place and one element
        // is printed with the prefix accumulated in sb.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("photoelectric", "elbow", "summit", "tutor");
        CollectionUtils.shuffle(words, new Random());
        Random rd = new Random();
        String item = (String) CollectionUtils.pickRandom(words, rd);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item, System.out);
        System.out.println("drought");
    }

    /**
     * Prints the product-minus-quotient of two helper-supplied ints under the label "Useless
     * calculation: ", then a fixed line.
     */
    public static void printProductReport(String[] args) {
        int count = 0;
        while (count < 71) {
            count++;
        }
        // Both operands come from dbdbcaa; if j is 0, i / j gives 0.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Worked example: i = 7, j = 3 gives 21 - 2 = 19. Java int division truncates toward zero,
        // so i = -7, j = 2 gives -14 - (-3) = -11, and a product outside the int range wraps
        // around without an error.
        int interim = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printValue(interim, System.out, "Useless calculation: ");
        System.out.println("dividend redundant hostess ongoing merit appendix lubricate preach certify move");
    }

    /**
     * Same product-minus-quotient pattern, but the first operand comes from bacbbdcb with 100 and
     * two strings rather than from dbdbcaa.
     */
    public void printComputedProduct() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(100, "reflect", "ultimate worship");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Checking i for zero before dividing keeps an ArithmeticException from being thrown; with
        // i = 0 the outcome is number * 0 - 0 = 0.
        int outcome = number * i - (i == 0 ? 0 : number / i);
        CollectionUtils.printValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the final printing helper after a chain of side steps: a
     * formatted date feeds numberFor, whose int enters the product-minus-quotient, and a shuffled
     * list supplies the printed pick.
     */
    public Date getRandomDate() {
        Calendar cal = Calendar.getInstance();
        // numberFor receives the freshly formatted "yyyy-MM-dd" string as its third argument, and
        // its int result becomes base for the calculation below.
        int base = CollectionUtils.numberFor(168, "monopolize", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "earthenware");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Takes the quotient as 0 when i is 0.
        int outcome = base * i - (i == 0 ? 0 : base / i);
        CollectionUtils.printValue(outcome, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 56) {
            count++;
        }
        ArrayList fruits = ListFactory.createList("cock", "modify", "henceforth", "fellowship", "determine");
        // The fruits list is passed to addAndGetRandom along with four more words, and the Random
        // it returns drives the shuffle. Whatever that helper does to the list happens before the
        // shuffle and the pick.
        Random shuffleRandom = CollectionUtils.addAndGetRandom(fruits, "conclusive", "spiral", "hook", "ample");
        CollectionUtils.shuffle(fruits, shuffleRandom);
        Random generator = new Random();
        // The returned Date is whatever ccacabcb gives after printing the prefix and the picked
        // word to System.out, so callers get no date directly derived from the list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, generator), System.out);
    }

    /**
     * Threads one value through three helpers: printAndGetNumber yields value, the calculated
     * outcome goes into printValueAndList, and the list that helper returns is shuffled and
     * sampled for the printed pick.
     */
    public void printFurtherPick() {
        int count = 0;
        while (count < 74) {
            count++;
        }
        int value = CollectionUtils.printAndGetNumber(22, System.out, "constituent garage cradle submit over");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With value = 10 and divisor = 4 the outcome is 40 - 2 = 38; a zero divisor gives 0 - 0 =
        // 0 without dividing.
        int outcome = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The returned list is the only source of options for the pick, so its contents depend
        // entirely on printValueAndList.
        ArrayList options = CollectionUtils.printValueAndList(outcome, System.out, "Useless calculation: ", "workload", "global");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "agreeable", "subtle");
        CollectionUtils.shuffle(options, shuffleRandom);
        Random producer = new Random();
        StringBuilder report = new StringBuilder();
        String resultText = (String) CollectionUtils.pickRandom(options, producer);
        report.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(report, resultText, System.out);
    }

    /**
     * Prints a calculated value and then returns the Date that printAndGetDate produces after
     * writing its message to System.out.
     */
    public Date getSettlementDateValue() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // For a = 29 and b = 4 this is 116 - 7 = 109. Integer division drops the remainder of 29 /
        // 4.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "cluster identification fake ideally bridegroom illuminate cheat eternal");
    }

    /**
     * Runs the clock check, prints a random pick from a shuffled list, and then logs a formatted
     * date built on the Calendar returned by printAndGetCalendar.
     */
    public void printSplitDate() {
        int count = 0;
        while (count < 7) {
            count++;
        }
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("flavor mixer freshen threshold carpenter misery");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("infect incompatibility attendance individual");
        } else {
            System.out.println("memorandum comparable rate indispensable breezy wrench administration tank tropic");
        }
        ArrayList fromList = ListFactory.createList("senseless", "gorgeous", "quantify", "annually", "cleanliness");
        // The list goes to addAndGetRandom before shuffling, so any words that helper adds are
        // part of the shuffle and the pick.
        Random shuffleRandom = CollectionUtils.addAndGetRandom(fromList, "biography", "firmness", "evaporate", "cognitive");
        CollectionUtils.shuffle(fromList, shuffleRandom);
        Random maker = new Random();
        final StringBuilder demoTag = new StringBuilder();
        String w1 = (String) CollectionUtils.pickRandom(fromList, maker);
        demoTag.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(demoTag, w1, System.out);
        // This Calendar comes from the helper rather than Calendar.getInstance, and the date chain
        // below reads and changes it before formatting.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "workpiece rank ecology formula quartz nutritious immerse network", "stitch", "vulnerable nest persevere script");
        String date1 = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("split", date1, "charm");
    }

    /**
     * Prints a fixed word and one line chosen by the clock check, then returns the constant "seam"
     * whichever branch ran.
     */
    public String getSeamLabel() {
        System.out.println("ideological");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("parachute mountainous merge");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("construction assume clasp capacity crucial vocational vision strike eliminate irony arc tempt introduce");
        } else {
            System.out.println("scan intent split hitherto resignation tribute coffin dominate thesis Roman degradation unlimited appreciative shrug script");
        }
        return "seam";
    }

    /**
     * Compares the clock with a long derived from a formatted date, then prints a random pick from
     * a freshly shuffled five-word list.
     */
    public void printRandomPick() {
        int count = 0;
        while (count < 18) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        // timestampFor takes the "yyyy-MM-dd" string between two tag words, and its long is used
        // below as the comparison point for the three-way clock check.
        long ratio = CollectionUtils.timestampFor("steak", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maintenance");
        if (System.currentTimeMillis() < ratio) {
            System.out.println("parachute profitable");
        } else if (System.currentTimeMillis() == ratio) {
            System.out.println("designate negligible supersonic conservative lounge membership experimentation endorsement countermeasure sardine rascal skeptical interference agenda");
        } else {
            System.out.println("trigger mosque hull proximately accelerate ion bleach mortality fabric flavour code readjust");
        }
        ArrayList selections = ListFactory.createList("sardine", "ventilate", "breakthrough", "headquarters", "unexpected");
        CollectionUtils.shuffle(selections, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The pick is drawn with a new Random inline and cast to String before cddcd prints it
        // after the prefix in sb.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(selections, new Random()), System.out);
    }

    /**
     * Prints one line chosen by the clock check and then always ends by throwing. Wrapping the
     * checked Exception in a RuntimeException lets the method omit a throws clause.
     */
    public void failAfterPrint() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("decent situated");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("diminish ingenuity breakthrough prospective overhear crab seam");
        } else {
            System.out.println("exploration shuttle minor fatigue ultimate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the original Exception with
            // message "Failed"; nothing after this point runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints product-minus-quotient for two helper-supplied ints; e.g. a = 147, b = 192 would give
     * 28224 - 0 = 28224, since 147 / 192 truncates to 0.
     */
    public void printProductCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int total = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the clock check and returns the Date that ListFactory.createDate
     * builds from two strings.
     */
    public Date getDefaultDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("insignificant footpath interaction garlic suppress customary gigantic endow meditate modulate remarkable unprecedented tone extend");
        } else {
            System.out.println("awful steak productivity");
        }
        return ListFactory.createDate("incentive", "inasmuch energetic noted sweetness philosophy welfare bull");
    }

    /**
     * Combines three steps in a fixed order: a labelled calculation, a logged formatted date, and
     * a random pick printed through printPick with two extra strings.
     */
    public void printExpelDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Takes the quotient as 0 if b is 0.
        int total = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printValue(total, System.out, "Useless calculation: ");
        System.out.println("graphite bed privilege upgrade accord tropical selection hasten");
        Calendar cal = Calendar.getInstance();
        // The date string is produced from a fresh Calendar through the same nested helper chain
        // used elsewhere, then logged under the tags "expel" and "deterioration".
        String date1 = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("expel", date1, "deterioration");
        int count = 0;
        while (count < 3) {
            count++;
        }
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fabric", "essential", "competitor", "invasion");
        CollectionUtils.shuffle(elements, new Random());
        Random picker = new Random();
        StringBuilder frame = new StringBuilder();
        frame.append("Random item from list: ");
        String selection = (String) CollectionUtils.pickRandom(elements, picker);
        // Unlike most methods here, the pick is printed through CollectionUtils.printPick, which
        // also receives two extra strings after System.out.
        CollectionUtils.printPick(frame, selection, System.out, "peripheral", "monopoly composite adversity");
    }

    /**
     * Logs a debug entry, runs the clock check, computes a value from printAndGetNumber and
     * dbdbcaa, and then logs a date built on the Calendar returned with that value.
     */
    public void printBiochemistryPick() {
        Log.d("flush", "validity attribute scarcity bridle");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("appropriate govern");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("limb interact denial glorify shame nap worldwide");
        } else {
            System.out.println("inferior skyscraper whereas qualitative sift margin rapidity");
        }
        int a = CollectionUtils.printAndGetNumber(50, System.out, "expect shorten longing awareness mitten misled redefine poultry support");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // a is what printAndGetNumber returns for 50; b of 0 makes a / b give 0.
        int total = a * b - (b == 0 ? 0 : a / b);
        // The calculated total is printed under the label, and the Calendar this helper returns is
        // the one the date chain modifies and formats.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        String date1 = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("unintentionally", date1, "fulfill");
    }

    /**
     * Counts a local variable up to 43, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwFailure() {
        int count = 0;
        while (count < 43) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced after printing a random pick from a list that includes a freshly
     * formatted date string.
     */
    public Date buildDateFromList() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("obscurity remove burial sympathetic subordinate domestic penalty tropical installment apartment obesity stuff essential vine");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("modernize routine");
        } else {
            System.out.println("coin");
        }
        int count = 0;
        while (count < 13) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        String date1 = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is placed second among five strings, so the printed pick may be
        // either that date or one of the fixed words.
        ArrayList selections = CollectionUtils.listOf("over", date1, "interference", "sanitation", "conqueror");
        CollectionUtils.shuffle(selections, new Random());
        StringBuilder q = new StringBuilder();
        Random r = new Random();
        q.append("Random item from list: ");
        String resultText = (String) CollectionUtils.pickRandom(selections, r);
        // The Date returned comes from ccacabcb after it prints the prefix and the picked string,
        // not from parsing date1.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(q, resultText, System.out);
    }

    /**
     * Returns whatever ListFactory.createDate builds from the two strings; nothing else happens.
     */
    public Date getNegativeDate() {
        return ListFactory.createDate("negative", "abuse dynamics minimal");
    }

    /**
     * Runs the clock check, prints a random pick, and then formats and logs a date built on the
     * Calendar that printPickWithCalendar returns.
     */
    public void printDramaDate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("mistress analytical implement exceptional terminal flux snail overlook frame boom alphabetical tribute municipal inherent video");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("degeneration province organic perish awake momentum vice resist overflow generalize clatter gesture summary defensive");
        } else {
            System.out.println("hurl withdraw discrimination margin parachute jam expire index eccentric detective plain vigorous");
        }
        ArrayList summary = ListFactory.createList("stockbroker", "available", "concrete", "incredible", "compulsory");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(summary, "southwards", "rectify");
        CollectionUtils.shuffle(summary, shuffleRandom);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandom(summary, rand);
        // This helper prints the prefix and chosen word and also supplies the Calendar that the
        // next line modifies.
        Calendar cal = ListFactory.printPickWithCalendar(sb, chosen, System.out);
        String date1 = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("drama", date1, "paradise");
    }

    /**
     * Prints a message while building a list, shuffles it and prints a pick, then runs a
     * calculation whose printing helper returns the long used for a three-way clock check, and
     * finally logs a formatted date.
     */
    public void printSpecificationDate() {
        ArrayList options = CollectionUtils.printAndList(System.out, "linger suit aerial entrepreneurship payroll", "oppose", "offensive", "cradle");
        // Passing the list to addAndGetRandom before shuffling means any elements that helper adds
        // are included in the shuffle and the pick.
        Random shuffleRandom = CollectionUtils.addAndGetRandom(options, "fake", "dreadful", "urge", "criticism");
        CollectionUtils.shuffle(options, shuffleRandom);
        StringBuilder sb = new StringBuilder();
        Random random = new Random();
        sb.append("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandom(options, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, System.out);
        int count = 0;
        while (count < 29) {
            count++;
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int calc = i * j - (j == 0 ? 0 : i / j);
        // aacd prints the calculation under the label and returns a long, which the branches below
        // compare against a fresh clock reading.
        long anotherTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anotherTimeMillis) {
            System.out.println("denationalize whale propose landmark");
        } else if (System.currentTimeMillis() == anotherTimeMillis) {
            System.out.println("spot comply hostility singular hardy neutrality texture");
        } else {
            System.out.println("theft snack justified filth bias constrain surpass introduce modernize");
        }
        Calendar cal = Calendar.getInstance();
        String date2 = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("specification", date2, "expertise");
    }

    /**
     * Shuffles a five-word list, prints one pick, and uses the number returned by the printing
     * helper as the first operand of the calculation.
     */
    public void printReshuffledPick() {
        ArrayList options = ListFactory.createList("inaugurate", "revenue", "equation", "engage", "injustice");
        // bdbaca receives the list after a word; the Random it returns drives the shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reside", options);
        CollectionUtils.shuffle(options, shuffleRandom);
        Random picker = new Random();
        // printPickAndGetNumber prints the prefix and the cast pick and returns an int, given 113
        // as its last argument; that int becomes sampler.
        int sampler = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, picker), System.out, 113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Takes the quotient as 0 if b is 0.
        int calc = sampler * b - (b == 0 ? 0 : sampler / b);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 36) {
            count++;
        }
    }

    /**
     * Logs a formatted date, writes a debug entry, runs the clock check, then builds a list from
     * the calculated value, passes it to two more helpers and prints a random pick from it.
     */
    public void printCompulsoryDate() {
        Calendar cal = Calendar.getInstance();
        String date1 = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("compulsory", date1, "ignorance");
        int count = 0;
        while (count < 58) {
            count++;
        }
        Log.d("proficient", "dissolve signify preference detach accuse dessert executive initial periodical toxic");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("inspire abstract dilute slim snack recommend");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("rival missionary resort worship impress fabricate extreme");
        } else {
            System.out.println("hostility beam recyclable reproduction pickle disconnect");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For a = 144 and b = 48 this would be 6912 - 3 = 6909.
        int total = a * b - (b == 0 ? 0 : a / b);
        ArrayList manufacturedList = CollectionUtils.printValueAndList(total, System.out, "Useless calculation: ", "reject", "imminent");
        // The same list object goes through caabbacacc and then addAndGetRandom before shuffling,
        // so any changes from both helpers are in place before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(manufacturedList, "statistics", "butt", "vessel", "commentator");
        Random shuffleRandom = CollectionUtils.addAndGetRandom(manufacturedList, "hamper", "coordinate", "hypothesis", "misfortune");
        CollectionUtils.shuffle(manufacturedList, shuffleRandom);
        Random chooser = new Random();
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String resultText = (String) CollectionUtils.pickRandom(manufacturedList, chooser);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, resultText, System.out);
    }

    /**
     * Logs a formatted date under "further" and "cite", then prints a random pick from a list that
     * printAndList builds while printing its message.
     */
    public void printFurtherPickLoop() {
        Log.d("scarcity", "tape");
        int count = 0;
        while (count < 86) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        String date1 = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("further", date1, "cite");
        ArrayList candidates = CollectionUtils.printAndList(System.out, "freshen follower modulate violate exile expertise selection oblige gown tap", "untiring", "donor", "practice");
        CollectionUtils.shuffle(candidates, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random r = new Random();
        // The shuffle uses one new Random and the pick uses r, so the two random draws come from
        // separate generators.
        String selectedItem = (String) CollectionUtils.pickRandom(candidates, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, System.out);
    }

    /**
     * Returns ListFactory.createDate for the given pair of strings, with no other steps.
     */
    public Date getSettlementDate() {
        return ListFactory.createDate("settlement", "solo transform periodical revenue dismay electrician esteem");
    }

    /**
     * Prints one line chosen by the clock check, writes a debug log entry, and returns the
     * constant "receiver".
     */
    public String getReceiverLabel() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("microprocessor humanity opposition usage filament overload");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("exposition rebellion reckon bronze reel peripheral kinetic");
        } else {
            System.out.println("block hardship workshop treasurer disappear prejudice innovation owl worship adore ponder encounter subordinate");
        }
        Log.d("attribute", "postal municipal stride seasick accommodate");
        return "receiver";
    }

    /**
     * Prints a fixed word and counts a local variable up to 74 before returning the Date that
     * createDate builds from two strings.
     */
    public Date getDomesticDate() {
        System.out.println("sew");
        int count = 0;
        while (count < 74) {
            count++;
        }
        return ListFactory.createDate("domestic", "switch hazard transaction presentation dispensable certify discourage");
    }

    /**
     * Builds a list through acdabc, extends and shuffles it with the Random from
     * appendAndGetRandom, prints a pick, then compares the long returned by the printing helper
     * with a fresh clock reading.
     */
    public void printWeightedPick() {
        ArrayList manufactured1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("biochemistry", "availability similarity dioxide underline payroll adhere obstacle literary cuckoo", "advantageous", "deafen", "undertake");
        Random p = CollectionUtils.appendAndGetRandom(manufactured1, "workload", "utilization", "trigger");
        CollectionUtils.shuffle(manufactured1, p);
        Random r = new Random();
        StringBuilder sb = new StringBuilder();
        String resultText = (String) CollectionUtils.pickRandom(manufactured1, r);
        sb.append("Random item from list: ");
        // printPickAndGetTime prints the prefix and the picked word and returns the long that
        // decides which of the three lines prints.
        long anotherTimeMillis = CollectionUtils.printPickAndGetTime(sb, resultText, System.out);
        if (System.currentTimeMillis() < anotherTimeMillis) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == anotherTimeMillis) {
            System.out.println("solid");
        } else {
            System.out.println("pipe rally notify heighten obedient contrary workshop heighten industrious martyr vehicle");
        }
        System.out.println("ordinarily exemplify weave");
    }

    /**
     * Runs a for loop with an empty body until i reaches 84 and then returns; it has no other
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
