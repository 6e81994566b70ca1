/*
 * Holds an Android Activity whose onCreate only calls the superclass and sets a layout, plus a set
 * of standalone static and instance routines. Many follow one chain: build a string list through
 * helper calls, pass it with a Random source to CollectionUtils.shuffle, cast a picked element to
 * String, and hand it with a prefix StringBuilder and System.out to a printing helper. Several
 * then combine two ints as a product minus a zero-guarded quotient, or build a date string from a
 * Calendar through nested CollectionUtils calls and pass it to LogHelper.logDate. The class has no
 * fields, so methods share no state beyond the helpers they call and standard output.
 */
package com.velverex.mxmusic.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; with no fields, every method works only with its locals
 * and the values the helper calls return.
 */
public class Olunai8Activity extends Activity {

    public static void runListDemoOne(String[] args) {
        long nowMs = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again instead of reusing nowMs, so a fresh
        // reading is compared to the saved one: equal while still in the same millisecond, greater
        // once it has passed, and smaller only if the wall clock was set back between the two
        // calls; exactly one line prints.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("practice estate rate genetic token hollow discourse bore shipwreck emission");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("shark rattle veto energetic");
        } else {
            System.out.println("vulgar disgrace sheer");
        }

        for (int __i = 0; __i < 72; __i++) {
        }

        // This dbdbcaa_2 is the class imported from androidx.constraintlayout.core, while the next
        // line names a different class with the same simple name by its full path; edits must keep
        // the two apart, since an unqualified call always reaches the imported one.
        ArrayList<String> __list = dbdbcaa_2.acdabc("endless","skip sturdy suspend contrary indoor profitable troop slack unlock","optimum","awake","indulge");
        // The list goes in with four more strings, and whatever this call does to it is in place
        // before the shuffle on the next line reads it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "subordinate", "innovation", "persist", "standardize");
        // The Random handed to shuffle is itself computed from the list and four strings, so the
        // argument is evaluated from the list as it stands after the previous call.
        CollectionUtils.shuffle(__list, CollectionUtils.randomOf(__list, "preset", "Thanksgiving", "reclaim", "leaflet"));
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here; a null result passes the cast and reaches printInt as null.
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        // printInt gets the prefix builder, the picked string, System.out and 145, and its int
        // result becomes the left operand of the expression below.
        int __left = CollectionUtils.printInt(new StringBuilder("Random item from list: "), __random, System.out, 145);
        int __right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // This is int arithmetic, so the product wraps silently on overflow. The division truncates
        // toward zero and gives 0 if __right is 0. The same shape
        // recurs in every left*right - left/right line below. Example: 7*3 - 7/3 = 21 - 2 = 19.
        int __tmp = __left * __right - (__right == 0 ? 0 : __left / __right);
        CollectionUtils.printUseless(__tmp, System.out, "Useless calculation: ");
        System.out.println("straightforward Roman strap");
    }


    public static void runListDemoTwo(String[] args) {
        // Unlike runListDemoOne, the list comes from ListFactory rather than the androidx-package
        // helper; the remaining steps keep the same order.
        ArrayList<String> __list = ListFactory.createStringList("sofa","incidence", "house", "formal", "poetry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "weave", "signify", "stagger", "bloom");
        // The Random source is derived from a string and the list, evaluated after the caabbacacc
        // call above has had its turn with the list.
        CollectionUtils.shuffle(__list, dbdbcaa_2.bdbaca("roller", __list));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        // The picked string goes to cddcd with the prefix builder and System.out; its return
        // value, if any, is not kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), __random, System.out);
        for (int __i = 0; __i < 62; __i++) {
        }
        System.out.println("indicate stitch reside indulge");
        System.out.println("elite nickname circulation ideological hurl shorten");
    }


    /**
     * Writes one fixed line to standard output and returns nothing; args is not read.
     */
    public static void printNotion(String[] args) {
        for (int __i = 0; __i < 58; __i++) {
        }
        System.out.println("notion");
    }

    public static void runDateDemo(String[] args) {
        ArrayList<String> __list = dbdbcaa_2.acdabc("urbanization", "morality bacteria inherent neutron mount", "coffin", "successor", "caution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "narrow", "kit", "orchard", "jewellery");
        CollectionUtils.shuffle(__list, CollectionUtils.randomOf(__list, "commitment", "frightful", "radial", "mention"));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        // The long from printLong is what the three-way branch below compares against the clock,
        // so which line prints depends entirely on that returned value.
        long __begin = CollectionUtils.printLong(new StringBuilder("Random item from list: "), __random, System.out);
        if (System.currentTimeMillis() < __begin) {
            System.out.println("frontier nightmare thigh consensus numerical agreeable incompatibility complication extend mirror conspicuous twilight sheriff displacement");
        } else if (System.currentTimeMillis() == __begin) {
            System.out.println("division fell generous house");
        } else {
            System.out.println("successor index adversity bankrupt strive retirement inherent honorary scorch perspective derivation tease ambassador difficult");
        }

        for (int __i = 0; __i < 49; __i++) {
        }
        int __left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int __right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Division truncates toward zero for negatives too: with __left -7 and __right 2 the
        // result is -14 - (-3) = -11, not -14 - (-4).
        int __tmp = __left * __right - (__right == 0 ? 0 : __left / __right);
        Calendar __cal = CollectionUtils.printCalendar(__tmp, System.out, "Useless calculation: ");
        // Java evaluates innermost arguments first: randomInRange runs, then adjustDate, then
        // formatter, and only after all three return is __cal.getTime() read for format, so any
        // change those calls make to __cal shows up in the string.
        String __formatted = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(48, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // The formatted string is passed between two fixed strings; LogHelper decides where and
        // how it is written.
        LogHelper.logDate("wrestle", __formatted, "appreciable");
        System.out.println("irrational confront blueprint defensive incidentally workload originate costume");
    }

    public static void runMixedDemo(String[] args) {
        long __floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __floor) {
            System.out.println("Heaven guitar puzzling concert");
        } else if (System.currentTimeMillis() == __floor) {
            System.out.println("outline breed facility incorporate satellite hook impulse formulate storage thereof therapy spectacle ambassador navigate");
        } else {
            System.out.println("troop nourish stone");
        }

        // createListWithPrint takes the output stream first and the strings after it, so the
        // stream argument must stay in front if more strings are added.
        ArrayList<String> __list = CollectionUtils.createListWithPrint(System.out,"untie circulation domestic reception dominant", "enforce", "stew", "chaos");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "clue", "invoice", "chaos", "promote");
        // cdbdaaccac receives the list after caabbacacc, and its result is the Random that shuffle
        // uses.
        CollectionUtils.shuffle(__list, dbdbcaa_2.cdbdaaccac(__list, "slash", "fertilizer"));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        int __left = CollectionUtils.printInt(new StringBuilder("Random item from list: "), __random, System.out, 152);
        int __right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Small left values vanish from the quotient: with __left 10 and __right 39, 10/39
        // truncates to 0, so the result is 390 - 0 = 390.
        int __tmp = __left * __right - (__right == 0 ? 0 : __left / __right);
        // printCalendar turns the int into the Calendar that every following call on this line and
        // the next reads and may change.
        Calendar __cal = CollectionUtils.printCalendar(__tmp, System.out, "Useless calculation: ");
        String __formatted = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(23, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        LogHelper.logDate("beam", __formatted, "sovereign");
        System.out.println("reproduce enrollment hesitate alongside");
    }



    public static void runCalendarDemo(String[] args) {
        ArrayList<String> __list = ListFactory.createStringList("interfere", "handy", "merchandise", "dispensable", "phenomenon");

        // No caabbacacc step runs here, so the five strings from createStringList are exactly what
        // reach the shuffle.
        CollectionUtils.shuffle(__list, dbdbcaa_2.cdbdaaccac(__list, "forthcoming", "resignation"));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        int __left = CollectionUtils.printInt(new StringBuilder("Random item from list: "), __random, System.out, 41);
        int __right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int __tmp = __left * __right - (__right == 0 ? 0 : __left / __right);
        Calendar __cal = CollectionUtils.printCalendar(__tmp, System.out, "Useless calculation: ");
        String __formatted = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(50, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // timeOf turns the formatted string, placed between two fixed strings, into the long that
        // the branch below compares to fresh clock readings.
        long __begin = CollectionUtils.timeOf("potentially", __formatted, "overseas");
        if (System.currentTimeMillis() < __begin) {
            System.out.println("smuggle concert infinitely prioritize incredible markedly limp shame nought pragmatic persevere");
        } else if (System.currentTimeMillis() == __begin) {
            System.out.println("solo dropout hijack trifle accord adversity apt recruiter density");
        } else {
            System.out.println("threshold gust intent representation auxiliary offset largely obstinate");
        }

        System.out.println("inorganic fro overestimate sympathetic longitude kidnap");
    }




    public void runThrowingDemo() {
        ArrayList<String> __list = ListFactory.createStringList("apt", "supervisor", "litter", "merchandise", "clatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "traverse", "bacterium", "athletics", "detective");
        CollectionUtils.shuffle(__list, dbdbcaa_2.bdbaca("schedule", __list));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        // The Calendar comes from ListFactory.printCalendar instead of Calendar.getInstance, so
        // the date string reflects whatever instant that call returned, after the nested calls
        // below have acted on it.
        Calendar __cal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), __random, System.out);
        // The same nested formatter chain as elsewhere; randomInRange here gets 34 as its first
        // argument, and the result is formatted with the pattern for a four-digit year, two-digit
        // month and two-digit day joined by dashes.
        String __formatted = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(34, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        LogHelper.logDate("torpedo", __formatted, "optimistic");

        for (int __i = 0; __i < 20; __i++) {
        }

        System.out.println("disgrace adverse sexism liberation");

        try {
            // This throw always runs, so the method never returns normally: every call ends in a
            // RuntimeException whose cause is a checked Exception with the message Failed, and
            // callers must be ready for it.
            throw new Exception("Failed");
        } catch (Exception __e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // original exception stays available as getCause().
            throw new RuntimeException(__e);
        }
    }


    public void computeUseless() {
        // bacbbdcb gets 94 and two strings, and its int becomes the left operand; nothing else in
        // the method depends on those strings.
        int __left = dbdbcaa_2.bacbbdcb(94, "adopt", "backup ballet");
        int __right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // A worked overflow: 70000 * 70000 is 4,900,000,000, above Integer.MAX_VALUE, so the int
        // holds 4,900,000,000 - 4,294,967,296 = 605,032,704 before the quotient is taken away.
        int __result = __left * __right - (__right == 0 ? 0 : __left / __right);
        CollectionUtils.printUseless(__result, System.out, "Useless calculation: ");
    }





    public void runDateOnly() {
        // printReturnInt gets 63, System.out and a fixed message, and its returned int seeds the
        // arithmetic below.
        int __base = CollectionUtils.printReturnInt(63, System.out, "slap Saturn adventurer prophet endure hound silicon clatter henceforth");
        int __right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int __tmp = __base * __right - (__right == 0 ? 0 : __base / __right);
        // The Calendar built from __tmp is the same object the formatter chain on the next line
        // reads and passes around.
        Calendar __cal = CollectionUtils.printCalendar(__tmp, System.out, "Useless calculation: ");
        String __formatted = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(46, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        LogHelper.logDate("bizarre", __formatted, "schedule");
    }


    public String randomSoftness() {
        // createPair yields the list that feeds the shuffle; any length handling is left to
        // pickRandom.
        ArrayList<String> __list = CollectionUtils.createPair("trap", "oxide");
        // A new java.util.Random with no seed argument picks its own seed, so the order differs
        // from run to run.
        CollectionUtils.shuffle(__list, new java.util.Random());
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), __random, System.out);
        // computeHash gets 17, System.out and three strings, and its int is the left operand
        // inside the aacd call below.
        int __noise = CollectionUtils.computeHash(17, System.out, "oval abolish monopoly monk directory shrub client constant awareness resign", "dome", "landmark dysfunction symphony prick");
        int __tmp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The guarded expression is evaluated before aacd is called, and aacd's long result is the
        // value the branch compares against the clock.
        long __sink = dbdbcaa_2.aacd(__noise * __tmp - (__tmp == 0 ? 0 : __noise / __tmp), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __sink) {
            System.out.println("goddess telex bed algebra olive recall whoever");
        } else if (System.currentTimeMillis() == __sink) {
            System.out.println("program harness overexcited household abandonment tropic diminish athletics materialize obstacle specialist ornament persevere accord");
        } else {
            System.out.println("position adopt nominate maple dwell oblige erect host crooked magician intriguing commodity ingenuity photography");
        }

        // The returned string is the same fixed literal on every call; nothing computed above
        // affects it.
        return "softness";
    }


    public void logAndShowDate() {
        // Log.d writes to the Android log with the first argument as tag and the second as
        // message.
        Log.d("program", "striking");
        for (int __idx = 0; __idx < 4; __idx++) {
        }

        ArrayList<String> __list = ListFactory.createStringList("drown", "deem", "identification", "report", "shed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "redefine", "qualification", "rebuke", "server");
        CollectionUtils.shuffle(__list, dbdbcaa_2.bdbaca("inferior", __list));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), __random, System.out);
        System.out.println("mountainous urbanization");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, which the chain below then reads.
        Calendar __cal = Calendar.getInstance();
        String __formatted = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(18, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        LogHelper.logDate("timely", __formatted, "predecessor");
    }

    public void runLogDemo() {
        Log.d("utensil", "desert embody weave baron shot loosely theatre stainless enrollment provoke");
        Calendar __cal = Calendar.getInstance();
        // Here the date chain runs first in the method, before the list work, so its timestamp
        // comes from the start of the call.
        String __formatted = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(16, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        LogHelper.logDate("quench", __formatted, "tolerant");

        for (int __i = 0; __i < 90; __i++) {
        }

        int __p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int __q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With __p 62 and __q 72 as example values, 62*72 = 4464 and 62/72 = 0, giving 4464; the
        // result is then passed into the list builder.
        int __useless = __p * __q - (__q == 0 ? 0 : __p / __q);
        // createListAfterPrint takes the int, the stream and a prefix ahead of its two list
        // strings, so the list is built only after that value is handled.
        ArrayList<String> __list = CollectionUtils.createListAfterPrint(__useless, System.out, "Useless calculation: ", "diversity", "aggravate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "uncertain", "framework", "carpentry", "jog");
        // bdbaca gets a string and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(__list, dbdbcaa_2.bdbaca("fitness", __list));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), __random, System.out);
    }


    public void runShuffleDemo() {
        long __ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ref) {
            System.out.println("abuse religion tutor dispensable constitute politics inheritance favor scratch");
        } else if (System.currentTimeMillis() == __ref) {
            System.out.println("Thanksgiving alien auxiliary");
        } else {
            System.out.println("consistent");
        }

        // __head and __tail each come from a separate dbdbcaa call, so they may differ even though
        // the same method produces both.
        int __head = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int __tail = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int __dross = __head * __tail - (__tail == 0 ? 0 : __head / __tail);
        // buildListAfterPrint takes the computed int before its two strings, making __dross an
        // input to the list that is shuffled next.
        ArrayList<String> __list = CollectionUtils.buildListAfterPrint(__dross, System.out, "Useless calculation: ", "executive", "ornament skeleton deterioration sofa bid trigger server arise fuss");
        // cdbdaaccac receives the freshly built list plus two strings and returns the Random used
        // for the shuffle.
        CollectionUtils.shuffle(__list, dbdbcaa_2.cdbdaaccac(__list, "dimension", "panic"));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), __random, System.out);
    }

    public Date currentDate() {
        long __base = System.currentTimeMillis();
        if (System.currentTimeMillis() < __base) {
            System.out.println("fort bacteria sneeze frail jug assumption questionnaire");
        } else if (System.currentTimeMillis() == __base) {
            System.out.println("generosity disproportionately absorption citation modesty lunar");
        } else {
            System.out.println("receptionist sophisticated reel supervisor stalk refinery awful miniature");
        }
        // new Date() is built after the branch, so it holds the millisecond at which the method
        // returns, not the one saved in __base.
        return new Date();
    }

    public Date shuffledDate() {
        ArrayList<String> __list = ListFactory.createStringList("organic", "energize", "vow", "mitten", "commence");
        // Only two strings accompany the list into cdbdaaccac, and its result is the shuffle's
        // Random.
        CollectionUtils.shuffle(__list, dbdbcaa_2.cdbdaaccac(__list, "redundant", "fury"));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), __random, System.out);
        System.out.println("validity");

        for (int __i = 0; __i < 80; __i++) {
        }

        // The returned Date is the current time at return and does not depend on the picked list
        // item.
        return new Date();
    }


    public void runHashDemo() {
        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("nut possession counsel distinctive");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("paralyze composition vicious metropolitan authority outnumber trolley");
        } else {
            System.out.println("neglect automate hesitate maid flight quantify resolute fission evolution monster litter uproar footnote unethical spatial");
        }

        Calendar __now = Calendar.getInstance();
        // The formatter chain works on __now, so the string passed to stampHash reflects __now
        // after randomInRange and adjustDate have run.
        String __stamp = CollectionUtils.formatter(__now, 5, CollectionUtils.adjustDate(__now, 2, CollectionUtils.randomInRange(31, 1970, __now, 1, 12), 28, 1), "yyyy-MM-dd").format(__now.getTime());
        // stampHash folds 194, the date string and two fixed strings into the int used as the left
        // operand below.
        int __hash = CollectionUtils.stampHash(194, "mystery", __stamp, "revive");
        int __c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If dbdbcaa returns 0 the result is just 0, because the product is zero and the guard
        // skips the division.
        int __delta = __hash * __c - (__c == 0 ? 0 : __hash / __c);
        CollectionUtils.printUseless(__delta, System.out, "Useless calculation: ");

        for (int __i = 0; __i < 99; __i++) {
        }
    }


    public void runListAndDate() {
        ArrayList<String> __list = ListFactory.createStringList("inadequate", "hijack", "sculpture", "tutor", "magnify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "specialize", "costume", "frankly", "legislation");
        // cdbdaaccac is called after caabbacacc, so the Random it returns sees the list in its
        // post-call state.
        CollectionUtils.shuffle(__list, dbdbcaa_2.cdbdaaccac(__list, "obesity", "generate"));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), __random, System.out);
        System.out.println("shady initially bed induction budget bachelor");
        // Log.d writes to the Android log with tag cancel.
        Log.d("cancel", "fade");

        for (int __i = 0; __i < 38; __i++) {
        }

        long __floor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __floor) {
            System.out.println("outdated vicious incredible proceeding qualify disappear inertia slide undocumented hypothesis thrash");
        } else if (System.currentTimeMillis() == __floor) {
            System.out.println("prose");
        } else {
            System.out.println("devour drama possibility diversity");
        }

        Calendar __cal = Calendar.getInstance();
        // The date string here is built from a calendar taken after the list steps and the branch,
        // so it reflects that later moment.
        String __s = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(43, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // LogHelper.logDate receives the formatted date between two fixed strings.
        LogHelper.logDate("cognitive", __s, "kinetic");
    }

    public Date pickRandomDate() {
        Calendar __calendar = Calendar.getInstance();
        // The date chain uses 23 as randomInRange's first argument; the string goes straight to
        // LogHelper and is not reused later.
        String __formatted = CollectionUtils.formatter(__calendar, 5, CollectionUtils.adjustDate(__calendar, 2, CollectionUtils.randomInRange(23, 1970, __calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(__calendar.getTime());
        LogHelper.logDate("incline", __formatted, "prohibition");

        for (int __i = 0; __i < 36; __i++) {
        }

        long __ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ref) {
            System.out.println("devour context facilitate album barometer");
        } else if (System.currentTimeMillis() == __ref) {
            System.out.println("interpret assemble marvel patent presidency mobility equator confidential oblige soothe regime inanimate");
        } else {
            System.out.println("drift plough rigid empirical boiler interactive halve substance trader operation memorable wrestle flavour plea");
        }


        Log.d("steady", "clue radiant");
        // createListWithPrint takes System.out before its strings, and its list feeds the shuffle
        // below.
        ArrayList<String> __list = CollectionUtils.createListWithPrint(System.out, "confer untiring", "intercourse", "dioxide", "shepherd");
        CollectionUtils.shuffle(__list, dbdbcaa_2.cdbdaaccac(__list, "marvel", "bitterness"));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        // The Date returned is exactly what ccacabcb returns for the prefix, the picked string and
        // System.out; nothing else in the method changes it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), __random, System.out);
    }


    public void runHashTwo() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) {
            System.out.println("capacitor assemble");
        } else if (System.currentTimeMillis() == __mark) {
            System.out.println("amplitude memorize feminine puppy bureaucracy homely sting southwards fabric branch masculine infect debris limb majesty");
        } else {
            System.out.println("hiss kindle lodging rebellion politics jeopardize bypass void frequency terrify video herd");
        }

        System.out.println("polar tap domestic turtle misfortune");
        Log.d("detect", "bed salute");

        for (int __i = 0; __i < 16; __i++) {
        }

        Calendar __cal = Calendar.getInstance();
        // The Calendar is created, passed through the nested chain and only then read through
        // getTime, so the string comes after any changes those calls made.
        String __s = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(20, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // stampHash here gets 12 and two fixed strings around the date string; its result is the
        // left operand.
        int __h = CollectionUtils.stampHash(12, "unprecedented", __s, "fixture");
        int __p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int __d = __h * __p - (__p == 0 ? 0 : __h / __p);
        CollectionUtils.printUseless(__d, System.out, "Useless calculation: ");
    }

    public void runTimeDemo() {
        System.out.println("symptom controversial mechanism extinction shorthand regain consequence Buddhism promptly");
        Calendar __cal = Calendar.getInstance();
        String __d = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(31, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // timeOf turns the date string into the long that decides which of the three lines below
        // prints.
        long __mark = CollectionUtils.timeOf("tile", __d, "inaction");
        if (System.currentTimeMillis() < __mark) {
            System.out.println("intrinsic incidence fresh flame mighty immigration stainless conformity ventilate hollow");
        } else if (System.currentTimeMillis() == __mark) {
            System.out.println("entitle body reserved insurer denote duplication ignite unlock indulge intonation fighter tutor");
        } else {
            System.out.println("outcome possibility enormous idleness rash ritual mention theory primitive");
        }

        for (int __i = 0; __i < 39; __i++) {
        }

        // bacbbdcb receives 15 and two fixed strings, and its int becomes the left operand of __w.
        int __l = dbdbcaa_2.bacbbdcb(15, "assert", "achieve ornamental virtual misled battery assumption destructive administration locomotive");
        int __r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int __w = __l * __r - (__r == 0 ? 0 : __l / __r);
        // The computed value goes to CollectionUtils.printUseless along with System.out and a
        // prefix.
        CollectionUtils.printUseless(__w, System.out, "Useless calculation: ");
    }

    public String returnIon() {
        // printReturnInt gets 132, the stream and a message; the int it returns is the left
        // operand inside the aacd call.
        int __x = CollectionUtils.printReturnInt(132, System.out, "precision deprivation");
        int __y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The expression is evaluated as an int before aacd is called, so any overflow happens in
        // int before it reaches the long result.
        long __m = dbdbcaa_2.aacd(__x * __y - (__y == 0 ? 0 : __x / __y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __m) {
            System.out.println("subtle grand chestnut hydrocarbon aggravate");
        } else if (System.currentTimeMillis() == __m) {
            System.out.println("ambition steak fabrication start lobbyist temptation tickle practical subscribe shorten revenue refreshing");
        } else {
            System.out.println("tangle mess illuminate greed photography cavity expedition affiliation initiate sensitivity hum remove");
        }

        // Every call returns the same literal, whichever branch printed.
        return "ion";
    }

    public String returnRenewable() {
        long __s = System.currentTimeMillis();
        if (System.currentTimeMillis() < __s) {
            System.out.println("govern religion worship navigate ultimate qualify microscopic strait dolphin footpath sham polar scheme");
        } else if (System.currentTimeMillis() == __s) {
            System.out.println("regulation refugee instantaneous overseas toxic murmur circular favor democracy");
        } else {
            System.out.println("parade threshold exceptional scholarship abstract appreciative incapable beforehand");
        }

        Calendar __cal = Calendar.getInstance();
        String __t = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(25, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // stampHash takes 129 and the date string between two fixed strings; its int becomes __u.
        int __u = CollectionUtils.stampHash(129, "violent", __t, "botanical");
        int __v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int __wq = __u * __v - (__v == 0 ? 0 : __u / __v);
        CollectionUtils.printUseless(__wq, System.out, "Useless calculation: ");

        for (int __i = 0; __i < 54; __i++) {
        }

        // The returned string is the same literal on every call.
        return "renewable";
    }

    public void runHashThree() {
        for (int __i = 0; __i < 5; __i++) {
        }

        long __anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < __anchor) {
            System.out.println("pessimistic cautious inaction stitch sympathetic panic subject mirror momentum vigour");
        } else if (System.currentTimeMillis() == __anchor) {
            System.out.println("eject bloom incline disengagement inferior sift indignation guard fabrication mountainous regarding enterprise yacht crank possession");
        } else {
            System.out.println("inherent reckon integral fro bait");
        }

        Calendar __cal = Calendar.getInstance();
        String __stamp = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(16, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // stampHash is given 127, so its result differs from the other stampHash calls in this
        // class only through these arguments and the date string.
        int __hash = CollectionUtils.stampHash(127, "inquire", __stamp, "accurate");
        int __p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // With __hash at 500 and __p at 86 as example values, 500*86 = 43000 and 500/86 = 5, so
        // __probe is 42995.
        int __probe = __hash * __p - (__p == 0 ? 0 : __hash / __p);
        CollectionUtils.printUseless(__probe, System.out, "Useless calculation: ");
    }

    public void runNextIntDemo() {
        System.out.println("commonwealth");

        for (int __i = 0; __i < 46; __i++) {
        }

        Calendar __cal = Calendar.getInstance();
        String __s = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(23, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());

        // seededRandom gets the date string among four fixed strings and returns the Random whose
        // first draw follows.
        Random __gen = ListFactory.seededRandom("emerge", __s, "pierce", "romantic", "hail neutrality remainder charter equator snob architect provoke pursue");
        // nextInt(51) returns a value from 0 through 50 inclusive; with 50 and __m1 at 88, the
        // next line gives 4400 - 0 = 4400.
        int __bound = __gen.nextInt(51);
        int __m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int __m2 = __bound * __m1 - (__m1 == 0 ? 0 : __bound / __m1);
        // The list builder receives __m2, the stream and a prefix before its two strings.
        ArrayList<String> __list = CollectionUtils.createListAfterPrint(__m2, System.out, "Useless calculation: ", "terrace", "luxurious");

        CollectionUtils.shuffle(__list, dbdbcaa_2.cdbdaaccac(__list, "storage", "magnitude"));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), __random, System.out);
    }


    /**
     * This instance method has no parameters; the call inside is qualified with CollectionUtils,
     * so it reaches that class's method rather than recursing into this one, and an unqualified
     * call with these arguments would not compile.
     */
    public void printUseless() {
        System.out.println("earnings dismay fright relieve perfect designate");


        for (int __i = 0; __i < 32; __i++) {
        }

        int __alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int __beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int __gamma = __alpha * __beta - (__beta == 0 ? 0 : __alpha / __beta);
        // The computed int, the stream and a prefix go to CollectionUtils.printUseless.
        CollectionUtils.printUseless(__gamma, System.out, "Useless calculation: ");

    }

    public void runThrowThree() {
        for (int __k = 0; __k < 58; __k++) {
        }

        int __lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int __rhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int __mix = __lhs * __rhs - (__rhs == 0 ? 0 : __lhs / __rhs);
        // printCalendar turns __mix into the Calendar that the formatter chain then reads and
        // passes on.
        Calendar __dt = CollectionUtils.printCalendar(__mix, System.out, "Useless calculation: ");
        String __pattern = CollectionUtils.formatter(__dt, 5, CollectionUtils.adjustDate(__dt, 2, CollectionUtils.randomInRange(47, 1970, __dt, 1, 12), 28, 1), "yyyy-MM-dd").format(__dt.getTime());
        LogHelper.logDate("victim", __pattern, "formulate");
        System.out.println("ornamental wildfire decay merciful");
        // The checked exception is thrown and caught at once, so the method always ends by
        // throwing a RuntimeException with it as cause, after the log and print lines above have
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }


    public void runCheckBranch() {
        Calendar __cal = Calendar.getInstance();
        String __b = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(13, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        // stampHash combines 43, the date string and two fixed strings into the left operand __c.
        int __c = CollectionUtils.stampHash(43, "politics", __b, "influential");
        int __d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int __e = __c * __d - (__d == 0 ? 0 : __c / __d);
        // createListAfterPrint takes __e, the stream and a prefix before its two strings, so the
        // list depends on the date-derived hash.
        ArrayList<String> __f = CollectionUtils.createListAfterPrint(__e, System.out, "Useless calculation: ", "nickel", "recurrence");
        CollectionUtils.shuffle(__f, new java.util.Random());
        String __g = (String) CollectionUtils.pickRandom(__f, new java.util.Random());
        // printWithLong returns the long that the branch below compares with fresh clock readings.
        long __h = ListFactory.printWithLong(new StringBuilder("Random item from list: "), __g, System.out, "slightly", "prey ambient discipline regenerative acquaintance confess");

        if (System.currentTimeMillis() < __h) {
            System.out.println("sheer acutely rally vital remarkable shameful sponsor instinctively approve");
        } else if (System.currentTimeMillis() == __h) {
            System.out.println("souvenir honorary agitation Roman diligence flake abstract comply consultation breakthrough coastal concrete nominate");
        } else {
            System.out.println("uproar");
        }
    }


    public void runThrowTwo() {
        // ddbbcbd receives four strings and returns the list that the unseeded Random then
        // shuffles.
        ArrayList<String> __list = dbdbcaa_2.ddbbcbd("emigrate", "chaos", "inferior", "disengagement");
        CollectionUtils.shuffle(__list, new java.util.Random());
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), __random, System.out);
        // printReturnInt with 90 gives the left operand x; y comes from dbdbcaa.
        int x = CollectionUtils.printReturnInt(90, System.out, "bridegroom dignity incompetent pacific artificial leaflet dessert repel offer");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printUseless(z, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 60; __i++) {
        }
        try {
            // Like the other throwing methods, this always ends in a RuntimeException wrapping an
            // Exception with message Failed; nothing after the try block would ever run.
            throw new Exception("Failed");
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }



    public void runBcabDemo() {
        for (int __i = 0; __i < 23; __i++) {
        }
        Calendar __dt = Calendar.getInstance();
        // The stamp comes from the nested formatter chain, evaluated innermost first, and is then
        // passed into the list builder on the next line.
        String __stamp = CollectionUtils.formatter(__dt, 5, CollectionUtils.adjustDate(__dt, 2, CollectionUtils.randomInRange(43, 1970, __dt, 1, 12), 28, 1), "yyyy-MM-dd").format(__dt.getTime());
        // createListOfCalendar gets the date stamp between fixed strings, so the list contents can
        // depend on the current date.
        ArrayList<String> __list = CollectionUtils.createListOfCalendar("ornament", __stamp, "formal", "pierce", "distort");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(__list, "badge", "otherwise", "immersive", "fixture");
        // randomOf takes the list and four strings, and its result is the Random used for the
        // shuffle.
        CollectionUtils.shuffle(__list, CollectionUtils.randomOf(__list, "pamphlet", "relevant", "disappearance", "directory"));
        String __random = (String) CollectionUtils.pickRandom(__list, new java.util.Random());
        // printInt gets 185 as its last argument, and its result is the left operand __count.
        int __count = CollectionUtils.printInt(new StringBuilder("Random item from list: "), __random, System.out, 185);
        int __other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int __meaningless = __count * __other - (__other == 0 ? 0 : __count / __other);
        // printTwo receives the computed int, the stream, a prefix and two more strings.
        CollectionUtils.printTwo(__meaningless, System.out, "Useless calculation: ", "exploit", "applicable");
    }

    public String returnQuantitative() {

        long __base = System.currentTimeMillis();
        if (System.currentTimeMillis() < __base) {
            System.out.println("corrosion track astronomy certify thicken symmetrical bruise regarding");
        } else if (System.currentTimeMillis() == __base) {
            System.out.println("ally classic landscape succession indicative interact lunar conserve consistent generate marvel shareholder");
        } else {
            System.out.println("reckless barren yacht");
        }

        Calendar __cal = Calendar.getInstance();
        // The date chain here uses 41 as randomInRange's first argument, and the string goes only
        // to LogHelper.
        String __s = CollectionUtils.formatter(__cal, 5, CollectionUtils.adjustDate(__cal, 2, CollectionUtils.randomInRange(41, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime());
        LogHelper.logDate("observation", __s, "nought");
        for (int __i = 0; __i < 4; __i++) {
        }

        // bacbbdcb with 165 and two strings gives the left operand __t.
        int __t = dbdbcaa_2.bacbbdcb(165, "hoist", "expansion entail interracial concession radical capacity authority section");
        int __r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int __u = __t * __r - (__r == 0 ? 0 : __t / __r);
        CollectionUtils.printUseless(__u, System.out, "Useless calculation: ");
        System.out.println("presentation");
        // The returned literal does not depend on anything computed above.
        return "quantitative";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity base class requires it, and Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it this Activity's content
        // view; R.layout is generated from the app's resources, so renaming the layout file
        // changes this constant.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tjmhawc74_activity_olunai8);
    }


}
