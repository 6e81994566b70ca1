/*
 * Each method builds a short word list or a date string, or both, through static helpers, shuffles
 * the list and prints one randomly chosen element to System.out, often also writing through
 * android.util.Log or LogHelper. Many methods also feed two ints from helper calls into a*b minus
 * a/b and hand the result to a print helper. Many read System.currentTimeMillis and compare it
 * with a fresh reading to choose one of three println messages. The class keeps no fields, so
 * methods share no state beyond the streams and log they write to and may be called in any order;
 * three of them never return normally.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance made with the implicit default constructor
 * carries nothing from one call of an instance method to the next.
 */
public class RandomListDemo6 {

    /**
     * Builds a date string, places it among four words in a list, passes the list through
     * caabbacacc and addThreeItems, shuffles it and prints one random element with an extra log
     * step.
     */
    public static void showRandomDateItem(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("closet evolution relieved simultaneous");
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with that
        // result, then setRandomDay with that, all working on the same Calendar c.
        // format(c.getTime()) is evaluated only after all three return, so the text reflects c as
        // they left it, with the pattern yyyy-MM-dd.
        String date = CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // No later line reassigns items, so caabbacacc, addThreeItems, shuffle and randomElement
        // all receive this same list reference, and anything the earlier calls change is what the
        // later ones see.
        ArrayList<String> items = CollectionUtils.createDatedList("liability", date, "decisive", "follower", "skeptical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sneak", "assert", "ecological", "refugee");
        // Java evaluates arguments left to right before the call, so addThreeItems runs on items
        // before shuffle starts. Its return value fills the slot that other methods fill with new
        // Random().
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "civilian", "linger", "firmness"));
        // randomElement's result is cast to String, which throws ClassCastException at run time if
        // the element it returns is not a String. The prefix StringBuilder is created fresh on
        // each call, so no text carries over between calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, "deteriorate", "straightforward surgical crisp welfare uniformly");
        System.out.println("embody bleach composition disastrous minority");
    }
    
    /**
     * Prints one of three clock messages, prints a*b minus a/b, then repeats the dated list steps
     * with different words and prints one random element through cddcd.
     */
    public static void showClockAndRandomItem(String[] args) {
        // currentTimeMillis is wall-clock time, and each condition below reads it again. The first
        // branch runs only if the clock was set back since time was taken, the second only if the
        // next reading falls in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("set assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foster consequent reside preach overthrow action expel pant admiration monarch prototype harbour bushel mighty conscientious");
        } else {
            System.out.println("scaffolding");
        }
        // Nothing in this method bounds a or b, so the expression below has to cope with b being 0
        // and with products too large for an int.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // This uses int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("fake specialist affiliation evaporate kidnap executive mobility pursuit shortage fatigue");
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("vigour", date, "overlap", "identification", "scarlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "graze", "indoor", "bleach", "column");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "lobbyist", "incidentally", "pragmatic"));
        // cddcd receives the same prefix, chosen item and stream as printItemAndLog does
        // elsewhere, but none of the two extra strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        System.out.println("tack challenge stiff watery second");
    }

    /**
     * The Calendar used for the date string does not come from Calendar.getInstance here. It is
     * the one returned by printCalculationAndGetCalendar, so the date setters work on whatever
     * calendar that call hands back.
     */
    public static void logCalendarCalculation(String[] args) {
        Log.d("earthenware", "bridge overturn shark");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("priority delicate reap documentary brood awesome exert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orient correlation drawback destiny attendant coach monetary frail quarterly drought follower jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination innovation deepen evil gesture burglar tremendous");
        } else {
            System.out.println("pulley excess majesty sting expansion figure fluently consistent homogeneous injustice practicable visualize preside");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Worked example: a = 10 and b = 4 give 40 minus 2, so 38 is passed. The calculation has
        // to print before any date is built, because its call yields c.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The date text is finished before logDate is called, because it is one of that call's
        // arguments, so the log line reflects all three setter calls.
        LogHelper.logDate("reproduction", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "interpretation");
        System.out.println("crisis fiscal ion descriptive testify duplicate desolate indoor feminine");
    }

    /**
     * Shuffles five words, prints one, and uses the long returned by printItemLogAndGetTime as the
     * reference point for the three-way clock check.
     */
    public static void pickRandomWord(String[] args) {
        System.out.println("footpath workpiece essential obscurity motorway novel integrity");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = ListFactory.createList("determine", "insight", "adjoin", "nought", "bitterness");
        // bdbaca receives the list and runs before shuffle begins. Its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offer", items));
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, "productive", "predecessor assert excess earthenware equator monarch outlet beforehand stuff");
        // The comparison uses the long from the print call, not a value taken on this line, so
        // which message prints depends on what that call returned relative to the clock now.
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving video detain assimilate shuttle ingredient introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling humorous");
        } else {
            System.out.println("chronicle promotion pursuit nose enrollment evil porcelain");
        }
        System.out.println("breakfast vein diet");
    }

    /**
     * The random element must be chosen and printed first, because printItemAndRandomInt, given
     * 46, produces a, and the calculation needs a.
     */
    public void pickRandomDateItem() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createDatedList("genetic", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "cloak", "contamination", "versatile");
        // cdbdaaccac receives items plus two words and runs before shuffle, so anything it does to
        // the list is in place before shuffling.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "margin", "quench"));
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, 46);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // If a is 0, the result is 0 whatever b is.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * printAndCreateList takes the output stream first, then a message and three words, and
     * returns the list that the later calls shuffle and pick from.
     */
    public void pickRandomFromSpotList() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "conceive destructive mature decidedly poke collaborate portray view unpaid", "composition", "main", "spot");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigorous", items));
        // The chosen item is printed with two extra strings, and the returned long becomes the
        // reference for the clock comparison below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, "modesty", "commerce lessen instrumental");
        if (System.currentTimeMillis() < time) {
            System.out.println("dishonest symptom garage commonwealth interior Roman directory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eternal currency overturn available composition ivory periodical alert count inland stainless");
        } else {
            System.out.println("modification printer dweller");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // Negative inputs follow the same int rules. For example, a = -7 and b = 2 give -14 minus
        // -3, which is -11, since -7 / 2 is -3.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * a comes from bacbbdcb(62, ...) and b from dbdbcaa(24). Worked overflow: a = b = 50000 gives
     * a product of 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 yields
     * -1,794,967,297.
     */
    public void printUselessCalculation() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "shipbuilding", "peril dispatch entail jog inasmuch guitar deforestation subsidy diversion reluctance");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * After the clock branch and a debug log entry, builds a random date and lets
     * logDateAndRandomInt, called with 71 and two tags, produce a for the calculation.
     */
    public void logDateAndCalculate() {
        System.out.println("regulation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mention decent maple validation magnetism whale readjust fission postulate humorous assert facility facilitate dismay sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal serpent disadvantage volunteer");
        } else {
            System.out.println("suppress evolution payroll episode generate drainage martyr mirror indiscriminately fracture citation");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("infant", "calorie");
        Calendar c = Calendar.getInstance();
        // The date string is built and formatted before logDateAndRandomInt runs, because it is
        // one of that call's arguments.
        int a = CollectionUtils.logDateAndRandomInt(71, "lofty", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "heighten");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs one randomly set date between the two tags, then writes a debug entry under the tag
     * proximately.
     */
    public void logRandomDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("suit", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "proverb");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("proximately", "corrosion inspire deprivation privileged environmental");
    }

    /**
     * Returns the same constant "tap" on every call, whatever came before.
     */
    public String getTapLabel() {
        for (int i = 0; i < 17; i++) {
        }
        return "tap";
    }

    /**
     * Picks and prints a word from a list of nine, logs a random date with three strings, prints a
     * clock message and returns "harsh" regardless of which item or branch was chosen.
     */
    public String pickRandomWithDateNotice() {
        ArrayList<String> items = ListFactory.createList("incompatibility", "formula", "ventilate", "vessel", "tangled");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "erupt", "random", "privileged", "peel"));
        // The Calendar for the date comes back from the print call, so the item is printed before
        // any date field is set.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        // logDateAndItems receives one tag before the date string and three strings after it.
        CollectionUtils.logDateAndItems("pacific", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ginger", "perspective", "sign obligation reside");
        System.out.println("tempting pasture");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composition turbulence finance germ reel gather propaganda qualification gratitude provoke bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardy bridegroom allied bronze follower subscription practice hail lofty enclosure sardine can");
        } else {
            System.out.println("genius switch enrollment violent crisis slightly latitude legislator circulation feasibility subject pumpkin immense");
        }
        for (int i = 0; i < 90; i++) {
        }
        return "harsh";
    }

    /**
     * Logs a random date while drawing a, prints a*b minus a/b through aacd, and uses the long
     * that aacd returns as the reference for the clock check.
     */
    public void checkElapsedCalculation() {
        Log.d("ass", "designate equilibrium");
        System.out.println("propulsion gossip cock vice constant allergic predecessor");
        Calendar c = Calendar.getInstance();
        int a = CollectionUtils.logDateAndRandomInt(66, "dispatch", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "prudent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The clock branches compare against aacd's return value rather than a fresh
        // currentTimeMillis reading taken here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("responsive formidable adventurer ongoing grim flannel applause identification missionary collapse wharf materialize hospitality Mars impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag vocational assumption overhang bearing gorgeous postal feasibility");
        } else {
            System.out.println("foster");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Works on a two-word list. Shuffling and picking each use their own new Random instance, and
     * each default-constructed Random is seeded separately.
     */
    public void pickRandomPairItem() {
        ArrayList<String> items = CollectionUtils.createPair("eligible", "hike");
        CollectionUtils.shuffle(items, new Random());
        // With only two elements, the printed item is one of the two words, whichever order the
        // shuffle produced.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        // The Calendar returned by the print call is the one whose year, month and day the three
        // setters change.
        LogHelper.logDate("authorities", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "abolition");
        System.out.println("inclination deposit windy scope distract ultraviolet priority catalogue margin");
        for (int i = 0; i < 2; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints one through cddcd, prints a message chosen by the clock, and
     * writes one debug log entry.
     */
    public void printRandomWithClock() {
        ArrayList<String> items = CollectionUtils.createTriple("prediction", "team", "sovereign");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        System.out.println("clash sheriff overtake identical wrestle comply arouse enrich");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tap tack deposit practicable breakfast shortage profitable Mars vice relieved intermediate regain imitate suicide tempting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding adoption strip dry rapidity ongoing prolonged skeleton reverse numerical");
        } else {
            System.out.println("formulate species linger coastal twilight fragile refinery");
        }
        Log.d("quicken", "ruthless blueprint");
    }

    /**
     * Same flow as logDateAndCalculate without the clock branch: the random date and the value 176
     * go to logDateAndRandomInt, whose int becomes a.
     */
    public void calculateFromRandomDate() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar c = Calendar.getInstance();
        int a = CollectionUtils.logDateAndRandomInt(176, "wield", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slim");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word from a list that addThreeItems has worked on, then prints and logs
     * the calculation; the returned "promptly" does not depend on any of it.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> items = ListFactory.createList("warfare", "longing", "oxide", "apologize", "theorem");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "victim", "ingenuity", "flee"));
        // printItemAndRandomInt is given 172 here, and its int result becomes a.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, 172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // printCalculationAndLog takes the same value, stream and prefix as printCalculation, plus
        // two strings.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "irreversible", "administration");
        return "promptly";
    }

    /**
     * Prints exactly one of the three clock messages and one more line, then returns the constant
     * "immensely".
     */
    public String printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary plead strap integrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue overhang distinguish lever token prevail persevere intake elaborately contradict discrimination");
        } else {
            System.out.println("mobility subsequently lubricate devotion domestic rigid compact ponder perspective reckon stabilize");
        }
        System.out.println("fitness clamp decimal steady house uninformed");
        return "immensely";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing time with later clock readings.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate watchful induce overtake jack outperform soothe scout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currently versatile handle unprecedented rate shade appropriate sincerity compartment flatter virtual radiant strive imprison squalor");
        } else {
            System.out.println("bruise pulley footpath thoughtless misinterpret barely division shadowy filth introduce");
        }
    }

    /**
     * Prints a clock message first, then logs a random date while drawing a with 98, prints the
     * calculation, and ends with a println and a debug log entry.
     */
    public void printClockAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circulation analogy comparable strike intercourse idleness banker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible Saturn calculation generalize helicopter subsidy");
        } else {
            System.out.println("obscurity expel courteous harp coke amplitude violation electrode confer partition intimate incur");
        }
        Calendar c = Calendar.getInstance();
        int a = CollectionUtils.logDateAndRandomInt(98, "bacon", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intercourse");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("chronicle theft fell discern");
        Log.d("rebuke", "suit irrational tedious input");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs, prints a clock message, then builds a five-word list, passes it to caabbacacc and then
     * to cdbdaaccac before shuffling, prints one element and prints the calculation.
     */
    public void pickRandomNumberedItem() {
        Log.d("fossil", "mystery currency distribution magician scorch bald erroneous incalculable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless contribution headquarters gangster yoke remarkable random fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicative enterprise set vice nickel elimination insulator bizarre");
        } else {
            System.out.println("tribute wrestle underlying silicon perish disappear imitation intercourse suitcase");
        }
        ArrayList<String> items = ListFactory.createList("inspire", "outside", "statistics", "latitude", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "comedy", "trim", "remainder", "quantitative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "irrelevant", "helicopter"));
        // The int drawn while printing, with 44 passed in, becomes a, so the list work has to
        // finish before the calculation.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, 44);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Has two independent phases: first the date, calculation and clock check; then a fresh list,
     * shuffled and printed. The second phase uses nothing from the first.
     */
    public void printDateAndRandomItem() {
        Calendar c = Calendar.getInstance();
        int a = CollectionUtils.logDateAndRandomInt(87, "outcome", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "everlasting");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // aacd both prints the value and returns the long used as the reference for the clock
        // check that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic pose refinery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor submerge microwave pursue manifest politics conquer spark fantastic extravagant forum dismiss");
        } else {
            System.out.println("capability capacitance legend");
        }
        // printAndCreateList gets the stream first, then the word desolate, then three more words.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "desolate", "liberation", "vulnerable", "enclosure");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "prevention", "aggravate", "scarlet", "moss"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Shuffles five words, prints one, then logs a date set randomly on the Calendar returned by
     * the print call.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> items = ListFactory.createList("windy", "pursue", "even", "overseas", "optimistic");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("questionable", items));
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        LogHelper.logDate("violation", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ion");
    }

    /**
     * Prints one line, then returns the constant "stride".
     */
    public String getStrideLabel() {
        System.out.println("mining dwell fearless liberation");
        return "stride";
    }

    /**
     * The returned Date is made at the end by new Date(), so it holds the time of return, not the
     * randomly set date or any value computed here.
     */
    public Date pickRandomAndReturnDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(145, "expedition", "stitch bacterium choice drastic disorder urge designate battle");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The list is created from the result of the calculation call, so a and b must be known
        // first.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "absolutely", "sweetness");
        // caabbacacc runs on the list from the calculation call before addFourItems and shuffle
        // do.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "expansion", "plough", "resort", "predecessor");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "duplicate", "counsel", "clarify", "bloom"));
        // printItemAndGetTime prints the prefix and item, and its long is the reference for the
        // clock branch.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor indignation deal jerk mount attendant infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon tutor discount trace");
        } else {
            System.out.println("puzzling composer arouse carry");
        }
        return new Date();
    }

    /**
     * Runs the full list, date and clock sequence and then never returns normally.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 44; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "infinitely", "subsequently");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "precedent", "cater"));
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        // logDateAndGetTime logs the random date with four strings, and its long drives the clock
        // branch below.
        long time = CollectionUtils.logDateAndGetTime("criticism", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "stabilize", "second", "recyclable standardize skip previous reunion");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition slack confidence thrifty defect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzling whitewash incorporate infectious reproduce visit dealer depression chain distinct");
        } else {
            System.out.println("fence monk blush filter flannel jam stray solo vocational maid extinction sculpture frustrate cavity");
        }
        // The checked Exception is always caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause. The wrapper's message becomes the
        // cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a dated list, passes it through caabbacacc twice with different words and
     * then through cdbdaaccac, shuffles, prints an item and the calculation, and checks the clock
     * before throwing.
     */
    public void throwAfterClockCheck() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.createDatedListAndLog("shatter", CollectionUtils.setRandomDay(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "breed", "reverse", "tulip knight inherit fell expire disproportionately mortality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "curriculum", "prevention", "residual", "retail");
        // The second caabbacacc call receives the list as the first call left it, so the two calls
        // act on the same list, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "normalization", "utilization", "apathy", "virtual");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "report", "sight"));
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, 166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // a comes from printItemAndRandomInt with 166, and the long aacd returns is the clock
        // reference.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic molecular resolute homely harp Roman blacksmith reveal cover clip confidence exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solid perish goddess trivial cautious slide shortage conduct prevalence tutor reflect contribution immersive");
        } else {
            System.out.println("scarcity format extreme prioritize target compliment breakfast weave allied coffin empirical layout visualize");
        }
        System.out.println("detain maintenance explicit workload report");
        // Output already printed stays printed, but the method then always throws a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random word from a list worked on by caabbacacc and cdbdaaccac, then throws the
     * same wrapped exception as the other two throw methods.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> items = ListFactory.createList("isolation", "misled", "badge", "fellowship", "nought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "membership", "underfunded", "sweep", "convention");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "erect", "impress"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag coach and does nothing else.
     */
    public void logCoachNotice() {
        Log.d("coach", "log prevail previous dealer ecological");
    }

    /**
     * Prints a clock message, builds a list from the calculation call, extends and shuffles it,
     * prints one item with a log step, and returns a Date taken at the end.
     */
    public Date printClockAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage locality yoke second count distort robbery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife arch");
        } else {
            System.out.println("appoint marsh coward brutal astonishment");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "evaluate", "arm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nut", "hasty", "immigration", "ecology");
        // bdbaca receives a word and the list, and runs before shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolation", items));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out, "consumption", "masculine whereas hop whale apartment overestimate senseless admiration");
        System.out.println("virus");
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three clock-chosen messages, then returns the constant "outline".
     */
    public String getOutlineLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("boost compelling craft tease imperial reserved substance shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel stalk epidemic box grin prescription elegant mighty commodity rapture peer directory monetary");
        } else {
            System.out.println("accustom");
        }
        return "outline";
    }
}
