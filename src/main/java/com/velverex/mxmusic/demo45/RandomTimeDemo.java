/*
 * Each method runs one or more of the same few steps: it prints fixed lines to System.out, writes
 * Android debug logs, or both. One step compares a stored clock reading with fresh readings.
 * Another computes product minus quotient of two ints, most often two dbdbcaa_2.dbdbcaa results.
 * Another passes a word list and a Random to CollectionUtils.shuffle and pickRandom, then hands
 * the picked element to a print helper. The date methods pass a Calendar through setRandomYear,
 * setRandomMonth and setDayAndGetFormat, then format calendar.getTime() with the pattern
 * yyyy-MM-dd. The class declares no fields, so the methods share no state of their own and can be
 * called in any order, and four of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so an instance made with the default
 * constructor carries no state and its instance methods depend only on their own locals and the
 * helpers they call.
 */
public class RandomTimeDemo {

    /**
     * The method reads the clock once into now and then reads it again for each condition. The
     * first branch needs a later reading to be smaller, which happens only if the system clock is
     * set back in between. The middle branch needs a reading in the same millisecond, and
     * otherwise the last branch runs. The final println runs in every case, and args is never
     * read.
     */
    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a third reading,
        // not the one tested here, and it can miss equality even when this reading matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("therein vicious likelihood requisite fellowship previous aggressive enormous over dilute satisfactorily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("script dust influence desperate irritate demonstration divine dealer cast representative");
        } else {
            System.out.println("tempt pluck enroll approve body adjustable Jesus rigor urge pasture unlimited sample atom margin indignation");
        }
        System.out.println("suspend modernize target");
    }

    /**
     * The method logs under the tag neighbouring, gets a list from printAndCreateList, and passes
     * that list with the Random from addItemsAndCreateRandom to shuffle. A separate new Random is
     * then created only for pickRandom.
     */
    public static void printRandomItem(String[] args) {
        Log.d("neighbouring", "steak oxidize utensil inference impose composite chestnut");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "manipulate intense resign scheme thoughtless duplicate fault vaccinate classify tile", "induce", "bald", "submit");
        // addItemsAndCreateRandom runs before shuffle does, because Java evaluates the arguments
        // before the call, so anything it does to list is already done when shuffle receives it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "gradient", "idleness", "irrigation"));
        Random random = new Random();
        // The cast assumes that the picked element is a String. The raw ArrayList gives no
        // compile-time check, so any other element type would raise ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("cozy comedy circumstance");
    }

    /**
     * The method passes first*second minus first/second with a label to aacd and uses the long
     * that aacd returns as the threshold for a three-way clock comparison. It then shuffles a
     * five-word list and prints one element of it. For example, results 9 and 4 give 36 minus 2,
     * which is 34, because integer division drops the remainder.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // The returned values are used as a divisor below. If the second one is zero, first /
        // second gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // int multiplication wraps silently on overflow instead of throwing; for example, 65536 *
        // 65536 gives 0, so large helper results produce a wrapped product.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        // result is whatever aacd returned, and each branch compares it with a new clock reading,
        // so the equal branch runs only if that reading matches result exactly.
        if (System.currentTimeMillis() < result) {
            System.out.println("industrious exceptional coffin compression rate sneak fixture imitate sew");
        }
        else  if (System.currentTimeMillis() == result) {
            System.out.println("explicit gown mess blast granite compelling");
        }
        else {
            System.out.println("signal foster inspector fake filament kidnap panic comprehend cornerstone massacre");
        }
        ArrayList list = ListFactory.listOf("gap", "engagement", "peer", "bureaucracy", "infinite");
        // The shuffle and the pick on the next line each get their own new Random instance, and
        // neither one is reused.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vocation classic vein charter feminine pilgrim rigor range unstable distinctly");
        System.out.println("immigration shortcut virtually owl ideological decimal thereof torque conform conduct");
    }

    /**
     * The method builds a date string from a fresh Calendar and passes it between two words to
     * combineToInt. It then hands value*divisor minus value/divisor, with a label, to
     * printLabeledValue.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first because it is an argument of setRandomMonth. Both calls receive
        // the same calendar, and the int that setRandomYear returns is passed into setRandomMonth,
        // whose result becomes day.
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1);
        // The receiver expression setDayAndGetFormat(...) is evaluated before its argument
        // calendar.getTime(), so the Date being formatted reflects any change that the three
        // helper calls made to calendar.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.combineToInt(62, "outcome", date, "symmetry");
        // The value is used as a divisor in the next line, so a zero result gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Example: value 10 and divisor 3 give 30 - 3 = 27. Division truncates toward zero, so
        // value -10 with divisor 3 gives -30 - (-3) = -27.
        int difference = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
        System.out.println("poetry hydraulic transition recurrence romantic editorial tradesman");
    }

    /**
     * The method runs three independent stages in order. It first passes a product-minus-quotient
     * value to printLabeledValue. It then builds a date string and compares the long from
     * combineToTime with the clock. Last, it shuffles a five-word list and hands one element, with
     * two extra strings, to printItemWithWords.
     */
    public static void printDateAndRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int product = first * second;
        // The check for zero keeps the division from throwing ArithmeticException. For results 7
        // and 2, product is 14, quotient is 3 and difference is 11.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
        int counter = 0;
        // The loop only counts up to 16, and counter is never read afterwards, so the loop changes
        // no output.
        while (counter < 16) {
            counter += 1;
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.combineToTime("expertise", date, "monster");
        // These if and else-if branches have no braces, so each println is the only statement that
        // its condition controls, and adding a second statement to either one needs braces.
        if (System.currentTimeMillis() < time)
            System.out.println( "goodness distinguish oath disappear amend reef" );
        else if (System.currentTimeMillis() == time)
            System.out.println( "subscript extinct executive violent projector" );
        else {
            System.out.println( "hazard endless rinse formulation mount retail prospect politics irrigation way contrary pregnant affection metropolitan" );
        }
        ArrayList list = ListFactory.listOf("evenly", "ballet", "temptation", "ideally", "insignificant");
        // As in printRandomItem, addItemsAndCreateRandom receives the list before shuffle runs,
        // and it supplies the Random that the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "desert", "overstate", "endanger"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "delegate", "destructive conquer harp intervene melody alert accessory");
        System.out.println("wrinkle paper suspicious");
    }

    /**
     * The method logs under the tag contrary, runs an empty loop to 52 and then the three-way
     * clock check. It returns the constant literally whichever branch printed.
     */
    public String logAndReturnWord() {
        Log.d("contrary", "episode chill panic alternative");
        int i = 0;
        long now;
        // The empty for loop only advances i, and i is not used after it.
        for (;i < 52;i += 1) {}
        // now is captured after the loop, so the time the loop takes does not enter the comparison
        // that follows.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preset suitcase vehicle mortgage steal oar flame");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("follow personnel patent");
            }
            else {
                System.out.println("hostility mining linger extract resign indulge sham flee index aspect");
            }
        }
        return "literally";
    }

    /**
     * The method builds a two-element list, passes it with a new Random to shuffle, and hands a
     * picked element to printItemAndGetTime. The long that helper returns is then compared with
     * new clock readings to choose one of three messages, and a closing line always prints.
     */
    public void printRandomPick() {
        ArrayList list = CollectionUtils.listOfTwo("victim", "courageous");
        CollectionUtils.shuffle(list, new Random());
        // The pick runs before printItemAndGetTime because it is one of its arguments, and a
        // second Random is created just for it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist plump cutter bitterness forge declaration conspicuous construction snail imperative decode deforestation innovation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("youngster concession erect forthcoming luminous section collaborate pattern");
        }
        else {
            System.out.println("fowl projector affirm terminology novelty symptom normalization inquire");
        }
        System.out.println("recruit flee reunion line polymer bribe obstinate impart clip");
    }

    /**
     * The method builds a date string the same way as the other date methods and passes it second,
     * among four fixed strings, to printWords. It then prints a closing line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("species", date, "reel", "remove", "outweigh provoke thrilling unfold");
        System.out.println("subscript normalization disconnect instantaneous mortgage difficult");
    }

    /**
     * The method passes a product-minus-quotient value to printLabeledValue and counts to 63 with
     * no effect. It then shuffles a five-word list and prints a picked element, and the long from
     * printItemAndGetTime drives the closing clock comparison.
     */
    public void printShuffledListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
        System.out.println("regularity abuse tanker");
        int counter = 0;
        while (counter < 63) {
            counter += 1;
        }
        ArrayList list = ListFactory.listOf("refrain", "notable", "definite", "generosity", "rip");
        // Unlike the other list methods, this one takes its Random from fillAndCreateRandom, which
        // gets the list and four extra words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "willow", "move", "windy", "enroll"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crash hinder undecided enchant temptation underestimate goddess alternate sodium numerous countermeasure");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("radiator accurate blouse pose");
        }
        else {
            System.out.println("completion capacitor strike");
        }
    }

    /**
     * The method builds a date string and hands it to LogHelper.logValues between the words way
     * and terrify, and it makes no direct println call.
     */
    public void sendDateLog() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("way", date, "terrify");
    }

    /**
     * The method passes the labelled product-minus-quotient to printLabeledValue, counts to 84
     * with no effect and prints one fixed line.
     */
    public void printCalculation() {
        //重点 ： 未使用的计算式-计算
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // If the calls returned 5 and 0, product is 0 and the guard makes quotient 0, so 0 is
        // passed on; results 0 and 5 also give 0.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 84) {
            counter += 1;
        }
        System.out.println("measure integrate suppress drown geographical log accuse prestige");
    }

    /**
     * The method feeds the date string into combineToInt, applies product-minus-quotient with a
     * dbdbcaa divisor, and uses the long that aacd returns as the threshold for the clock
     * comparison.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.combineToInt(83, "equilibrium", date, "costume");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A zero divisor makes both terms 0, value*0 and the guarded quotient alike, so difference
        // is 0 in that case whatever value is.
        int difference = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("seasick dealer curly formulation paradox wildlife insurer assert");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("foresee literally poll between interpretation distract transaction miracle startle");
        }
        else {
            System.out.println("plain confine literacy burglar nutritious triumphant inference oblige blaze");
        }
        System.out.println("designate reef mute attachment randomly");
    }

    /**
     * The method runs the list pick, then a clock check against a fresh now, then the arithmetic.
     * The three stages share no values, so reordering them would change only the order of the
     * output.
     */
    public void printListAndCalculation() {
        ArrayList list = ListFactory.listOf("masculine", "interaction", "dissolve", "romantic", "expectation");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "seaside", "dioxide", "directory"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("profound oath molecular bruise signal agreeable peacock");
        // now is read after the list output, so the comparison covers only the gap between this
        // reading and the ones that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entitle cautious markedly implore");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("valve recurrence maple inherent walnut");
        }
        else {
            System.out.println("predict deforestation vessel echo censor confront stitch bound greed");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
    }

    /**
     * The method passes the labelled difference to printLabeledValue, counts to 29 and prints a
     * line. It then logs under the tag appreciation and returns the constant sway, which depends
     * on none of the computation.
     */
    public String printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 29) {
            counter += 1;
        }
        System.out.println("tug cruise magician accord diminish exert locomotive unbiased accessory");
        Log.d("appreciation", "sorrowful legend domestic possession subscription trader");
        return "sway";
    }

    /**
     * The method takes the same steps as sendDateLog with different words. Each method calls
     * Calendar.getInstance() itself, so neither one changes the other's calendar.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("allied", date, "adjoin");
    }

    public void printLikeness() {
        System.out.println("likeness precede prominent existence");
    }

    /**
     * The method prints a line, runs the clock comparison, takes a list from acdabc and shuffles
     * it with the Random from addItemsAndCreateRandom, then hands a pick to cddcd. Only after that
     * does its counter loop run.
     */
    public void printListComparison() {
        System.out.println("negligible challenge negative reconcile fellowship facilitate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charm visualize fringe donor insignificant banquet vulgar concert promptly value puff indefinite");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("hike");
        } else {
            System.out.println("mob retirement addict refrain press moss summon mercury trend applause");
        }
        // counter is declared here, but its loop runs only after the pick is handed off, and it
        // affects no output.
        int counter = 0;
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("theatre", "fragile imprison snore pasture minimize", "brightness", "persist", "linger");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "curriculum", "pickle", "emphasize"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        while (counter < 81) {
            counter += 1;
        }
    }

    /**
     * The method picks a word from a three-element list and passes it to
     * ListFactory.printItemAndGetCalendar, which also supplies the Calendar that the date steps
     * then use. The returned Date is whatever cbccdadacb produces from the formatted string placed
     * between two words.
     */
    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.listOfThree("garage", "shabby", "elevation");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Here the calendar comes from the print helper rather than from Calendar.getInstance(),
        // so its starting state is set by that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("target", date, "competitor");
    }

    /**
     * The method runs the arithmetic and the clock comparison, counts to 71, hands a list pick to
     * cddcd and logs a date string, and then always throws. All of that output has already
     * happened when the exception leaves the method.
     */
    public void printCalculationCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("neighborhood owl acquaint skyscraper neighborhood postdoctoral conception prescription necessity view gear");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("migration undocumented applause slack virtual");
        }
        else {
            System.out.println("chill splash");
        }
        int counter = 0;
        while (counter < 71) {
            counter += 1;
        }
        ArrayList list = ListFactory.listOf("accuse", "console", "loosely", "revive", "whitewash");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "interference", "tank", "kinetic"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("proposition impress martyr literal inertia quicken horn stubborn smuggle bankrupt");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logValues("defy", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        // A checked Exception is thrown and caught here only to be rethrown wrapped. The method
        // therefore always ends with an unchecked RuntimeException whose cause carries the message
        // Failed, and it needs no throws clause; a caller that does not catch it stops here too.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method shuffles with the Random from bdbaca, hands a pick with two extra strings to
     * printItemWithWordsAndGetTime, and compares the long it returns with the clock. It then
     * passes the difference to printLabeledValueAndGetCalendar, whose Calendar the date steps use
     * before logValues receives the formatted date.
     */
    public void printRandomAndDate() {
        ArrayList list = ListFactory.listOf("owl", "resign", "message", "ware", "decisive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("editorial", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "Saturn", "owe possession slash orientation convert triangular subtle liable polar motel");
        if (System.currentTimeMillis() < time) {
            System.out.println("malice misery notion enrich coefficient ultimate species trifle melt torque experimentation");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Thanksgiving precedent address");
        }
        else {
            System.out.println("coverage territory");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the date steps start from whatever state it returns.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logValues("terrace", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "validation");
    }

    /**
     * The method returns the Date that printLabeledValueAndGetDate produces from the difference.
     * For example, results 9 and 2 give 18 - 4 = 14 as the value passed in.
     */
    public Date calculateUselessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The divisor is the second call's result. Division by zero there gives 0.
        int difference = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printLabeledValueAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * The method builds a list and passes it with four words to caabbacacc, then shuffles it with
     * the Random from cdbdaaccac. It hands a pick to printItemAndGetInt, passes value*divisor
     * minus value/divisor to printLabeledValue, and then always throws.
     */
    public void throwAfterList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "criticism minority", "scratch", "dynamo", "vary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fragile", "vector", "shorthand", "tasteless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abolish", "successor"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here, not a dbdbcaa result, becomes the dividend of the next
        // calculation.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        CollectionUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method gives the difference to aacd and compares the long that aacd returns with new
     * clock readings. The closing println runs whichever branch fires.
     */
    public void printCalculationCompareBase() {
        // The result is the dividend. A zero divisor from the next call would give a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "analogue", "thigh");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        // Example: value 20 with divisor 6 gives 120 - 3 = 117.
        int difference = product - quotient;
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("trade-off outcome sideways assert towards");
        }
        else if (System.currentTimeMillis() == result) {
            System.out.println("quench producer eligible shift");
        }
        else {
            System.out.println("dysfunction violation duplicate prevail submerge number deduction boom recyclable bankrupt");
        }
        System.out.println("endow intuitive superficial figure erect interpretation");
    }

    /**
     * The method runs the clock comparison, then the arithmetic, whose print helper also returns
     * the Calendar for the date steps. It passes the date string with four words to printWords,
     * shuffles a list and hands a pick to cddcd, and then always throws.
     */
    public void printNestedTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oblige");
        }
        else  if (System.currentTimeMillis() == now) {
            System.out.println("inspiration bribe gamble fluently automatic footnote tuition imperial slight whereas emphasize rhythm");
        }
        else {
            System.out.println("milestone bid barometer resume equator");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(difference, System.out, "Useless calculation: ");
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("compliment", date, "surplus", "obligation", "blacksmith eliminate ideologically relieved");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "remarkable seam lathe popularity", "priority", "selection", "invasion");
        // caabbacacc receives the list and four more words before the shuffle, so any change it
        // makes to list is seen by addItemsAndCreateRandom and by shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unintentionally", "inject", "dignity", "olive");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "extinguish", "hostility", "urge"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd( new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method builds a date string from a fresh Calendar, passes it with four words to
     * printWords, and prints a closing line.
     */
    public void printCalendarEvent() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printWords("pipe", date, "ingredient", "drummer", "adjustable whilst confirmation anode");
        System.out.println("sham suspicious strategy precision");
    }

    /**
     * The method logs under the tag dealer, runs the clock comparison and returns the constant
     * intense whichever branch ran.
     */
    public String logAndCompareTime() {
        Log.d("dealer", "calculation victim spectacle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abstract infect conflict");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("terminal geographical yolk solid");
        }
        else {
            System.out.println("reel troop composite shrank board ferrous trifle interface limp");
        }
        return "intense";
    }

    /**
     * The method runs the clock comparison and takes the dividend from printAndGetInt. It passes
     * the product minus quotient with a label and two extra strings to printLabeledValueWithWords,
     * and then always throws.
     */
    public void throwAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple jealousy metallic adjacent noted appropriate immense ambassador expel ultrasonic clip");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking vein humidity");
        }
        else  {
            System.out.println("harsh competent woodpecker restructure frustrate prolong memo adopt appreciation potential nominate opium unintentionally inquire");
        }
        int value = CollectionUtils.printAndGetInt(40, System.out, "abundance contaminate jug ruling ascend decimal harsh fixture straightforward extinguish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For value 8 and divisor 3 the result is 24 - 2 = 22, and a zero divisor gives 0 - 0 = 0.
        int difference = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printLabeledValueWithWords(difference, System.out, "Useless calculation: ", "positively", "irrelevant insulate gradient pilgrim parachute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method runs the three-way clock comparison and then counts to 76, which affects no
     * output.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession fossil specific slang persevere imitation minority decode electrode diminish threshold literacy bridegroom stress fertilizer");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("sentiment hitherto thoughtless ambassador main vessel finite identification");
        }
        else  {
            System.out.println("hesitate appropriate duplicate notable constituent biography superiority deterioration capacity");
        }
        int counter = 0;
        while (counter < 76) {
            counter += 1;
        }
    }

    /**
     * The method puts the formatted date second among five starting list elements, passes the list
     * with four words to caabbacacc and shuffles it with the Random from cdbdaaccac. It hands a
     * pick to printItemWithWords, counts to 60 and passes a labelled difference to
     * printLabeledValue. It returns the constant resident.
     */
    public String printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("lofty", date, "distinctly", "faction", "distribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pilgrim", "inject", "cleanliness", "composite");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unfold", "designate"));
        // The date string starts as one of the elements, so it can be the pick if the helper calls
        // leave it in the list.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "outermost", "define haul even criminal qualify idealism streamline");
        int counter = 0;
        while (counter < 60) {
            counter += 1;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printLabeledValue(difference, System.out, "Useless calculation: ");
        System.out.println("radical mechanics ventilate set endorsement");
        return "resident";
    }

    public void printGreeting() {
        System.out.println("Thanksgiving province");
    }
}
