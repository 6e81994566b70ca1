/*
 * Runs independent routines that format a date from a Calendar, compare clock readings, shuffle
 * and pick from small string lists, and print or log the results. Many share one path: a Calendar
 * goes through adjustCalendar, setDateField and formatDate, the returned SimpleDateFormat turns
 * that Calendar's time into a string, and the string is logged, parsed to millis or added to a
 * list. The list routines build a list, shuffle it with a Random, pick an element with another
 * Random and print it with a label. Several then compute a*b - a/b with a guard against a zero
 * divisor and print that value. The class has no fields, so the methods share no state and need no
 * call order, and five of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on the values the helper calls return, so nothing
 * carries over from one call to the next.
 */
public class SampleTasks {
    /**
     * Builds a date string from the current time and hands it to logStrings together with three
     * fixed strings.
     */
    public void reportEncouragementDate() {
        Calendar now = Calendar.getInstance();
        // The same Calendar goes into all three helpers. adjustCalendar(16, ...) is an argument of
        // setDateField, so it runs before setDateField, and both run before formatDate. 42 - 26 is
        // a constant that folds to 16. Any change these helpers make to now is already in place
        // when now.getTime() is read below.
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(now, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(42 - 26, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The string depends on both the formatter returned by formatDate and the Calendar state
        // left by the three helpers.
        String nowStr = sdf.format(now.getTime());
        CollectionUtils.logStrings("encourage", nowStr, "bitterness",
                "access",
                "line framework executive");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * This method is static and takes String[] like a main method, but it is not named main, so it
     * runs only when something calls it. It prints one fixed line.
     */
    public static void showCommentary(String[] args) {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("commentator drown controversy lawsuit summon ruling tutor incompatibility");
    }

    /**
     * Like the routine above, but the formatted date is turned back into millis and compared with
     * the clock.
     */
    public static void compareParsedDateWithNow(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(now, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(48, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the middle argument of parseMillis. The long it returns is the
        // baseline for the three-way comparison that follows.
        long parsed = CollectionUtils.parseMillis("spot", sdf.format(now.getTime()), "propagate");
        // Each test reads the clock again. For example, with parsed = 5000, a first read of 4999
        // takes this branch. A first read of 5000 falls through, and a second read of 5001 then
        // fails the == test and reaches the else branch, even though the first read matched.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("nickel identical garlic plea breed pierce simplicity instantaneous intervention offspring");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("miniature distract germ bazaar craft assert injustice paradox code");
        } else {
            System.out.println("untie infinity stitch guitar coastal bacterium foresee trace");
        }
        // This line prints after whichever of the three branches ran.
        System.out.println("favor inland bump intake rip");
    }

    /**
     * Logs a debug line under the tag "trench" and then returns the constant "incompatibility".
     * The result never depends on input or state.
     */
    public String getIncompatibilityLabel() {
        Log.d("trench", "segment dare confrontational reckon host elite wrench");

        for (int i = 0; i < 85; i++) {
        }

        return "incompatibility";
    }

    public static void logTodayAgainstNow(String[] args) {
        // The baseline is read once, and the if and the else-if each read the clock again. Reads
        // of 1000 and 1000 take the == branch, and reads of 1000 then 1001 take the else branch.
        // The first branch needs a later read below 1000, which can happen only if the wall clock
        // is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("inherit dispatch hostage bitterness graphite utilization comprehend float second");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("murmur relay contamination approve");
        }else{
            System.out.println("similarity precede vigorous");
        }
        for (int i = 0; i < 23; i++) {
        }
        // Here the Calendar comes from createCalendar, which gets System.out and three strings,
        // instead of Calendar.getInstance. The returned instance then goes through the same
        // adjust, set and format chain with 17.
        Calendar now = CollectionUtils.createCalendar(System.out,
                 "murmur expel neighbouring cite",
                "senseless",
                "incredible satellite bump compartment overexcited sturdy server diplomatic interview successor");
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(now, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(17, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String nowStr = sdf.format(now.getTime());

        // logWithDate receives the tag "program", the formatted date and a third fixed string.
        LogHelper.logWithDate("program", nowStr, "capacitance");
        System.out.println("erect initial");

    }

    /**
     * This method is static. It prints a calculated value, then shuffles a four-word list and
     * prints one random word from it with a label.
     */
    public static void showRandomPickAndCalc(String[] args) {
        // Two ints from dbdbcaa, with different arguments, are the two factors of the formula
        // below.
        int pk3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int pk2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. For example, pk3 = 7 and pk2 = 3 gives 21 - 2 = 19. If pk2 is 0,
        // the division gives 0.
        int result = pk3 * pk2 - (pk2 == 0 ? 0 : pk3 / pk2);
        // printCalc receives the result, the output stream and the label text, in that order.
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        // ddbbcbd supplies the four-element list that is shuffled and picked from below.
        ArrayList<String> option1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "tropical",
                "beetle",
                "division",
                "specimen"
        );

        Random random;
        random = new Random();
        CollectionUtils.shuffle(option1, random);
        String randomPick;
        // The variable is given a new Random before the pick, so the shuffle and the pick draw
        // from separate generators.
        random = new Random();
        // The cast is checked at run time. If pickRandom returns an element that is not a String,
        // a ClassCastException is thrown here.
        randomPick = (String) CollectionUtils.pickRandom(option1, random);
        String label = "Random item from list: ";
        // cddcd receives a new builder seeded with the label, the picked word and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(label),
                randomPick,
                System.out
        );
        System.out.println("inspiration ware compelling defy reimbursement relay");
    }

    /**
     * Returns the Date that ccacabcb produces from the label builder, the picked item and
     * System.out.
     */
    public Date randomItemDate() {
        ArrayList<String> option1;
        option1 = ListFactory.listOfItems("incapable", "shrub", "fragile", "apathy", "solid");
        // cdbdaaccac is called with the same list and two strings. It supplies the Random for the
        // shuffle and runs before shuffle starts.
        CollectionUtils.shuffle(option1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(option1, "leakage", "suppress"));
        String randomPick;
        Random random;
        random = new Random();
        randomPick = (String) CollectionUtils.pickRandom(option1, random);
        String label = "Random item from list: ";
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder(label),
                randomPick,
                System.out
        );
    }

    public void runRandomDrawWithDate() {
        // This string is used only as the message of the Log.d call under the tag "mock".
        String name = "consequent shareholder promotion combat equivalent endow integrity";
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock test: the first branch needs the clock to read earlier
        // than the baseline, and == needs both reads in the same millisecond.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("marine welfare esteem notwithstanding subject establish");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("clatter thermal wither uniformly spectrum experimentally subsidy echo geometrical");
        }else{
            System.out.println("compensate tedious terrorist ethnic overexcited tempting reception");
        }
        Log.d("mock", name);
        Calendar calendar;
        calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        // The Calendar is adjusted with 33 before formatting.
        sdf = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());
        // The formatted date is the second of five elements, so the random pick below can return
        // the date string itself.
        ArrayList<String> option1 = CollectionUtils.listOf("barren", dateString, "fringe", "check", "deputy");
        // caabbacacc receives the list and four more strings before the shuffle. Whatever it does
        // to the list is in place before randomFromList and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(option1, "tack", "ruthless", "generalization", "poll");
        Random random;
        // The Random from randomFromList drives only the shuffle. It is replaced by a new Random
        // before the pick.
        random = CollectionUtils.randomFromList(option1, "axial", "primitive", "recruiter");
        CollectionUtils.shuffle(option1, random);
        String label = "Random item from list: ";
        String randomPick;
        random = new Random();
        randomPick = (String) CollectionUtils.pickRandom(option1, random);
        // n is the int that printAndGetInt returns when given the builder, the pick, the stream
        // and 179. It is the left factor of the formula below.
        int n = CollectionUtils.printAndGetInt(new StringBuilder(label), randomPick, System.out, 179);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Same formula as elsewhere: with n = 10 and k = 4 the result is 40 - 2 = 38. A k of 0
        // gives a quotient of 0, and a large n * k wraps around.
        int result = n * k - (k == 0 ? 0 : n / k);
        String useLess = "Useless calculation: ";
        CollectionUtils.printCalc(result, System.out, useLess);
    }

    public void pickRandomWordAndCalc() {
        // One of the four arguments contains spaces, so the pick can be a multi-word string.
        ArrayList<String> words = ListFactory.listOfWords("bias", "sight pause towards", "axis", "malicious");
        // The shuffle and the pick each get their own new Random.
        CollectionUtils.shuffle(words, new Random());
        String pick = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("division routine versatile inland conquer flee");
        // Baseline for the usual three-way test; each branch condition reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acknowledge sheer legend deem biodiversity equator overlap end valve strait ethnic destructive trick category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil cosmos mustard harsh necessity requisite handout closet");
        } else {
            System.out.println("nice twist lawn uphold operation");
        }
        // The arguments 166 and 145 to dbdbcaa give the two factors used in the inline expression
        // below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The expression is inlined here. With first = 6 and second = 6 it gives 36 - 1 = 35, and a
        // second of 0 gives a quotient of 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void calcAndPickFromExtendedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The calculation result is computed before the list is built, so any overflow happens
        // before the list exists.
        ArrayList<String> items = CollectionUtils.listOfPrinted(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "industrious", "whisper");
        // caabbacacc is called twice on the same list with different strings. The shuffle then
        // sees the list as both calls left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gramophone", "achieve", "hospitality", "interconnect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sensitivity", "foundation", "reclaim", "tasteless");
        // bdbaca("album", items) is evaluated with the list before the shuffle begins, and it
        // supplies the Random for the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("album", items));
        String pick = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemWith gets the labelled builder, the pick, the stream and two extra strings.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), pick, System.out,
                "occur", "realistic validity harsh premium stagger endless");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted with 11. Its formatted date is logged under the tag "clash".
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWithDate("clash", sdf.format(calendar.getTime()), "ruling");
        System.out.println("biography edit approach rascal softness cosmic");
    }

    /**
     * Prints a line, logs under the tag "literal", and then never returns normally.
     */
    public void printAndFail() {
        System.out.println("worship inherent jelly conserve peculiarity wink perpetual historian affirm humorous");
        Log.d("literal", "log monster incidence barometer proton soothe fracture drummer apathy prescribe");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers see an unchecked exception whose getCause() is the Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logHikeDate() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("hike", "virus sight grind satisfactorily capacitance arise tradesman studio");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted with 15, and the formatted date is logged under the tag
        // "alternatively".
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWithDate("alternatively", sdf.format(calendar.getTime()), "obscure");
    }

    public String getOliveLabel() {
        for (int i = 0; i < 64; i++) {
        }

        // The string starts empty and only "olive" is appended to it. So the method returns
        // "olive" whenever it finishes without an exception.
        String olivegref = "";

        // listOfPrintedVarargs receives System.out and four strings, and returns the list that is
        // extended, shuffled and picked from below.
        ArrayList<String> option = CollectionUtils.listOfPrintedVarargs(System.out, "volunteer severe geometrical conceit distribution descendant sight oblige neutrality compel",
                "integrity",
                "mystery",
                "interaction");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(option, "exert", "outperform", "wield", "turtle");

        // randomFromItems gets the list plus four strings and supplies the Random for the shuffle.
        Random oliveret = CollectionUtils.randomFromItems(
                option,
                "mall", "supersonic", "rattle", "cumulative"
        );
        CollectionUtils.shuffle(option, oliveret);

        // The pick is made while the arguments are evaluated, before printAndMillis runs. The long
        // that printAndMillis returns is the baseline for the clock test below.
        long oliveticket = ListFactory.printAndMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(option, new Random()),
                System.out,
                "mosque",
                "settlement distract"
        );

        // Each branch condition reads the clock again against oliveticket, so the three messages
        // depend on how that value relates to the current time.
        if (System.currentTimeMillis() < oliveticket) {
            System.out.println("encourage probe bypass spectacle");
        } else if(System.currentTimeMillis() == oliveticket){
            System.out.println(  "rapidity warning fraction follower telex cumulative criteria aggressive");
        }else{
            System.out.println(  "offense stability dominate violent utterly coffin satisfactorily immigration stroll foresee second correlation log");
        }

        olivegref += "olive";

        return olivegref;
    }

    public void printRandomPickCalc() {
        ArrayList<String> option = CollectionUtils.listOfPrintedVarargs(System.out, "team split twist",
                "formula",
                "mining",
                "tolerant");
        Random lodgment;
        // The Random from randomFromList is used only for the shuffle.
        lodgment = CollectionUtils.randomFromList(option, "trade-off", "ripple", "gathering");
        CollectionUtils.shuffle(option, lodgment);
        String label1 = "Random item from list: ";
        String item1;
        Random maintenance;
        maintenance = new Random();
        item1 = (String) CollectionUtils.pickRandom(option, maintenance);
        // n1 is the int that printAndGetInt returns for the pick, with 181 as its last argument.
        int n1 = CollectionUtils.printAndGetInt(new StringBuilder(label1), item1, System.out, 181);
        int facility = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With n1 = 12 and facility = 5, this gives 60 - 2 = 58. A facility of 0 gives a quotient
        // of 0, and a large product wraps around.
        int weight1 = n1 * facility - (facility == 0 ? 0 : n1 / facility);
        String line = "Useless calculation: ";
        // printCalcWith works like printCalc but takes two extra strings.
        CollectionUtils.printCalcWith(weight1, System.out, line, "capital", "prominent whitewash regulation");

        for (int i = 0; i < 35; i++) {
        }
    }

    public void compareNowAndFail() {
        int s6 = 62;

        int s4 = 184;

        // s4 (184) is passed for b1 and s6 (62) for b2, so b1 is the dividend. For b1 = 9 and b2 =
        // 3 the result is 27 - 3 = 24, and a b2 of 0 gives a quotient of 0.
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(s4);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(s6);
        int r1 = b1 * b2 - (b2 == 0 ? 0 : b1 / b2);
        CollectionUtils.printCalc(r1, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way test, and each test reads the clock anew. With
        // a baseline of 1000, reads of 1000 and 1000 print the == message. Reads of 1001 and 1001
        // reach the inner else. The outer else needs a read below 1000.
        if(System.currentTimeMillis() >= currentTimeMillis){
            if(System.currentTimeMillis() == currentTimeMillis){
                System.out.println("quantifiable evenly paradox economics offset cape panic ultrasonic foster reef slit pedestrian ambiguous");
            }else{
                System.out.println("accountant abstract historian meditate tensile embarrass variation interact glue");
            }
        }else{
            System.out.println("mall sight mend conversion lawn torment receptionist elevation");
        }
        System.out.println("enchant clause compartment presentation immersive watery desert");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        // 2 + 24 folds to 26, which is the first argument to adjustCalendar.
        sdf = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(2 + 24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String pointer = "mention";
        LogHelper.logWithDate("tedious", dateStr, pointer);

        // The date is logged before this point, so a call that reaches it always logs first and
        // then ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareNowAndThrow() {
        long st2 = System.currentTimeMillis();
        // This is the same nested test as in compareNowAndFail, with st2 as the baseline.
        if (System.currentTimeMillis() >= st2) {
            if(System.currentTimeMillis() == st2){
                System.out.println("offensive suspend blouse soothe plateau");
            }else{
                System.out.println("influential excel prevailing variance pledge versatile");
            }
        }else{
            System.out.println("disproportionately notwithstanding successively dynamo peril coefficient optimistic awesome rival evaluation");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        // 1 + 26 folds to 27. The formatted date is logged under the tag "elevate".
        sdf = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(1 + 26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String label = "postdoctoral";
        LogHelper.logWithDate("elevate", dateStr, label);

        // The method never returns normally. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareNowAndCalcValue() {
        System.out.println("willow lodging furnish bankrupt dissipate maintenance yeast");

        long st = System.currentTimeMillis();
        // The first branch needs a second clock read earlier than st, and the == branch needs a
        // third read in the same millisecond as st.
        if (System.currentTimeMillis() < st) {
            System.out.println("muse imprison");
        }else if(System.currentTimeMillis() == st){
            System.out.println("electronics rip position tranquil deficient");
        }
        else{
            System.out.println("inherent fluctuate capture prototype inlet stainless invoice precede");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        String region = "kit";

        String prototype = "systematically";

        int a3 = 198;
        // computeInt(198, "kit", dateStr, "systematically") supplies the left factor, so the
        // result depends on that call, which receives the formatted date.
        int weight = CollectionUtils.computeInt(a3, region, dateStr, prototype);
        int o3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // For weight = 9 and o3 = 2 this gives 18 - 4 = 14. An o3 of 0 gives a quotient of 0.
        int r3 = weight * o3 - (o3 == 0 ? 0 : weight / o3);
        CollectionUtils.printCalc(r3, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void showCalcResult() {
        // s2 is what bacbbdcb returns for 57 and two strings. u comes from dbdbcaa(110).
        int s2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57,
                "obscure",
                "hurl declaration destination cosmic decree principle displace");
        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // s2 comes from bacbbdcb and u from dbdbcaa. With s2 = 6 and u = 4 the result is 24 - 1 =
        // 23. A u of 0 gives a quotient of 0.
        int r2 = s2 * u - (u == 0 ? 0 : s2 / u);
        CollectionUtils.printCalc(r2, System.out, "Useless calculation: ");
    }

    public void compareAndPickNext() {
        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        // 35 - 11 folds to 24.
        sdf = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(35 - 11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        // The formatted date is parsed back to millis to serve as the baseline for the three-way
        // clock test.
        long st2 = CollectionUtils.parseMillis("microscopic",
                 dateStr, "excel");
        if (System.currentTimeMillis() < st2) {
            System.out.println("polar mustard conduct steal assumption concession considerable scandal occur nourish");
        }else if(System.currentTimeMillis() == st2){
            System.out.println("unbiased inertia");
        }
        else{
        System.out.println("household fertility dominate");
        }

        ArrayList<String> list2 = ListFactory.listOfItems(
                "cling",
                "summary",
                "vaccinate",
                "grunt",
                "descent"
        );
        Random leisure;
        // randomFromList supplies the Random for the shuffle, and the pick uses a separate new
        // Random.
        leisure = CollectionUtils.randomFromList(list2, "preach", "symptom", "fringe");
        CollectionUtils.shuffle(list2, leisure);
        String prefix1 = "Random item from list: ";
        String n0 = (String) CollectionUtils.pickRandom(list2, new java.util.Random());
        // printAndRandom returns a Random, and nextInt(33) on it yields 0 to 32 inclusive. So
        // transmission is never negative and never above 32.
        int transmission = ListFactory.printAndRandom(new StringBuilder(prefix1), n0, System.out, "blast", "vehicle maintenance specialize").nextInt(33);
        int cargo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With transmission = 32 and cargo = 5 this gives 160 - 6 = 154. A transmission of 0 always
        // gives 0, and a cargo of 0 gives a quotient of 0.
        int weight = transmission * cargo - (cargo == 0 ? 0 : transmission / cargo);
        String line = "Useless calculation: ";
        CollectionUtils.printCalc(weight, System.out, line);
    }

    public void randomPickWithCalcValue() {
        ArrayList<String> list2 = ListFactory.listOfItems(
                "desert",
                "specimen",
                "ion",
                "entitle",
                "uneven"
        );
        Random anxiety;
        // bdbaca receives "manuscript" and the list, and supplies the Random that drives the
        // shuffle.
        anxiety = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manuscript", list2);
        CollectionUtils.shuffle(list2, anxiety);
        String prefix1 = "Random item from list: ";
        String n0 = (String) CollectionUtils.pickRandom(list2, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(prefix1),
                n0,
                System.out
        );
        String destination;
        destination = "reproduce";
        Calendar subgroup;
        // createCalendar supplies the Calendar here, and it is then adjusted with 20 - 1 = 19
        // before formatting.
        subgroup = CollectionUtils.createCalendar(System.out,
                "profound moor prototype move faultless waver anxiety turtle incline",
                destination,
                "sardine miser romance curb further");
        SimpleDateFormat sdf;
        sdf = CollectionUtils.formatDate(subgroup, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(subgroup, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(20 - 1, 1970, subgroup, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        String dateString = sdf.format(subgroup.getTime());
        String date = dateString;
        String count = "hindrance";
        int w = 146;
        // computeInt(146, "simulate", date, "hindrance") gives the weight used as the left factor
        // below.
        int weight = CollectionUtils.computeInt(w, "simulate", date, count);
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With weight = 5 and l = 3 this gives 15 - 1 = 14. An l of 0 gives a quotient of 0.
        int r = weight * l - (l == 0 ? 0 : weight / l);
        CollectionUtils.printCalc(r, System.out, "Useless calculation: ");
    }

    public void randomPickAndCompareNow() {
        ArrayList<String> list2 = ListFactory.listOfItems("foster", "distort", "adventure", "infectious", "mystery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "surgical", "rinse", "corruption", "steak");
        Random vaccinate;
        // cdbdaaccac is called after caabbacacc, so it sees the list as that call left it.
        vaccinate = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "inject", "adventurer");
        CollectionUtils.shuffle(list2, vaccinate);
        String prefix0 = "Random item from list: ";
        String ingredient;
        Random management;
        management = new Random();
        ingredient = (String) CollectionUtils.pickRandom(list2, management);
        // printAndGetMillis prints the labelled pick and returns the long used as the baseline for
        // the clock test below.
        long texture = CollectionUtils.printAndGetMillis(new StringBuilder(prefix0), ingredient, System.out);
        if (System.currentTimeMillis() < texture) {
            System.out.println("exile vulnerable notion smash hesitate shot pineapple");
        } else if(System.currentTimeMillis() == texture){
            System.out.println("vitamin ecosystem overwhelming aerial awful approach bamboo straightforward dust generalize sentiment rooster glue nourish");
        }
        else{
            System.out.println("stability defy untiring trivial mortgage mitten bearing alignment");
        }

        Calendar calendar = Calendar.getInstance();
        // c0 = 24 is the first argument to adjustCalendar.
        int c0 = 24;
        SimpleDateFormat sdf;
        sdf = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(c0, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String label = "prose";
        LogHelper.logWithDate("defy", dateStr, label);
        System.out.println("extinguish plastic forthcoming pave");
        for (int i = 0; i < 36; i++) {
        }

        Log.d("imitation", "sheriff tank late widespread quantity console");
    }

    public void calcRandomPickAndFail() {

        // f2 and s4 feed the value passed to listOfPrinted. That value is computed first, so a zero
        // s4 gives a quotient of 0.
        int f2 = CollectionUtils.printIntCalc(31, System.out, "locust fowl");
        // s4 is the divisor in the value passed to listOfPrinted.
        int s4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);

        ArrayList<String> sp = CollectionUtils.listOfPrinted(f2 * s4 - (s4 == 0 ? 0 : f2 / s4), System.out, "Useless calculation: ", "gleam",
               "fatigue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sp, "apologize", "outperform", "tragedy", "symptom");
        Random scooter;
        // randomFromList gets the list after caabbacacc has run and supplies the Random for the
        // shuffle.
        scooter = CollectionUtils.randomFromList(sp, "reflective", "clutch", "ruthless");
        CollectionUtils.shuffle(sp, scooter);
        String prefix2 = "Random item from list: ";
        String weave = (String) CollectionUtils.pickRandom(sp, new Random());
        Calendar handcraft;
        // The Calendar comes from printAndCalendar, so the date that is formatted and logged is
        // taken from that instance, not from Calendar.getInstance.
        handcraft = ListFactory.printAndCalendar(new StringBuilder(prefix2), weave, System.out);

        SimpleDateFormat sdf;
        sdf = CollectionUtils.formatDate(handcraft, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(handcraft, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(31, 1970, handcraft, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        String dateString = sdf.format(handcraft.getTime());

        String dateTomorrow = dateString;
        String declension = "variance";
        LogHelper.logWithDate("necessity", dateTomorrow, declension);
        for (int i = 0; i < 55; i++) {
        }

        // Logging happens before this point, so the date is logged and then a RuntimeException
        // wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPickAndFail() {
        // a2 = 13 is the first argument to adjustCalendar.
        int a2 = 13;

        System.out.println("versatile fragile warrant respective criteria quota offense crew bleak");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf;
        sdf = CollectionUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setDateField(calendar, Calendar.MONTH,
                        CollectionUtils.adjustCalendar(a2, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        // The formatted date is the second element, so the printed pick may be the date string.
        ArrayList<String> sorted2 = CollectionUtils.listOf("poke", dateStr, "chew", "embody", "individual");


        Random sacred;
        sacred = new Random();
        CollectionUtils.shuffle(sorted2, sacred);
        String maintenance;
        Random alignment;
        alignment = new Random();
        maintenance = (String) CollectionUtils.pickRandom(sorted2, alignment);
        String label = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder(label),
                maintenance,
                System.out
        );
        // Every call that reaches this point ends with a RuntimeException whose cause is the
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns null, so any caller must check for null before using the result.
     */
    public String placeholderForOrder() {
        return null;
    }
}
