/*
 * Methods print and log generated values to System.out, LogHelper.log or android.util.Log. The
 * recurring building blocks are these: two helper numbers combined as product minus guarded
 * quotient; a small String list shuffled with a helper-built Random and then drawn from; a clock
 * reading that picks one of three println branches; and a Calendar passed through a nested chain
 * of field-setting helpers and then formatted. The class has no fields, so the methods share no
 * state and can be called in any order. Each call creates its own Calendar, lists and Random
 * objects. A few methods return a fixed String or a Date, and one ends by throwing.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {

    /**
     * The two factors come from the same helper with different arguments. The result is product
     * minus quotient. If the helper returns an int, the quotient truncates toward zero and a zero
     * second factor gives a quotient of 0.
     */
    public static void printArithmeticNoise(String[] args) {
        var number = dbdbcaa_2.dbdbcaa(172);
        var num0100 = dbdbcaa_2.dbdbcaa(93);
        // For int factors of 10 and 4 the value is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        var meaningless = number * num0100 - (num0100 == 0 ? 0 : number / num0100);
        CollectionUtils.printCalculation(meaningless, System.out,
                "Useless calculation: ");
        System.out.println("seam turtle erect grin");
    }

    public static void printRandomChoiceAndDate(String[] args) {
        ArrayList list = ListFactory.ofFive("momentum", "spectacle", "cradle",
                "feasible", "untrustworthy");
        // The Random returned here drives only the shuffle on the next line. The draw further down
        // uses its own new Random, so the picked item does not depend on how this one was built.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merciful", list);
        CollectionUtils.shuffle(list, random);
        // The list is a raw ArrayList, so the cast to String is checked only at run time, and a
        // non-String element would raise ClassCastException. The Calendar returned here is the one
        // the date chain below edits.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from " +
                        "list: "), (String) CollectionUtils.pickRandom(list,
                        new Random()), System.out);
        // The nested calls run from the inside out. The YEAR helper edits c first, its result
        // feeds the MONTH helper with 28 and 1, and that result feeds the DAY_OF_MONTH helper,
        // which builds a formatter for "yyyy-MM-dd". Java evaluates the receiver before the
        // argument, so c.getTime() is read only after all three helpers have run and sees their
        // changes.
        int daysBefore = CollectionUtils.combineToInt(69, "incline",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(31, 1970, c,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "fell");
        var number2 = dbdbcaa_2.dbdbcaa(163);
        // daysBefore is the int from combineToInt, not a day count computed here. For daysBefore
        // 30 and a factor of 7 the value is 210 - 4 = 206.
        var meaningless3 = daysBefore * number2 - (number2 == 0 ? 0 : daysBefore / number2);
        CollectionUtils.printNotedCalculation(meaningless3, System.out,
                "Useless calculation: ", "capacitor", "yacht decree acquaintance" +
                        " perfection console responsibility spice");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("transform orchestra stiff wrestle intensely " +
                "experimentally submerge track inhale");
        System.out.println("privilege smuggle henceforth conceit aptly symphony " +
                "bribe quantify applause overexcited");
    }

    public static void printTimeBranchesSimple(String[] args) {
        // t is taken just before the comparisons, so the first branch runs only if the wall clock
        // moves backwards between reads. The second runs when both reads fall in the same
        // millisecond, and any later reading takes the else branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("witty transition apartment grasp monster remove " +
                    "slide fatal duke flavor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forsake distribution modify monopoly estate combustion " +
                    "confess Islam inherent entertainment simultaneous graze feel balcony");
        } else {
            System.out.println("delicate");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("prophecy diversity debris abolition evaluate reveal " +
                "specification inland devotion");
        System.out.println("conquer");
    }

    public static void printLoopedCalculation(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        var number = dbdbcaa_2.dbdbcaa(181);
        var num0100 = dbdbcaa_2.dbdbcaa(69);
        var meaningless = number * num0100 - (num0100 == 0 ? 0 : number / num0100);
        CollectionUtils.printCalculation(meaningless, System.out,
                "Useless calculation: ");
        System.out.println("endanger poll counsel extreme");
        System.out.println("solo brood likelihood urgent jog pickle conservation " +
                "arouse majority inherent");
    }

    public static void printDatedCalculation(String[] args) {
        // The Calendar comes from a printing helper rather than Calendar.getInstance(), and the
        // chain below edits whatever instance it returns.
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "debris humidity",
                "pragmatic"
                , "propeller essential cutter tap");
        // The same inside-out order applies here, with 14 as the first argument to the YEAR
        // helper. The formatted string is passed between "sign" and "float" to build the int.
        int daysBefore = CollectionUtils.combineToInt(11, "sign",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(14, 1970, c,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "float");
        var number = dbdbcaa_2.dbdbcaa(157);
        // A zero factor makes the quotient term 0, so the result is then 0 * 0... more precisely
        // daysBefore * 0 - 0 = 0.
        var meaningless = daysBefore * number - (number == 0 ? 0 : daysBefore / number);
        CollectionUtils.printCalculation(meaningless, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("rinse theatre");
    }

    public static void printShuffledChoice(String[] args) {
        // The int printed with the message is returned and becomes the left factor of the
        // calculation below.
        int printed = CollectionUtils.printAndGetInt(65, System.out, "overwhelming " +
                "ecology notoriously miniature deprive stress finite echo");
        var number2 = dbdbcaa_2.dbdbcaa(83);
        var meaningless3 = printed * number2 - (number2 == 0 ? 0 : printed / number2);
        // The long t comes from this helper rather than from the clock. The branch chosen below
        // therefore depends on how its returned value compares with the current time in
        // milliseconds.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(meaningless3, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("blacksmith integrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perpetual defy absorption");
        } else {
            System.out.println("optimistic bruise confrontational transverse jug " +
                    "martyr satellite hound recreation overflow");
        }
        for (int i = 0; i < 72; i++) {
        }
        // This list comes from a helper given four words, and it is shuffled with a fresh unseeded
        // Random before the draw.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overstate", "orchestra", "merit"
                , "idleness");
        CollectionUtils.shuffle(list, new Random());
        // cddcd receives the label builder, the drawn item and System.out. The picked item passes
        // through the same raw-list cast as elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("character philosopher waver invasive");
    }

    public void pickRandomAfterSorting() {
        var number = dbdbcaa_2.dbdbcaa(37);
        var num0100 = dbdbcaa_2.dbdbcaa(192);
        var meaningless = number * num0100 - (num0100 == 0 ? 0 : number / num0100);
        // The calculation result is printed with two notes, and the returned Calendar is the
        // instance the date chain in the next call edits.
        Calendar c = CollectionUtils.printNotedCalculationAndGetCalendar(meaningless, System.out,
                "Useless calculation: ", "forecast", "opium accord slim inclination" +
                        " spectrum modify");
        // The list's second element is the formatted date. It is built from c after the YEAR,
        // MONTH and DAY_OF_MONTH helpers run, so that element reflects their changes.
        ArrayList list = CollectionUtils.listOfFive("burner",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(42, 1970, c, Calendar.YEAR, 12)
                                , 28, 1), "yyyy-MM-dd").format(c.getTime()), "mystery",
                "prevalence",
                "trick");
        // This call gets the list before the Random is built from it, so any change it makes to
        // the list is seen by both the Random helper and the shuffle.
        dbdbcaa_2.caabbacacc(list, "anonymous", "flock",
                "correlation", "squash");
        // The Random depends on the list and two words, and it is used only for the shuffle. The
        // draw still uses a separate new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "versatile", "shrank");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random " +
                        "item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printSortedPickWithCalc() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain below edits this instance in place.
        Calendar c = Calendar.getInstance();
        int daysBefore = CollectionUtils.combineToInt(47, "obstinate",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(34, 1970, c,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "uninformed");
        var number = dbdbcaa_2.dbdbcaa(29);
        // For daysBefore 47 and a factor of 29 the int result is 1363 - 1 = 1362.
        var meaningless = daysBefore * number - (number == 0 ? 0 : daysBefore / number);
        CollectionUtils.printCalculation(meaningless, System.out,
                "Useless calculation: ");
        // The list is created by a helper that also prints the first string to System.out.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "length violate modesty erupt practicable bend conformity schedule", "hazardous", "motel", "forge");
        dbdbcaa_2.caabbacacc(list, "atmosphere", "collide",
                "incur", "positive");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regulate", list);
        CollectionUtils.shuffle(list, random);
        // Besides the label and the drawn item, two extra strings are passed as notes to the
        // printing helper.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "competitor",
                "feasibility distinctly expedition trace respective inescapable interactive smuggle skyscraper");
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printCalculationOnly() {
        var number = dbdbcaa_2.dbdbcaa(94);
        var number2 = dbdbcaa_2.dbdbcaa(137);
        var meaningless = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printCalculation(meaningless, System.out,
                "Useless calculation: ");
    }

    /**
     * The Date returned comes from the final helper call, not from c.
     */
    public Date pickRandomItemAsDate() {
        Calendar c = Calendar.getInstance();
        int daysBefore = CollectionUtils.combineToInt(90, "henceforth",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(16, 1970, c,
                                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "perplex");
        var y = dbdbcaa_2.dbdbcaa(31);
        var meaningless5 = daysBefore * y - (y == 0 ? 0 : daysBefore / y);
        // The printing helper also supplies the list that is shuffled and drawn from below, so its
        // contents are set by that helper alone.
        ArrayList list = CollectionUtils.printNotedCalculationAndCreateList(meaningless5, System.out,
                "Useless calculation: ", "recurrence", "displace");
        CollectionUtils.shuffle(list, new Random());
        // ccacabcb prints the label and item to System.out and supplies the Date this method
        // returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void logWordsAndSchedule() {
        // The clock comparison follows the same three-way pattern. The else branch covers every
        // case where the clock has moved forward since t was read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("confirmation elite trifle adopt leakage amateur " +
                    "gallery nursery weaver fiscal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("traverse blouse uniformly flavor number paradise " +
                    "latitude awake aptly");
        } else {
            System.out.println("clamp ruthless makeup miniature vulnerable");
        }
        // With only two elements, the shuffle and the draw each have two possible outcomes.
        ArrayList list = CollectionUtils.listOfTwo("Venus", "hug");
        CollectionUtils.shuffle(list, new Random());
        // The helper prints the drawn item and returns an int, having been passed 66. That int is
        // the left factor of the calculation below.
        int meaningless6 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random " +
                        "item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 66);
        var number2 = dbdbcaa_2.dbdbcaa(114);
        var meaningless3 = meaningless6 * number2 - (number2 == 0 ? 0 : meaningless6 / number2);
        // The Calendar returned after printing the result is the instance whose formatted date is
        // logged next.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(meaningless3, System.out,
                "Useless calculation: ");
        // The formatted date string is logged between the words "bend" and "prospective". The
        // formatter is built before c.getTime() is read, so the logged date includes the helper
        // edits.
        LogHelper.log("bend", CollectionUtils.setFieldAndCreateFormat(c,
                Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH,
                        CollectionUtils.setFieldWithOffset(22, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "prospective");
    }

    public String scheduleDatedMessage() {
        Calendar c = Calendar.getInstance();
        // The current-time Calendar is edited by the helper chain with 49 as the first argument,
        // and the resulting string is logged.
        LogHelper.log("southwards",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(49, 1970, c, Calendar.YEAR, 12)
                                , 28, 1), "yyyy-MM-dd").format(c.getTime()), "pursuit");
        // The returned value is the constant "monetary" whatever the log call did.
        return "monetary";
    }

    public void logAndSchedule() {
        // This writes a debug-level entry through android.util.Log under the tag "insurer" before
        // the dated log call.
        Log.d("insurer", "rival harsh requisite");
        Calendar c = Calendar.getInstance();
        LogHelper.log("motive",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(24, 1970, c, Calendar.YEAR, 12)
                                , 28, 1), "yyyy-MM-dd").format(c.getTime()), "hit");
    }

    public Date getCurrentDateChecked() {
        // Both comparisons reread the clock, so the message printed depends on two separate
        // readings measured against t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("widen void butt essential grasshopper mitten " +
                    "materialize portray");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wonder earthenware prematurely poll recurrence dome" +
                    " limp mask vessel tightly affection");
        } else {
            System.out.println("hop");
        }
        // The Date is created after the branch prints, so it holds the time at return rather than
        // the time in t.
        return new Date();
    }

    public void printRandomFromList() {
        // The second element contains spaces. It is stored and may be printed as one item.
        ArrayList list = ListFactory.ofFour("lobby", "random " +
                "scope signify grant nominate", "regardless", "snore");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printSortedPick() {
        ArrayList list = ListFactory.ofFive("compulsory", "substantial",
                "brood", "enroll", "approve");
        // The Random is derived from the list plus four words and shapes only the shuffle order.
        Random random = CollectionUtils.createRandomFromFour(list, "orchard", "multiplication",
                "contrast", "erect");
        CollectionUtils.shuffle(list, random);
        // justice and productivity are passed as notes alongside the drawn item.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out,
                "justice",
                "productivity");
    }

    public void scheduleTodayEvent() {
        Calendar c = Calendar.getInstance();
        // The formatted date is logged between the two words. The YEAR helper gets 33 as its first
        // argument.
        LogHelper.log("rape",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(33, 1970, c, Calendar.YEAR, 12)
                                , 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "frustrate");
    }

    public void printCalcAndRandomList() {
        var number = dbdbcaa_2.dbdbcaa(63);
        var num0100 = dbdbcaa_2.dbdbcaa(111);
        // For int factors of 63 and 111 the result is 6993 - 0 = 6993, since the quotient
        // truncates to 0.
        var meaningless = number * num0100 - (num0100 == 0 ? 0 : number / num0100);
        CollectionUtils.printCalculation(meaningless, System.out,
                "Useless calculation: ");
        // The list helper prints the first string and builds the list from the rest, so the first
        // string is not a list element unless that helper adds it.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "scrap signal " +
                "sculpture windy", "mask", "intensely", "instant");
        // This call runs before the Random is built from the list, so the Random helper sees any
        // change it made.
        dbdbcaa_2.caabbacacc(list, "ascend", "mosque",
                "caution", "reckless");
        // The Random from bdbaca is given the word first and the list second, which is the reverse
        // of the argument order used by cdbdaaccac.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minor", list);
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String printChoiceWithCalc() {
        long t = System.currentTimeMillis();
        // This branch is reached only if the clock reads earlier than t, for example after a
        // backwards time adjustment.
        if (System.currentTimeMillis() < t) {
            System.out.println("pasture reluctance nourish typical thrilling bribe" +
                    " ritual revive exert gap furious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drastically launch input subordinate modesty noted " +
                    "essential crooked extraordinarily");
        } else {
            System.out.println("question summon scaffolding incalculable decay soothe" +
                    " cigar agenda gear glory adversity appreciation qualification");
        }
        ArrayList list = CollectionUtils.listOfThree("freshen", "tension",
                "salute");
        CollectionUtils.shuffle(list, new Random());
        // The int the helper returns after printing the item, having been passed 89, becomes the
        // left factor below.
        int meaningless2 = CollectionUtils.printItemAndGetInt(new StringBuilder("Random " +
                        "item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 89);
        var number2 = dbdbcaa_2.dbdbcaa(176);
        // For 89 and 176 as ints the result is 15664 - 0 = 15664.
        var meaningless3 = meaningless2 * number2 - (number2 == 0 ? 0 : meaningless2 / number2);
        CollectionUtils.printCalculation(meaningless3, System.out,
                "Useless calculation: ");
        // "haul" is returned on every path, after the printing.
        return "haul";
    }

    public void printTimeBranches() {
        long t = System.currentTimeMillis();
        // With no work between the readings, the equal branch is the one most likely to print, but
        // that depends on clock resolution.
        if (System.currentTimeMillis() < t) {
            System.out.println("wag intuitive puff terminal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generalize rape baron banquet qualification");
        } else {
            System.out.println("guarantee subsequent");
        }
    }

    public void printExcessively() {
        System.out.println("excessively");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("particular concession prolong elevation");
        // The checked Exception is caught at once and rethrown wrapped, so every call that gets
        // past the println ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedPickAndTime() {
        var number = dbdbcaa_2.dbdbcaa(11);
        var number2 = dbdbcaa_2.dbdbcaa(185);
        var meaningless = number * number2 - (number2 == 0 ? 0 : number / number2);
        // sfd is the long returned by the printing helper, and the branches compare it against
        // fresh clock readings.
        var sfd = androidx.constraintlayout.core.dbdbcaa_2.aacd(meaningless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sfd) {
            System.out.println("potentially memorandum");
        } else if (System.currentTimeMillis() == sfd) {
            System.out.println("layout exemplify row furious sector decisive " +
                    "softness achieve prophecy shortcut tackle perpendicular between murmur hearty");
        } else {
            System.out.println("scandal forthcoming virtually smuggle fitness " +
                    "impart fantastic prolonged quote industrious vegetarian excessively");
        }
        ArrayList list = ListFactory.ofFive("virgin", "energize", "preach",
                "dove", "regiment");
        // The four words go to the list helper before the Random below is derived from the list.
        dbdbcaa_2.caabbacacc(list, "membership", "deprive",
                "Venus", "severe");
        // The Random built from the list and two words orders the shuffle only. The final draw
        // uses a new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curb", "association");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomAndTimeCompare() {
        ArrayList list = ListFactory.ofFour("prescription", "insurer" +
                " hostile outside cross modulate lawn", "diet", "privileged");
        CollectionUtils.shuffle(list, new Random());
        // cat is the long the helper returns after printing the item, and it is the reference
        // point for the branches below.
        long cat = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < cat) {
            System.out.println("pipe transaction rewarding malice");
        } else if (System.currentTimeMillis() == cat) {
            System.out.println("rigorous crucial squash lofty degeneration jug " +
                    "chronically");
        } else {
            System.out.println("tutor propaganda torpedo finance inasmuch shove" +
                    " tone subsidiary ingenuity");
        }
        // bd is the int returned after printing, having been passed 170. For a factor of 80 and bd
        // equal to 170, the result is 13600 - 2 = 13598.
        var bd = CollectionUtils.printAndGetInt(170, System.out,
                "isolate manual thoughtless distribution manuscript server incalculable hurt");
        var number2 = dbdbcaa_2.dbdbcaa(80);
        var meaningless3 = bd * number2 - (number2 == 0 ? 0 : bd / number2);
        CollectionUtils.printCalculation(meaningless3, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    public Date scheduleAndGetDate() {
        Calendar c = Calendar.getInstance();
        // The date chain uses 18 as the YEAR helper's first argument, and it runs before the
        // calculation and the clock branches.
        LogHelper.log("frustrate",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(18, 1970, c, Calendar.YEAR, 12)
                                , 28, 1), "yyyy-MM-dd").format(c.getTime()), "section");
        for (int i = 0; i < 43; i++) {
        }
        var number = dbdbcaa_2.dbdbcaa(140);
        var number2 = dbdbcaa_2.dbdbcaa(26);
        var meaningless = number * number2 - (number2 == 0 ? 0 : number / number2);
        // time is the helper's long result, not a clock reading, so the branch taken depends on
        // that value.
        var time = androidx.constraintlayout.core.dbdbcaa_2.aacd(meaningless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior author enthusiastic memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp assumption mint conserve persevere sector " +
                    "backup incapable");
        } else {
            System.out.println("carpentry shrewd extraction quicken subordinate " +
                    "applicable recruiter accountant hurricane");
        }
        ArrayList list = CollectionUtils.listOfThree("productivity", "rip",
                "facilitate");
        CollectionUtils.shuffle(list, new Random());
        // The method returns the Date supplied by ccacabcb after it prints the drawn item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }

    public void printSortedPickWithCalcAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar c = Calendar.getInstance();
        // m is the int built from 180, the word "scan", the formatted date and "forthcoming". For
        // m 180 and a factor of 166 the result is 29880 - 1 = 29879.
        var m = CollectionUtils.combineToInt(180, "scan",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(16, 1970, c, Calendar.YEAR, 12)
                                , 28, 1), "yyyy-MM-dd").format(c.getTime())
                , "forthcoming");
        var number2 = dbdbcaa_2.dbdbcaa(166);
        var meaningless3 = m * number2 - (number2 == 0 ? 0 : m / number2);
        // The printing helper also returns the list that the following Random is built from and
        // that is then shuffled.
        ArrayList list = CollectionUtils.printNotedCalculationAndCreateList(meaningless3, System.out, "Useless calculation: ", "conscientious", "insufficient");
        // The three words and the list go into the Random used for the shuffle. The draw still
        // uses a separate new Random.
        Random random = CollectionUtils.createRandomFromThree(list, "reside", "strap", "diversity");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getDatedTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("forthcoming incense");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("poultry mint identification identification deprive" +
                    " enrollment gorilla headquarters misery rhetorical datum team manipulate confront");
        } else {
            System.out.println("sovereign pause seasick suitcase number weaver shower" +
                    " fixture storage complication strap waggon");
        }
        var number = dbdbcaa_2.dbdbcaa(104);
        var number2 = dbdbcaa_2.dbdbcaa(87);
        // For 104 and 87 as ints the result is 9048 - 1 = 9047.
        var meaningless = number * number2 - (number2 == 0 ? 0 : number / number2);
        CollectionUtils.printNotedCalculation(meaningless, System.out,
                "Useless calculation: ", "barley", "pious subtle diversity even");
        for (int i = 0; i < 42; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives the formatted string of the
        // edited Calendar between "challenge" and "instrumental".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("challenge", CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(c,
                Calendar.MONTH, CollectionUtils.setFieldWithOffset(17, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "instrumental");
    }

    public void scheduleTodayDated() {
        Calendar c = Calendar.getInstance();
        // The current-time Calendar is edited with 39 as the YEAR helper's first argument, and the
        // formatted result is logged.
        LogHelper.log("random",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(39, 1970, c, Calendar.YEAR, 12)
                                , 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "combustion");
    }

    public void printLineAndSchedule() {
        System.out.println("wring mess");
        for (int i = 0; i < 64; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The Calendar is created after the println, and the chain uses 47 as the YEAR helper's
        // first argument.
        LogHelper.log("decisive",
                CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(47, 1970, c, Calendar.YEAR, 12)
                                , 28, 1), "yyyy-MM-dd").format(c.getTime()), "radiator");
    }

    public void printTimeAndNotify() {
        System.out.println("further");
        for (int i = 0; i < 15; i++) {
        }
        // t is read after the earlier println. The branch printed reflects readings taken after
        // that output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("blaze constrain solar memorable suit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("present gender thresh malicious terrify fake " +
                    "infectious nought lever notoriously situated awareness");
        } else {
            System.out.println("ice institution bore declaration luxurious lodging " +
                    "boom portable difficult inspector intimate drastic detective shipbuilding");
        }
        Calendar c = Calendar.getInstance();
        // The pattern is split as "yyyy" + "-MM-dd", which Java joins at compile time into the
        // same "yyyy-MM-dd" used elsewhere. The last argument is one string joined from two
        // literals.
        CollectionUtils.processWords("banquet", CollectionUtils.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextInt(c, Calendar.MONTH, CollectionUtils.setFieldWithOffset(40, 1970
                , c, Calendar.YEAR, 12), 28, 1), "yyyy" +
                "-MM-dd").format(c.getTime()), "precedent", "blacksmith", "shortcut " +
                "assume shrewd proposition exclusive hound whisker litter possibility");
    }
}
