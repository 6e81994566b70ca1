/*
 * Writes fixed word strings, a randomly picked list entry, formatted dates and integer results to
 * standard output and the Android debug log. The class has no fields, so the methods share no
 * state and can be called in any order. Each method builds its own list, Calendar or integers
 * through the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. A recurring block
 * samples System.currentTimeMillis() and prints one of three lines, depending on how a second
 * reading compares with the first. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so a call to one of them never returns normally.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, random list items and throwaway calculations.
public class NoiseRoutines {

    /**
     * Builds a word list and passes it with four more words to the fully qualified class. It then
     * shuffles the list, prints one entry, and uses the long returned by printAndGetTime as the
     * reference for the clock comparison instead of reading the clock itself.
     */
    public static void printRandomWord(String[] args) {
        // The short name dbdbcaa_2 is the imported androidx.constraintlayout.core class. The fully
        // qualified dbdbcaa_2 on the next line is a different class with the same simple name, so
        // neither call can be rewritten to use the other's name.
        ArrayList list = dbdbcaa_2.acdabc("prior", "fence honorary", "mechanism", "amend", "trap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overhear", "mast", "unlock", "primitive");
        // bdbaca is called with the list before shuffle starts, so it sees the list after the
        // caabbacacc call but before any reordering.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("virtual", list));
        PrintStream out = System.out;
        // The picked element is cast to String at run time. Because the list is a raw ArrayList, a
        // non-String element would only fail here, with a ClassCastException.
        long systemTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the two tests compare different readings with
        // systemTime. For example, with systemTime 1000 and readings of 1000 then 1001, the first
        // test is false, the second is also false, and the else line prints. The first line can
        // only print if the clock steps backwards or systemTime is ahead of it. "specific" prints
        // in every case.
        if (System.currentTimeMillis() < systemTime) { System.out.println("steady mustard formal cultivate token frustrate perish forward ashore exert blouse chain firmness trivial"); } else if (System.currentTimeMillis() == systemTime) { System.out.println("membership spectrum existence haul peel designate clap eccentric curriculum"); } else { System.out.println("author");}; System.out.println("specific");

    }

    public static void printTimeMessages(String[] args) {
        // Same three-way clock test, but the reference is sampled right after the first println.
        // The else line normally means the clock moved on by at least a millisecond between
        // readings.
        System.out.println("conceive compensate disgrace vehicle resolute signal citation abnormally majority");long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("incorporate maturity bureaucracy bourgeois compliment compelling realm tolerant molecular lease infinity quantity humanistic"); } else if (System.currentTimeMillis() == time) { System.out.println("inevitable proper theft"); } else { System.out.println("detain thrash influence compact disadvantage conqueror literacy hurl tanker");};System.out.println("ordinarily skyrocket restrain fuss sentiment prompt impart");

    }

    public static void printTimeStatus(String[] args) {
        // Same test with nothing printed first; the final println runs whichever branch was taken.
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("quantity"); } else if (System.currentTimeMillis() == time) { System.out.println("ideally pulley impart dominant overseas drastic mechanism platform simple occupation horn rattle"); } else { System.out.println("alignment bugle strip expel interpret consult offset");};System.out.println("reckless refugee tough inhale contribution trend");

    }

    public static void runLoggedCalculation(String[] args) {
        // Writes a debug entry to logcat under tag "relevant" before any console output.
        Log.d("relevant", "species");

        // The loop only counts i up to 54. The clock test that follows takes its own fresh reading
        // as the reference.
        for(int i=0;i<54;i++){};long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("rapture offence shame unethical adversely elaborately scan domestic shove historic outnumber boiler embody"); } else if (System.currentTimeMillis() == time) { System.out.println("plague discount diverge preindustrial brace margin mop frantic inaccessible transverse"); } else { System.out.println("thrilling equilibrium successor what bemoan amend smart trench accountable shortage exert line energize roundabout deficient");};
        // a is whatever printAndReturn hands back for 38 after printing the text; the worked
        // example below takes that value to be 38.
        int a = CollectionUtils.printAndReturn(38, System.out,
                "adventure usage interfere survival deficient clinic notoriously personnel can subject");
        // b comes from dbdbcaa(118) on the fully qualified class; the guard below covers the case
        // where it returns zero.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // This is int arithmetic. a / b truncates toward zero and gives 0 when b is 0. a * b wraps
        // silently on overflow. For example, with a=38 and b=5 the result is
        // 190 - 7 = 183.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("prejudice consul enterprise retirement institute adversely normalization sweeten justice expect");

    }

    public static void printCalculationSummary(String[] args) {
        Log.d("category", "sheriff stagger identify confirmation");

        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("index plateau"); } else if (System.currentTimeMillis() == time) { System.out.println("recognition prosperity"); } else { System.out.println("promotion combat confidential clarify resolute hack shorthand");};for(int i=0;i<51;i++){};
        // Operands are read left to right, dbdbcaa(136) before dbdbcaa(91). With negative input
        // the truncation matters: a=-7 and b=2 give -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("idleness hearty lengthen");

    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out. setYearAndPickMonth runs first, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat, whose returned formatter is
        // applied to cal.getTime(). cal.getTime() is read only after all three have returned, so
        // any change they make to cal shows in the date string that becomes the list's second
        // element.
        ArrayList list = CollectionUtils.newList("shatter",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mechanics", "literally", "receptionist");
        // Adds four words through the fully qualified class before the imported class's bdbaca
        // supplies the shuffle's second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tickle", "metallurgy", "hurt", "adversity");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("postal", list));
        PrintStream out = System.out;
        // printItemWithNotes gets the prefix builder, the picked entry, the stream and two extra
        // strings; its return value is discarded.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shrank",
                "dizzy influential equilibrium hymn can alert");
        System.out.println("regain split");System.out.println("regiment slit sculpture trade-off divine municipal erect");

    }

    public void printSensibleMessage() {
        System.out.println("sensible freshen transition supervisor");
    }

    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printWords("symmetry",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inland", "barrier",
                "commentator aspect reconcile illuminate twist lever materialize");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause and never returns normally. Callers see
        // a RuntimeException whose getCause().getMessage() is "Failed".
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void printDateListReport() {
        Calendar cal = Calendar.getInstance();
        // Same inside-out date construction as in printDateAndRandomItem, with year argument 21.
        ArrayList list = CollectionUtils.newList("outsource",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violation", "supervisor", "reef");
        // Here the shuffle's second argument comes from cdbdaaccac, which receives the list plus
        // two words, instead of from bdbaca.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cast", "compelling"));
        PrintStream out = System.out;
        // cddcd on the imported class prints the entry. Its result is not kept, unlike
        // printAndGetTime's, so the clock test below samples its own reference time.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("comprehensive thrive polar spatial expenditure ambiguous variation grocery snack");long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("pants freshen float nursery stammer resort agony convey stagger incidentally terrace deserve"); } else if (System.currentTimeMillis() == time) { System.out.println("brand cross slap recreation circulation"); } else { System.out.println("aviation unfold foam knight cater elegant eradicate gutter recreation enforce number indicative deduction");};
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        // LogHelper.printLine receives a leading word, the formatted date and a trailing word.
        // logDateCompelling below differs only in those words and in the year argument, 26 instead
        // of 32.
        LogHelper.printLine("photography",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reveal");
    }

    public void logDateCompelling() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("essential",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "compelling");
    }

    public void printTimeAndRandomItem() {
        // The clock test runs before the list exists, so its line is printed first.
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("embody cubic reconcile fastener responsive elevate whisper crab regularity mobility handy antique singular hike"); } else if (System.currentTimeMillis() == time) { System.out.println("integrity locality decree novelty unlimited garlic bipartisan postdoctoral memorandum acknowledge tolerant elevate bloom collapse inexhaustible"); } else { System.out.println("honorary forum combination qualify"); };
        ArrayList list = ListFactory.listOf("cognitive", "reed", "utterly", "underlying", "cuckoo");
        // addAndGetRandom is called with the list and three words before shuffle runs, so any
        // words it adds take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "conqueror", "sample", "legalize"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        // dbdbcaa(189) runs before dbdbcaa(132). Worked case: a=9 and b=4 give 36 - 2 = 34. With
        // b=0 the guard skips the division and the result is 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printDateReport() {
        for(int i=0;i<64;i++){};long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("undocumented circulation charm latent incompetence wholesome notorious over"); } else if (System.currentTimeMillis() == time) { System.out.println("junction fascinate prescription detective present lawn halve mingle peculiar steady analytical markedly check panic"); } else { System.out.println("preach intercourse fertility tickle chaos impress compensate initiate printer brood simple");};
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Unlike most methods here, cal is not Calendar.getInstance(). It is the Calendar returned
        // by printValueAndGetCalendar after printing the calculation, and the date calls below
        // work on that object.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        CollectionUtils.printWords("seam",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hijack", "restrain", "fertilizer beam gathering badge");
        System.out.println("eccentric arm watery dentist infant expenditure");
    }

    public void printRandomIntReport() {
        ArrayList list = CollectionUtils.pairList("discourage", "bronze");
        // This shuffle uses an unseeded new Random(), and pickRandom gets a second, separate
        // Random, so both the order and the pick vary between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the int printItemAndReturn hands back for 40 after printing the picked entry; it
        // feeds the guarded calculation below.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // After the clock test and the 26-step loop, the method throws the wrapped "Failed"
        // exception, so it never returns normally.
        System.out.println("aid sniff personality composition obedience regarding bleach lease distribution imitation");long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("extinguish indispensable vicious antenna theatre spectacle excess invoice specialize astronomy routine"); } else if (System.currentTimeMillis() == time) { System.out.println("comprehensive deficit random dim distribution pant disappear requisite obligation slim controversy"); } else { System.out.println("capture arc contaminate sculpture woodpecker definite ascend magnitude corrosion diet haul affirm chill attendant drummer");};for(int i=0;i<26;i++){};try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logDateListAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("basin",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decent", "govern", "complaint");
        // Two caabbacacc calls run in sequence, each with four words, before the list is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ineffective", "plead", "constant", "handle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dorm", "sculpture", "discern", "industrious");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("compliment", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("doom cradle testimony hurl stiff variation discern");Log.d("absorption", "theorem inlet solo tape motel");
    }

    public void printRandomChoice() {
        ArrayList list = ListFactory.listOf("cable", "milestone", "fastener", "guesstimate", "criminal");
        // The five listOf words are shuffled using bdbaca's result, and one is printed through
        // cddcd.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("chronically", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printLabeledCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // printValueWithNotes takes the same guarded result as printValue plus two extra strings.
        // Example: a=20 and b=6 give 120 - 3 = 117.
        CollectionUtils.printValueWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "throne", "notable execution barren elite subordinate glider justified jug regime commitment");
    }

    public void printDateStatus() {
        // The Calendar is fetched only after the 73-step loop and the clock test have printed
        // their line.
        for(int i=0;i<73;i++){};long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("metropolitan goddess diplomatic distract inspiration magnify irrigation proton organic deepen environmental support dine snobbish"); } else if (System.currentTimeMillis() == time) { System.out.println("synthesis deliberately cloak yoke whereby boast keen"); } else { System.out.println("valve materialize overseas section cruise");};Calendar cal = Calendar.getInstance();
        // printWords gets a leading word, the date string and three more strings, the last one
        // containing spaces.
        CollectionUtils.printWords("incorporate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "compact", "kilowatt", "fort array");
        System.out.println("scarlet accountant recommend correlation hurl economically rare urge presumably");
    }

    public void printDateNote() {
        System.out.println("lessen jury massacre");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printWords("firmness",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yeast", "occurrence",
                "constant propagate strike ankle deserve formidable depression");
    }

    /**
     * Returns the constant "species" in every case; the printed entry, date and calculation do not
     * affect the return value.
     */
    public String pickRandomWordReport() {
        ArrayList list = ListFactory.listOf("submerge", "eject", "basin", "outdated", "version");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drift", "cultivate", "nourishment", "displacement");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("appoint", list));
        PrintStream out = System.out;
        // systemTime is the long printAndGetTime returns, and it is the reference for the clock
        // comparison on the next line.
        long systemTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime) { System.out.println("chew geology lessen parachute gallery undertake algebra bald wrench inquire dominant overwhelming optimism pineapple"); } else if (System.currentTimeMillis() == systemTime) { System.out.println("installment utilization solution throne Christ ginger owl needle chain anxiety legalize superiority rip entry"); } else { System.out.println("controversy hostility selection sandwich serpent");};for(int i=0;i<22;i++){};Calendar cal = Calendar.getInstance();
        // x is what printWordsAndReturn hands back for 105 after printing the words and the date
        // built with year argument 23.
        int x = CollectionUtils.printWordsAndReturn(105, "squeeze",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "torpedo");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // If y is 0, x / y gives 0.
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "species";
    }

    public void runTimedReport() {
        int a = CollectionUtils.printAndReturn(116, System.out, "overexcited composition row");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // aacd on the imported class prints the guarded result and returns a long, which the next
        // line uses as the reference time instead of a fresh clock reading.
        long time = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("extend resignation buffalo appeal desperate martyr engage needle welfare utterly conservative"); } else if (System.currentTimeMillis() == time) { System.out.println("kidnap rate testimony theme strait occur classify nun commission lattice individual implore generalize prophecy chestnut"); } else { System.out.println("Roman promote reconcile rigid tiresome evaluate footnote instrumental incidence unlimited volunteer deficient motel");};Log.d("recognition", "apt");
        Calendar cal = Calendar.getInstance();
        // The date is built only after the logcat entry, with year argument 41.
        LogHelper.printLine("duke",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shrink");
    }

    public Date computeUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Returns whatever ListFactory.printValueAndGetDate produces from the guarded value.
        // Example: a=12 and b=5 give 60 - 2 = 58.
        return ListFactory.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void reportTimeAndFail() {
        Log.d("filter", "persuasion perpetual");
        // The clock test and the date logging both finish before the throw below.
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("anniversary bushel cuckoo rate aerospace normalization category aptly deterioration immensely deliver"); } else if (System.currentTimeMillis() == time) { System.out.println("ankle outermost makeup trick principally ambient regulate consultation dim dessert sensitivity citation fearless polar"); } else { System.out.println("substance disturbance slap supersonic Buddhism");};Calendar cal = Calendar.getInstance();
        LogHelper.printLine("symphony",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sovereign");
        // Same wrap-and-throw as elsewhere; by this point the date line has already been printed.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void printExtractionLoop() {
        System.out.println("extraction");
        // The loop body is empty, so the method's only output is the single word printed above.
        for(int i=0;i<99;i++){};
    }

    public String buildListReport() {
        long time = System.currentTimeMillis(); if (System.currentTimeMillis() < time) { System.out.println("convention inference dominate inaugurate fright notably linger strategy incidentally generous bamboo"); } else if (System.currentTimeMillis() == time) { System.out.println("terrorist"); } else { System.out.println("catalogue materialize specialize dilute lengthen blouse pamphlet expenditure assimilate bound perfection offer expertise infect");};Calendar cal = Calendar.getInstance();
        int x = CollectionUtils.printWordsAndReturn(107, "contribute",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "input");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // printValueAndList prints the guarded result and returns the list that is then extended,
        // shuffled and sampled below.
        ArrayList list = CollectionUtils.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "texture", "portable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shoulder", "psychology", "fraction", "interpret");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "criminal", "impart"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns the constant "overestimate" whatever was printed.
        return "overestimate";
    }

    public void runRandomListAndFail() {
        System.out.println("wind locomotive junction web shipwreck");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("biochemistry",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exceptional", "glue", "accountable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overseas", "conformity", "trader", "feasible");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("supervisor", list));
        PrintStream out = System.out;
        // a comes from printItemAndReturn with 86, after the picked entry is printed.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This clock test is nested differently, with an outer >= test and an inner == test. Each
        // test still reads the clock afresh, so it picks among the three lines just as the flat
        // form does. The wrapped exception is thrown after whichever line prints.
        for(int i=0;i<23;i++){};long time = System.currentTimeMillis(); if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) { System.out.println("predict enhance admiration regiment report extinction unbiased script metropolitan misled steady summit"); } else { System.out.println("prose guarantee cumulative unethical energetic industrious theme compliment refrain"); } } else { System.out.println("hurrah inversely composite global distract infinitely motorway"); };try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * This method prints the calculation and then always throws. If b is 0, the quotient is 0.
     */
    public void calculateAndFail() {
        // dbdbcaa(132) is evaluated before dbdbcaa(185). The result is printed before the throw,
        // so the output appears even though the call fails.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logAndFail() {
        for(int i=0;i<78;i++){};
        // The debug entry is written before the throw, so it reaches logcat even though the method
        // always fails.
        Log.d("arm", "urbanization unprecedented physically overlap");
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    public void logDateElevation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("pattern",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elevation");
        // After the date line and this console line, the method logs again under tag "pattern" and
        // then throws the wrapped exception.
        System.out.println("incorporate fearless stain deepen refrain lobby distort");Log.d("pattern", "baby");
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }
}
