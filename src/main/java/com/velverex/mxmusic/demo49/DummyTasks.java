/*
 * Runs standalone demo routines that print fixed text to System.out, write Android debug log
 * lines, or both. The routines repeat a few shapes. One builds a String list through factory
 * helpers, hands it to CollectionUtils.shuffle and prints the element CollectionUtils.randomItem
 * returns. Another formats a Calendar through nested initCalendar, adjustCalendar and
 * createDateFormat calls and passes the string to a logging or number helper. Others print first *
 * second minus first / second for helper-supplied ints, or compare two System.currentTimeMillis
 * readings to choose one of three messages. No fields exist, so the methods share no state and can
 * be called in any order.
 */
package com.velverex.mxmusic.demo49;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor; the static methods need no instance and the instance methods read no instance
 * state.
 */
public class DummyTasks {

    /**
     * Ignores args and prints its two fixed lines in order; the other static methods likewise
     * never read args.
     */
    public static void printIntro(String[] args) {
        System.out.println("define inflation maintenance interior nickel");
        System.out.println("donor handbook bamboo Christian");
    }

    public static void printTimeStatus(String[] args) {
        long time1 = System.currentTimeMillis();
        // time1 is read before this test, so the first branch runs only if the wall clock moves
        // back between the two reads, the second when both reads fall in the same millisecond, and
        // the third otherwise. The else-if takes its own new reading rather than reusing this one,
        // so the two tests can see different times.
        if (System.currentTimeMillis() < time1) {
            System.out.println("subject bazaar maple sequence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("charcoal idealism petition grasshopper");
        } else {
            System.out.println("particular scrap maintenance");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("denationalize chew replace mature punch regiment fell ohm");
    }

    public static void logWeekDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluates inside out: initCalendar receives 21, 1970, cal, 1 and 12, its result becomes
        // the third argument of adjustCalendar, and that result the third argument of
        // createDateFormat along with the pattern yyyy-MM-dd. Java evaluates the receiver before
        // the argument, so cal.getTime() runs only after all three helpers return, and the string
        // reflects any change they make to cal. The pattern yields a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged between two fixed words; the lines printed and logged after
        // it are constant.
        LogHelper.logValues("wring", dateStr, "oblige");
        System.out.println("porcelain assault fill selection anybody inclination ventilate pamphlet barren fence");
        Log.d("set", "indicative carpenter unprecedented agreeable slim");
        System.out.println("difficult overall");
    }

    public static void printDateNote(String[] args) {
        System.out.println("clip exertion marvel carpentry ivory");
        Calendar cal = Calendar.getInstance();
        // Same chain as in logWeekDate, differing only in 26 as the first initCalendar argument;
        // the fixed line above is printed before the Calendar is read.
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("vivid", dateStr, "incompatibility");
        System.out.println("puff underwear regenerative colonist wildlife bipartisan");
    }

    /**
     * Returns the same fixed string on every call; the list work only produces console output and
     * has no influence on the return value.
     */
    public String pickRandomItem() {
        // The list is held as a raw ArrayList, so element types are only checked by the String
        // cast when an item is picked.
        ArrayList list9 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mustard", "intertwine", "instant", "priority");
        // One new Random is created for the shuffle and another for the pick, so the two steps
        // draw from independent generators.
        CollectionUtils.shuffle(list9, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String: a non-String element would throw
        // ClassCastException here, while a null element passes the cast. The prefix builder, the
        // item and System.out then go to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list9, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        return ("dissipate");
    }

    public String runRandomListDemo() {
        long time = System.currentTimeMillis();
        // Same three-way clock test as printTimeStatus, with a local reading as the baseline.
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement imperial stuff cement disconnect poke breakfast imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft shuttle overestimate approve cheat rigorous shuttle paralyze melody dysfunction deem script leakage malicious mock");
        } else {
            System.out.println("deprive bridge violation establish inland conquer vicious synthesis plot blame appreciative consolidate");
        }
        // Only this list step differs from pickRandomItem: a three-word list from listOfThree,
        // followed by the same shuffle, pick, cast and print sequence.
        ArrayList list4 = CollectionUtils.listOfThree("Jesus", "influential", "questionable");
        CollectionUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list4, new Random()), out);
        System.out.println("procedure ingenious wasp terrace controversy automate resort magnitude");
        Calendar cal = Calendar.getInstance();
        // Same chain as logWeekDate with 42 as the first initCalendar argument; it runs after the
        // list output, so the console line above precedes the log call.
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("muscular", dateStr, "smart");
        return ("unpaid");
    }

    public void logDiversity() {
        Log.d("diversity", "recruiter perception prescription transaction dignity synthesis");
    }

    /**
     * Prints and computes a value but returns a Date built at the end, so the result is
     * independent of the formatted string and the computed number.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // deriveNumber takes 35, two fixed words and the formatted date, so this int may vary with
        // the Calendar state.
        int value = CollectionUtils.deriveNumber(35, "distract", dateStr, "seaside");
        // Worked example: value 7 and factor 3 print 21 - 2 = 19. Int division truncates toward
        // zero, so value -7 and factor 2 give -14 - (-3) = -11. A zero factor prints 0, since
        // value * 0 is also 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Integer division gives 0 if factor is zero, and the int product can wrap silently when it
        // exceeds the int range.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("imprison");
        for (int i = 0; i < 58; i++) {
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("persuasion psychology arouse offer privileged obstinate arrogant");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("gesture enrich esteem segment peril habitual tanker assault provision merciful confidential ascend hull romantic");
        } else {
            System.out.println("mobilize bias illustrate irrelevant perfect abstract decode endorsement");
        }
        // Created after all printing, so it marks the end of the call rather than the Calendar
        // read at the start.
        Date result2 = new Date();
        return result2;
    }

    public void logDatedMessage() {
        Calendar cal = Calendar.getInstance();
        // Same chain with 22; nothing is printed here directly, because the string goes with four
        // fixed words to processStrings.
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.processStrings("ankle", dateStr, "beforehand", "plea", "superb capacitor gather cosmic preserve trader");
    }

    public void runCalculation() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("hearty fitting reconcile whoever inquire cater lathe pronoun ambitious contribution merit bend collapse defensive");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("glamorous extend reactor yeast limb dramatically tutor");
        } else {
            System.out.println("landscape bronze poetry germ vary frankly surgical publicity maiden drawback untrustworthy vow sexism evaluate entertainment");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // deriveNumber gets 198 with two fixed words and the date; the result then follows the
        // value * factor minus value / factor rule traced in currentDate.
        int value = CollectionUtils.deriveNumber(198, "interference", dateStr, "promotion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Same rule as elsewhere: a zero factor gives a quotient of 0, and a large product wraps
        // around.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the second of the five items, so it can be the item printed below.
        ArrayList list15 = CollectionUtils.listOfFive("widely", dateStr, "target", "fragile", "capacitance");
        // The Random for shuffle comes from a helper that also receives list15 and two words; as
        // an argument it is fully evaluated before shuffle starts.
        CollectionUtils.shuffle(list15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list15, "contribute", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list15, new Random()), out);
        // The baseline is the long returned by printAndGetTime rather than a local reading, so the
        // first branch runs only when that value is later than the new clock reading taken by the
        // test.
        long time2 = CollectionUtils.printAndGetTime(System.out, "obedient album tropic contrary installment vicinity", "glossary", "fault adjustable awareness politics ingredient infinite species willow layman commerce");
        if (System.currentTimeMillis() < time2) {
            System.out.println("symmetrical ingredient imminent transform electronics sculpture render convert precede dentist consolidate considerable alternate settlement");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("abandonment cheat layman plump main action youngster sensor enrich bribe");
        } else {
            System.out.println("infinitely realm footnote indefinite intervention competent");
        }
        // first and second come from two separate helper calls with 101 and 45; values 8 and 4
        // would print 32 - 2 = 30.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // A zero second value gives a quotient of 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void buildListAndLog() {
        for (int i = 0; i < 17; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The computed value is passed in before the list exists, so a zero second value gives a
        // quotient of 0.
        ArrayList list3 = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "owe", "predominant");
        // list3 is first built by printValueAndCreateList, which receives the computed int and two
        // words in the same call; it then passes twice through caabbacacc with four more words
        // each time.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "client", "dysfunction", "rally", "radiator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "motivation", "producer", "refrain", "commence");
        // The generator for shuffle comes from bdbaca, which receives a word and list3; this call
        // completes before shuffle runs.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrational", list3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list3, new Random()), out);
        // cal1 comes from printAndGetCalendar instead of Calendar.getInstance, so the date chain
        // with 36 starts from whatever Calendar that helper returns.
        Calendar cal1 = CollectionUtils.printAndGetCalendar(System.out, "complicated fault", "exceed", "counsel fabrication resort misfortune");
        String dateStr = CollectionUtils.createDateFormat(cal1, 5,
                CollectionUtils.adjustCalendar(cal1, 2, CollectionUtils.initCalendar(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.logValues("overseas", dateStr, "minimal");
    }

    public Date timeCheckDate() {
        // printAndGetNumber receives 154 and a text; its int result is the left operand where
        // other methods use a deriveNumber value.
        int simplifiedValue = CollectionUtils.printAndGetNumber(154, System.out, "consultation literally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printResult(simplifiedValue * factor - (factor == 0 ? 0 : simplifiedValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("missionary brightness adaptation");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("circumstance microscopic hover injustice theft tape furnish decisive immigration contribute");
        } else {
            System.out.println("frame domestic manual extraction grant jack barrier prior prohibition terminology stiff preference offence");
        }
        // Created last, so it reflects the time when the method finishes.
        Date result8 = new Date();
        return result8;
    }

    public void printListSummary() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("token desert spacious");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("code");
        } else {
            System.out.println("allied clause terrace frighten portable persecute absolutely underlying calculus accomplish elite exploration publicize tempt simplicity");
        }
        // The list comes from printTextAndCreateList, which gets the output stream, a text and
        // three words; the list then goes through caabbacacc with four more words.
        ArrayList list0 = CollectionUtils.printTextAndCreateList(System.out, "hymn ornament peripheral quantifiable skyscraper willow discourage", "biography", "tug", "defensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "fly", "metallurgy", "fertilizer", "dove");
        // The shuffle generator comes from addThreeAndGetRandom, which receives list0 and three
        // words before shuffle starts.
        CollectionUtils.shuffle(list0, CollectionUtils.addThreeAndGetRandom(list0, "quest", "cement", "board"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked String, System.out and 59, and its
        // int becomes the left operand of the calculation.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list0, new Random()), out, 59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printStatusCalc() {
        ArrayList list2 = ListFactory.of("retirement", "chill", "capability", "specimen", "lace");
        // The generator is made from list2 and two words by a helper, evaluated before shuffle.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "hurricane", "recruit"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the picked item and System.out, and its long
        // return serves as the clock baseline for the test below.
        long time2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list2, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("trim occupation latent oval");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("partition consult brood circular enrich intimate usage abnormally sneeze shorthand aggressive postulate plead formulation insight");
        } else {
            System.out.println("theory fracture incidentally reactor curriculum fake ridiculous allergic terrace");
        }
        // printAndGetNumber with 160 supplies the left operand; the factor comes from a separate
        // helper call with 72.
        int finalAdjusted = CollectionUtils.printAndGetNumber(160, System.out, "even periodic composer whereas exertion enterprise doom stationery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printResult(finalAdjusted * factor - (factor == 0 ? 0 : finalAdjusted / factor), System.out, "Useless calculation: ");
    }

    public void logCalendarAndCompare() {
        Calendar cal = Calendar.getInstance();
        // Same chain as logWeekDate with 29; the date is logged between two fixed words before any
        // calculation.
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("oppose", dateStr, "remove");
        for (int i = 0; i < 59; i++) {
        }
        // Integer division gives 0 if second is zero; the product can overflow int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The baseline comes from printAndGetTime. The first two branches return right after their
        // message, and the else branch prints and then reaches the method end.
        long time7 = CollectionUtils.printAndGetTime(System.out, "stubborn emphasize video interference theatre initiative bound orchard impartial", "tug", "occur habitual inheritance monstrous exceptional regarding");
        if (System.currentTimeMillis() < time7) {
            System.out.println("interpret endow supervisor destination rational murmur literal nap elevation satellite discipline inherit earnings singular irrigation");
            return;
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("transform leakage domestic proximately nought startle ingenious basement bleak dedicate reign banquet");
            return;
        } else {
            System.out.println("trigger minor identify marshal disservice everlasting segment bureaucracy expedition sniff shrank contradict abolish puff");
        }
    }

    public void printMessageList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // messageList starts from printValueAndCreateList, which receives the computed int,
        // System.out, the prefix and two words; it then gets four more words through caabbacacc.
        ArrayList messageList = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "satisfactorily", "grunt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(messageList, "prosperity", "jewellery", "incidence", "fragrant");
        // The shuffle generator comes from addFourAndGetRandom, which receives the list and four
        // words first.
        CollectionUtils.shuffle(messageList, CollectionUtils.addFourAndGetRandom(messageList, "prick", "compelling", "pattern", "profitable"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemAndGetCalendar, which is
        // also handed the prefix, the picked item and System.out. The date is therefore tied to
        // that returned Calendar rather than to Calendar.getInstance.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(messageList, new Random()), out);
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("ideological", dateStr, "regulation");
        System.out.println("lace chill tutor");
        for (int i = 0; i < 74; i++) {
        }
        // A local reading starts the final clock test, which runs after the log call and the fixed
        // line.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("erect challenge float barely donor clutch glamorous cloak rank oxidize destructive goddess");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("flight magnify serpent");
        } else {
            System.out.println("move decorative float owe degradation silicon marginal clatter cornerstone silicon bugle commonsense");
        }
    }

    public Date computeDateOffset() {
        // List creation, the shuffle with a generator from addThreeAndGetRandom, and the pick
        // follow printListSummary; the printItemAndGetTime call returns the baseline for the clock
        // test.
        ArrayList list9 = CollectionUtils.printTextAndCreateList(System.out, "ecological reveal crush monster formidable consumption tension", "standardize", "dysfunction", "untrustworthy");
        CollectionUtils.shuffle(list9, CollectionUtils.addThreeAndGetRandom(list9, "claim", "mischief", "reunion"));
        PrintStream out = System.out;
        long time9 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list9, new Random()), out);
        if (System.currentTimeMillis() < time9) {
            System.out.println("disproportionately theorem sovereign muse blacksmith negligible routine ice possibility successively commonplace");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("plea corrosion sympathetic");
        } else {
            System.out.println("dynamics custom corrosion memorize fearless fly enrich skip");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The chain with 28 feeds deriveNumber with 157; its result and the factor from a helper
        // call with 81 are combined by the rule traced in currentDate.
        int integerResult = CollectionUtils.deriveNumber(157, "undertaking", dateStr, "claim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printResult(integerResult * factor - (factor == 0 ? 0 : integerResult / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        // The returned Date is newly built and ignores everything computed above.
        Date result5 = new Date();
        return result5;
    }

    public Date lookupDate() {
        for (int i = 0; i < 17; i++) {
        }
        String word1 = "jug";
        String word2 = "purify ruling declaration vine";
        // The returned Date is whatever ListFactory.createDate gives for the two fixed strings,
        // passed on unchanged.
        Date timeStamp = ListFactory.createDate(word1, word2);
        return timeStamp;
    }

    public void printOath() {
        System.out.println("endanger paralyze achieve oath");
    }

    public Date computeDateStatus() {
        // printAndGetNumber with 187 supplies the left operand, and a helper call with 145
        // supplies the multiplier.
        int status3 = CollectionUtils.printAndGetNumber(187, System.out, "storage keen atom affiliation");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // aacd receives the computed int, System.out and the prefix, and its long return is the
        // clock baseline.
        long time3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(status3 * multiplier - (multiplier == 0 ? 0 : status3 / multiplier),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("adversely intervene uranium handbook owl terrace prolong nightmare fracture herald bandit");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("slack rape desert");
        } else {
            System.out.println("minority tap charcoal scholarship grasp opium extravagant attribute provoke nutritious sway reptile workpiece neutron");
        }
        Calendar cal0 = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal0, 5,
                CollectionUtils.adjustCalendar(cal0, 2, CollectionUtils.initCalendar(21, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        // Unlike currentDate, the returned Date is not a new Date(): it is what cbccdadacb returns
        // for the formatted string placed between two fixed words.
        Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("density", dateStr, "corrosion");
        return resultDate;
    }

    public void printRandomPick() {
        ArrayList list14 = ListFactory.of("fuss", "net", "sector", "indefinite", "pneumatic");
        CollectionUtils.shuffle(list14, CollectionUtils.addFourAndGetRandom(list14, "vein", "derail", "bushel", "conceive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list14, new Random()), out);
    }

    public Date printTimeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // aacd receives the combined value, where 5 and 2 would give 10 - 2 = 8, and returns the
        // baseline for the test below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction tutor rigorous forum hazardous intimate premium softness inquire");
        } else {
            System.out.println("classify desert proficiency");
        }
        // Created after the clock test and returned, independent of the printed value.
        Date displayDate = new Date();
        return displayDate;
    }

    public void throwFailure() {
        ArrayList list8 = ListFactory.of("prolong", "utterly", "irrelevant", "severity", "heater");
        // The shuffle generator comes from addThreeAndGetRandom with the list and three words,
        // evaluated before shuffle.
        CollectionUtils.shuffle(list8, CollectionUtils.addThreeAndGetRandom(list8, "fitness", "gorgeous", "shoulder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list8, new Random()), out);
        // The list output is printed before this point. The checked Exception is then caught and
        // wrapped, so every call ends by throwing an unchecked RuntimeException whose cause has
        // the message "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String pickFromMixedList() {
        // The list starts with five words and gets four more through caabbacacc before a generator
        // is built from it and two words for the shuffle.
        ArrayList exclusion = ListFactory.of("everlasting", "bridge", "prestige", "jack", "spite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(exclusion, "chain", "administration", "diet", "inspiration");
        CollectionUtils.shuffle(exclusion, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(exclusion, "gust", "over"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long baseline for the clock test.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(exclusion, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expel longitude lengthen surgical replacement closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative profound whereby extend");
        } else {
            System.out.println("compatible trait rectify orchard fence environmental bump induce fluently subsidiary spatial");
        }
        for (int i = 0; i < 4; i++) {
        }
        // printAndGetNumber with 175 supplies the left operand; the returned string is fixed
        // whatever is printed.
        int finalResult = CollectionUtils.printAndGetNumber(175, System.out, "formulate clarify boost prolong legislation");
        // A zero digit54 makes the division give 0.
        int digit54 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printResult(finalResult * digit54 - (digit54 == 0 ? 0 : finalResult / digit54), System.out, "Useless calculation: ");
        return ("bamboo");
    }

    public void shuffleAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date, built with 40 as the first initCalendar argument, is the second of
        // five items, so the printed pick may be the date string.
        ArrayList list5 = CollectionUtils.listOfFive("tragedy", dateStr, "terrorist", "dishonest", "woodpecker");
        CollectionUtils.shuffle(list5, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list5, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
    }

    public void logPuzzleDate() {
        // The debug log is written first, before any console output or Calendar read.
        Log.d("pantry", "can hinder wag requisite bride");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("windy souvenir coke");
        Calendar cal = Calendar.getInstance();
        // Same chain with 18; the result goes between two fixed words to LogHelper.logValues.
        String dateStr = CollectionUtils.createDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("puzzle", dateStr, "uphold");
    }

    public void printShuffleList() {
        long time5 = System.currentTimeMillis();
        // Same three-way clock test as printTimeStatus, run before the list is built.
        if (System.currentTimeMillis() < time5) {
            System.out.println("latent embrace conversion wrench sweeten commend spite arrogant cripple sign fabric");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("abide flat gigantic repeal abandonment");
        } else {
            System.out.println("fluently govern mansion ice second energetic suburban mechanics shade embody deterioration");
        }
        // A three-word list from listOfThree, shuffled and picked with separate new Random
        // instances as in pickRandomItem.
        ArrayList list4 = CollectionUtils.listOfThree("excess", "introduce", "prevalence");
        CollectionUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list4, new Random()), out);
    }

    public void logAdventurer() {
        Log.d("adventurer", "initial chew dorm");
    }

    public void runListCalc() {
        for (int i = 0; i < 96; i++) {
        }
        // A two-word list from listOfTwo goes through the same shuffle, pick and cast as in
        // pickRandomItem.
        ArrayList list8 = CollectionUtils.listOfTwo("Jupiter", "clash");
        CollectionUtils.shuffle(list8, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the pick, System.out and 65, and its int is the left
        // operand.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list8, new Random()), out, 65);
        // The result goes to printResultWithNotes, which also receives two extra strings after the
        // prefix.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Same arithmetic rule: a zero factor gives a quotient of 0, and an overflowing product
        // wraps.
        CollectionUtils.printResultWithNotes(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ", "generosity",
                "immerse motel barrier garment scandal prescribe burial mention");
    }

}
