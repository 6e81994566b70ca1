/*
 * Routines that each run a fixed, self-contained sequence drawn from a small set of steps: empty
 * counting loops, three-way comparisons of repeated clock reads, small word lists that are
 * shuffled and sampled, an int expression built from helper-supplied values, and date text
 * produced from a Calendar and then logged or listed. The class declares no fields, so no state
 * carries from one call to the next, and no method calls another, so any call order works. Callers
 * only get Strings, Dates, or the RuntimeException from throwFailure back; everything else goes to
 * System.out, android.util.Log or the util and logging helpers.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose only effects are console output, logging and list shuffling.
 */
public class JunkTasks {

    /**
     * Spins an empty loop, prints one of three clock-dependent lines, then prints base85 *
     * factor85 minus base85 / factor85 and a closing line; it returns nothing, and what it prints
     * depends on the clock and on the values the helper calls supply.
     */
    public static void printCalculationReport(String[] args) {
        // The empty body runs 86 times: the test passes for 0 through 85, and the post-increment
        // leaves loop85 at 87. It only spends time and changes no output.
        int loop85 = 0;
        while (loop85++ < 86) {
        }
        final long timeCheck85 = System.currentTimeMillis();
        // timeCheck85 is read once and each test reads the clock again, so the first branch runs
        // only if the wall clock is set back between reads, the second only if the reads fall in
        // the same millisecond, and the last otherwise.
        if (System.currentTimeMillis() < timeCheck85) {
            System.out.println("context bachelor");
        } else if (System.currentTimeMillis() == timeCheck85) {
            System.out.println("novelty property shrill disproportionately quantify recreation obesity cradle humorous frantic deficiency");
        } else {
            System.out.println("pore character cubic wield possession historic pal acknowledge reckon boast");
        }
        final int base85 = CollectionUtils.printAndPassInt(105, System.out, "evaluation profitable marshal descriptive grateful");
        // If this returns 0, the integer division below gives 0.
        final int factor85 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The arithmetic is plain int arithmetic and wraps on overflow. For example, values 105
        // and 7 would give 735 - 15 = 720, while a large factor can push the product past
        // Integer.MAX_VALUE and print a negative number.
        CollectionUtils.printValue(base85 * factor85 - (factor85 == 0 ? 0 : base85 / factor85), System.out, "Useless calculation: ");
        System.out.println("relay suspicious derive ambition refrain regime commitment untie appreciative notwithstanding");
    }


    /**
     * Prints a clock-dependent line, turns a modified Calendar into date text, puts that text into
     * a word list, grows and shuffles the list through helper calls, and prints one random
     * element.
     */
    public static void printDatedListPick(String[] args) {
        final long timeCheck86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck86) {
            System.out.println("apt");
        } else if (System.currentTimeMillis() == timeCheck86) {
            System.out.println("debris bacterium universally advertise counsel overwhelm reservation spectrum");
        } else {
            System.out.println("motel bleak stress tightly body privilege column deprivation winding slit infant footpath");
        }
        // Calendar.getInstance() starts at the current time in the default zone. The helper calls
        // below all receive this same object, so getTime() reads whatever fields they changed.
        final Calendar staticDate86 = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        final String foolishDate86 = CollectionUtils.setDayGetFormat(staticDate86, 5,
                CollectionUtils.setMonth(staticDate86, 2, CollectionUtils.setYear(36, 1970, staticDate86, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(staticDate86.getTime());

        // The date text is the second of the five starting words, so the random pick below can
        // print it as well as a literal.
        final ArrayList junkList86 = CollectionUtils.listFromWords("wasteful", foolishDate86, "bull", "underlying", "intrinsic");
        // Both caabbacacc calls get the same list object plus four literals each. Any change they
        // make is seen by the shuffle and the pick that follow, because the list is passed by
        // reference.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(junkList86, "principally", "veto", "comprehensive", "accountable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(junkList86, "readjust", "humorous", "elegant", "alien");
        // bdbaca is called with a word and the list, and its result is evaluated before
        // shuffleList runs. printShuffledCalendar passes a fresh new Random() in this same
        // argument position.
        CollectionUtils.shuffleList(junkList86, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cafeteria", junkList86));

        final PrintStream out86 = System.out;
        // randomItem draws with a new unseeded Random on every call. The cast requires the chosen
        // element to be a String, otherwise a ClassCastException stops the method before anything
        // is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(junkList86, new Random()), out86);

        System.out.println("anticipate");
    }


    /**
     * Builds date text from a fresh Calendar, with 36 as the first argument to setYear, passes it
     * with four literals to consumeStrings, and prints one line.
     */
    public static void logDateMessage(String[] args) {
        final Calendar obsoleteCal87 = Calendar.getInstance();
        // Java evaluates arguments before the call that receives them, so setYear runs first, then
        // setMonth, then setDayGetFormat. format's own argument, getTime(), is evaluated only
        // after the receiver, so it sees every change made to obsoleteCal87.
        final String dateAsText87 = CollectionUtils.setDayGetFormat(obsoleteCal87, 5,
                CollectionUtils.setMonth(obsoleteCal87, 2, CollectionUtils.setYear(36, 1970, obsoleteCal87, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obsoleteCal87.getTime());
        CollectionUtils.consumeStrings("headquarters", dateAsText87, "hurricane", "reject", "quantify irrigation capacity construction astonishment");
        System.out.println("severity arrogant program decline arouse strive");
    }


    public static void pickRandomAndCheckTime(String[] args) {
        // These two helper values are the operands of the calculation below; nothing else in the
        // method uses them.
        final int first88 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        final int second88 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The same int expression as elsewhere: a*b - a/b. It takes the quotient as 0 if second88
        // is 0 and wraps on overflow.
        final ArrayList strList88 = CollectionUtils.printAndLogThenList(first88 * second88 - (second88 == 0 ? 0 : first88 / second88), System.out,
                "Useless calculation: ", "scrap", "pilgrim strain message");
        // The list returned by printAndLogThenList is passed here with four more words before it
        // is shuffled and sampled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList88, "favor", "ventilate", "positively", "excess");
        // cdbdaaccac gets the list and two words, and it runs before shuffleList. So whatever it
        // does to the list happens before the shuffle.
        CollectionUtils.shuffleList(strList88, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList88, "sophisticated", "stray"));
        final PrintStream out88 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList88, new Random()), out88);
        System.out.println("shower weaver gesture specification concession platform");
        final Calendar passedCal88 = Calendar.getInstance();
        // The first argument to setYear here is 34 rather than the 36 used in printDatedListPick
        // and logDateMessage; the other arguments and the pattern string are the same.
        final String passedTemp88 = CollectionUtils.setDayGetFormat(passedCal88, 5,
                CollectionUtils.setMonth(passedCal88, 2, CollectionUtils.setYear(34, 1970, passedCal88, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(passedCal88.getTime());
        // stringsToTime takes the date text between two words and returns a long. The three-way
        // test below compares the current millisecond count with that long.
        long time88 = CollectionUtils.stringsToTime("decode", passedTemp88, "wring");
        // Each test reads the clock again. If time88 lies in the past, the last message prints;
        // the middle one needs a read that equals time88 exactly.
        if (System.currentTimeMillis() < time88) {
            System.out.println("barrier classify");
        } else if (System.currentTimeMillis() == time88) {
            System.out.println("markedly");
        } else {
            System.out.println("species representation indicative splash");
        }
        System.out.println("slightly deem");
    }


    /**
     * Writes one debug entry under the tag "pattern" and one line to standard output; there is no
     * branching and no return value.
     */
    public static void logConvention(String[] args) {
        Log.d("pattern", "convention authorities profound normalization enforce subconscious foster support merge");
        System.out.println("ineffective soy generate decorative slim energetic intent");
    }


    /**
     * Spins, prints a clock-dependent line, builds a two-word list through a helper that also
     * prints the calculation, shuffles it, and prints and logs one random element.
     */
    public static void printRandomCalcItem(String[] args) {
        // The empty body runs 47 times and i89 ends at 48; the loop does not affect what is
        // printed.
        int i89 = 0;
        while (i89++ < 47) {
            ;
        }
        final long timeCheck89 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck89) {
            System.out.println("microscopic clarity overwhelm stereo owe momentum revenue insignificant linger defy knight");
        } else if (System.currentTimeMillis() == timeCheck89) {
            System.out.println("monster domestic foundation proper softness punch morality postulate flat responsible suicide utterly enthusiastic reckon garage");
        } else {
            System.out.println("offence stall identical snail worldwide fair jury tangled intolerant penetration");
        }

        final int base89 = CollectionUtils.printAndPassInt(168, System.out, "overflow");
        // A zero result here makes base89 / factor89 give 0.
        final int factor89 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // printAndListPair receives the computed int, the stream, a label and two words, and the
        // list it returns is the one shuffled and sampled. For example, values 168 and 2 would
        // give 336 - 84 = 252.
        final ArrayList strList89 = CollectionUtils.printAndListPair(base89 * factor89 - (factor89 == 0 ? 0 : base89 / factor89), System.out,
                "Useless calculation: ", "inertia", "cheat");
        CollectionUtils.shuffleList(strList89, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("victim", strList89));
        final PrintStream out89 = System.out;
        // printItemAndLog prints the pick after the label, and it also receives two more strings;
        // the cast to String must succeed before it is called.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strList89, new Random()),
                out89, "largely", "interconnect hijack entrepreneurship stainless prophet competent");
        System.out.println("caution respectable elaborately address");
    }


    /**
     * Spins 55 empty passes, then writes one debug entry under "incidentally" and one line to
     * standard output.
     */
    public static void logDetective(String[] args) {
        int i90 = 0;
        while (i90++ < 55) {
            ;
        }
        Log.d("incidentally", "detective wink calculus workload slap");
        System.out.println("Roman infinitely superficial");
    }

    /**
     * Prints and logs a line, spins 50 passes, then compares the current time with a long that
     * aacd returns from the calculation, printing one of three lines.
     */
    public void checkAggregatedTime() {
        System.out.println("adjoin anybody hardy pragmatic orbit locomotive excessive");
        Log.d("motorway", "deficient realistic");
        int i91 = 0;
        while (i91++ < 50) {
            ;
        }
        final int first91 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        final int second91 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // aacd receives the calculation, the stream and a label, and the long it returns becomes
        // the mark for the clock test. Which message prints depends only on how that long compares
        // with the current millisecond count.
        long previousMark91 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first91 * second91 - (second91 == 0 ? 0 : first91 / second91), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < previousMark91) {
            System.out.println("defensive pursuit equation abolition uniformly recyclable rally guilt perpendicular whilst");
        } else if (System.currentTimeMillis() == previousMark91) {
            System.out.println("sequence trench fragrant accidentally mob bore piston harp perception spacious");
        } else {
            System.out.println("smuggle frustrate shrug outsource prolong commence unified");
        }
    }


    /**
     * Builds a five-word list, shuffles it with a source from addFourAndRandom, prints a random
     * pick, and uses the int returned with the pick in a calculation whose long result is compared
     * with the clock.
     */
    public void pickRandomTimed() {
        final ArrayList defunctList92 = ListFactory.listOfFive("aerospace", "murmur", "forward", "accustom", "rectangle");
        // addFourAndRandom is evaluated before shuffleList and gets the same list with four more
        // words, so anything it adds is shuffled too.
        CollectionUtils.shuffleList(defunctList92, CollectionUtils.addFourAndRandom(defunctList92, "enterprise", "fore", "alien", "institution"));

        final PrintStream out92 = System.out;
        // printItemAndPassInt receives 60 with the printed pick, and choice92 is its return value,
        // not the picked word.
        int choice92 = CollectionUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(defunctList92, new Random()), out92, 60);
        final int factor92 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, with choice92 = 60 and factor92 = 28 the value is 1680 - 2 = 1678. It takes
        // the quotient as 0 if factor92 is 0.
        long lastTick92 = androidx.constraintlayout.core.dbdbcaa_2.aacd(choice92 * factor92 - (factor92 == 0 ? 0 : choice92 / factor92), System.out,
                "Useless calculation: ");

        // Like the other clock tests, each comparison reads the clock again, so lastTick92 is
        // compared with two different readings.
        if (System.currentTimeMillis() < lastTick92) {
            System.out.println("justifiable orbit bride ham intelligent");
        } else if (System.currentTimeMillis() == lastTick92) {
            System.out.println("decorative shot motorway compact formulate stubborn wardrobe cigar shepherd");
        } else {
            System.out.println("deficit inferior flank shot headquarters bemoan intervention module salmon garment dim deprive upgrade");
        }
    }


    /**
     * Prints one calculated value. It takes the quotient as 0 if second93 is 0.
     */
    public void printCalcOnly() {
        // For example, values 171 and 49 would give 8379 - 3 = 8376, because int division drops
        // the remainder.
        final int first93 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        final int second93 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printValue(first93 * second93 - (second93 == 0 ? 0 : first93 / second93), System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line, then returns the Date that printValueThenDate produces while
     * it prints the calculation.
     */
    public Date getDummyDate() {
        final long timeCheck94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck94) {
            System.out.println("overwhelming prudent guesstimate greedy harp ventilate conservative prevention lattice discriminate");
        } else if (System.currentTimeMillis() == timeCheck94) {
            System.out.println("skeleton procedure withdraw gender drift cumulative simultaneous architect typical shorten ponder solution lawsuit");
        } else {
            System.out.println("construction enclosure throne transition fertility rash limb follow symptom");
        }

        final int base94 = CollectionUtils.printAndPassInt(93, System.out, "windy malicious markedly");
        final int factor94 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The Date comes straight from printValueThenDate; this method neither changes nor checks
        // it. If factor94 is 0, only the product term, which is also 0, reaches the helper.
        return ListFactory.printValueThenDate(base94 * factor94 - (factor94 == 0 ? 0 : base94 / factor94), System.out, "Useless calculation: ");
    }


    /**
     * Prints words through a helper that returns a list, shuffles it, prints a pick, runs a clock
     * test against a helper-returned long, and then returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        final ArrayList entryList95 = ListFactory.printThenList(System.out, "quote confer successively", "shipbuilding", "occupation", "relieve");
        CollectionUtils.shuffleList(entryList95, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frightful", entryList95));

        final PrintStream out95 = System.out;
        int pickValue95 = CollectionUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(entryList95, new Random()), out95, 195);
        final int factor95 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        long threshold95 = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickValue95 * factor95 - (factor95 == 0 ? 0 : pickValue95 / factor95), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold95) {
            System.out.println("dominate geographical");
        } else if (System.currentTimeMillis() == threshold95) {
            System.out.println("bypass reckon leaflet");
        } else {
            System.out.println("astonishment mistress bait");
        }

        // The Date is created at return time and holds the current time; nothing computed above
        // feeds into it.
        return new Date();
    }


    /**
     * Turns date text into a long and compares it with the clock, then builds, extends, shuffles
     * and samples a word list, and spins 72 passes before a final line.
     */
    public void checkDateDelay() {
        final Calendar olderIdea96 = Calendar.getInstance();
        // The first argument to setYear is 50 here. The rest of the chain matches the other
        // date-building calls, so the text differs only through that argument and the starting
        // time.
        final String outdatedSnapshot96 = CollectionUtils.setDayGetFormat(olderIdea96, 5,
                CollectionUtils.setMonth(olderIdea96, 2, CollectionUtils.setYear(50, 1970, olderIdea96, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(olderIdea96.getTime());
        long oldMoment96 = CollectionUtils.stringsToTime("version", outdatedSnapshot96, "reptile");

        if (System.currentTimeMillis() < oldMoment96) {
            System.out.println("peer incentive uncertain evolution accuse elliptical widen proximately agony striking");
        } else if (System.currentTimeMillis() == oldMoment96) {
            System.out.println("figure deliberately pronoun ruin mend ineffective");
        } else {
            System.out.println("biography");
        }

        final int first96 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        final int second96 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        final ArrayList strList96 = CollectionUtils.printAndListPair(first96 * second96 - (second96 == 0 ? 0 : first96 / second96), System.out,
                "Useless calculation: ", "kilowatt", "penalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList96, "moss", "brand", "consistent", "subtle");
        // addThreeAndRandom receives the list and three words, and runs before the shuffle, the
        // same way addFourAndRandom does in pickRandomTimed.
        CollectionUtils.shuffleList(strList96, CollectionUtils.addThreeAndRandom(strList96, "testify", "flight", "treasurer"));
        final PrintStream out96 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList96, new Random()), out96);
        int strayVal = 0;
        // The empty body runs 72 times after the pick has been printed; it only delays the last
        // println.
        while (strayVal++ < 72) {
        }
        System.out.println("Automatically selection prophecy");
    }


    /**
     * Spins 15 empty passes and returns the literal "exertion", so every call returns an equal
     * string whatever has run before.
     */
    public String getExertionLabel() {
        int strayVal3 = 0;
        while (strayVal3++ < 15) {
        }
        return "exertion";
    }


    /**
     * Prints a clock-dependent line, builds date text from a Calendar that a helper returns while
     * printing the calculation, lists and shuffles words including that text, prints a pick, and
     * returns a Date from printThenDate.
     */
    public Date buildCalendarPick() {
        final long timeCheck98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck98) {
            System.out.println("hijack grasshopper agony dispatch clause violate outweigh locomotive gamble detain drummer suicide bid editorial astonishment");
        } else if (System.currentTimeMillis() == timeCheck98) {
            System.out.println("metropolitan ideally ware crash awesome overwhelm urge strait identify");
        } else {
            System.out.println("boast enthusiastic shed anniversary calculation hip distinction systematically editorial milestone lathe induce contestant flight depression");
        }

        final int first98 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        final int second98 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // This Calendar comes from printValueThenCalendar rather than Calendar.getInstance(), so
        // its starting fields depend on that helper before the setYear call with 46 changes them.
        final Calendar icyCal98 = CollectionUtils.printValueThenCalendar(first98 * second98 - (second98 == 0 ? 0 : first98 / second98), System.out,
                "Useless calculation: ");
        final String leftoverDate98 = CollectionUtils.setDayGetFormat(icyCal98, 5,
                CollectionUtils.setMonth(icyCal98, 2, CollectionUtils.setYear(46, 1970, icyCal98, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(icyCal98.getTime());
        // logThenList receives the date text among its words, and its returned list is the one
        // extended and shuffled on the next line.
        final ArrayList staggeredList = CollectionUtils.logThenList("stem", leftoverDate98, "rinse", "fantastic", "slumber ruthless virtual numerical thresh restructure influence shove uranium");
        CollectionUtils.shuffleList(staggeredList, CollectionUtils.addFourAndRandom(staggeredList, "adopt", "scandal", "misery", "settlement"));
        final PrintStream out98 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(staggeredList, new Random()), out98);
        // The Date returned comes from printThenDate and does not depend on the list or the date
        // text built above.
        return CollectionUtils.printThenDate(System.out, "pierce athletics pledge innovation underscore expectation");
    }


    /**
     * Prints one of three clock-dependent lines and then spins 87 empty passes; the loop only
     * delays the return.
     */
    public void checkTimeOnly() {
        final long endingMark100 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endingMark100) {
            System.out.println("bypass jog formula shortage evenly refine garage parade hurrah");
        } else if (System.currentTimeMillis() == endingMark100) {
            System.out.println("evolve denounce exile flexible motel applicant grateful uniformly tragedy");
        } else {
            System.out.println("solution discipline sculpture embody eradicate slave backup");
        }
        int y100 = 0;
        while (y100++ < 87) {
            ;
        }
    }


    /**
     * Builds a five-word list, adds words, shuffles it, prints a pick, compares the current time
     * with the long aacd returns for the calculation, and returns a fresh Date.
     */
    public Date shuffleDateList() {
        final ArrayList employeesList101 = ListFactory.listOfFive("engage", "rhythm", "radiator", "snap", "abolition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(employeesList101, "persevere", "foreign", "vaccinate", "conqueror");
        CollectionUtils.shuffleList(employeesList101, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(employeesList101, "sentiment", "metallic"));

        final PrintStream out101 = System.out;
        // picked101 is the int that printItemAndPassInt returns after being given 124, not the
        // printed word; it is the first operand below.
        int picked101 = CollectionUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(employeesList101, new Random()), out101, 124);
        final int factor101 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        long cutoffDate101 = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked101 * factor101 - (factor101 == 0 ? 0 : picked101 / factor101), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < cutoffDate101) {
            System.out.println("sensitivity analogue freshen jury pamphlet prioritize longitude generate buffalo Catholic apartment torpedo");
        } else if (System.currentTimeMillis() == cutoffDate101) {
            System.out.println("strike muscular tradesman elevate parachute identical");
        } else {
            System.out.println("occurrence declaration shell boost");
        }

        // The returned Date is taken at this point and is independent of cutoffDate101.
        return new Date();
    }


    /**
     * Spins 10 passes, builds and shuffles a word list, prints a pick through a helper that
     * returns a long mark, compares the clock with it, and finally prints a calculation.
     */
    public void pickAndCompareWord() {
        int y102 = 0;
        while (y102++ < 10) {
            ;
        }
        final ArrayList unrelatedWords102 = ListFactory.listOfFive("adore", "noted", "warning", "mingle", "erroneous");
        CollectionUtils.shuffleList(unrelatedWords102, CollectionUtils.addThreeAndRandom(unrelatedWords102, "appreciative", "quota", "tolerant"));

        final PrintStream out102 = System.out;
        // printItemThenTime prints the pick and also receives two literals; the long it returns is
        // the value the clock tests below compare against.
        long immunityMark102 = ListFactory.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(unrelatedWords102, new Random()), out102, "detail", "cuckoo rascal theft");

        if (System.currentTimeMillis() < immunityMark102) {
            System.out.println("enforce forecast inherent stone overseas eternal generate excel compartment comparable ingredient");
        } else if (System.currentTimeMillis() == immunityMark102) {
            System.out.println("dominate remarkable tutor straightforward slight reign fluctuate guard indiscriminately legislation urban species countermeasure previous forecast");
        } else {
            System.out.println("distribution assault shrine unintentionally specification position location introduce insight");
        }
        final int first102 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        final int second102 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // For example, values 55 and 38 would give 2090 - 1 = 2089; a zero second102 would print
        // only the product, 0.
        CollectionUtils.printValue(first102 * second102 - (second102 == 0 ? 0 : first102 / second102), System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and samples a word list, prints and logs a calculation built from the returned int,
     * spins 76 passes, prints a line and ends with a clock test of its own.
     */
    public void runCalcAndTimeCheck() {
        final ArrayList unmatchedList103 = ListFactory.listOfFive("snail", "evenly", "observe", "extract", "indicative");
        CollectionUtils.shuffleList(unmatchedList103, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(unmatchedList103, "shipbuilding", "subsequently"));

        final PrintStream out103 = System.out;
        int picked103 = CollectionUtils.printItemAndPassInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(unmatchedList103, new Random()), out103, 41);
        // If this is 0, the division in the next statement gives 0.
        final int factor103 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);

        // For example, values 41 and 49 would give 2009 - 0 = 2009, because 41 / 49 truncates to
        // 0. printValueAndLog also receives two literals to log.
        CollectionUtils.printValueAndLog(picked103 * factor103 - (factor103 == 0 ? 0 : picked103 / factor103), System.out, "Useless calculation: ", "adore",
                "implement ruin nose cumulative initiate misery guarantee obscurity");
        int difference103 = 0;
        while (difference103++ < 76) {
            ;
        }
        System.out.println("void episode elegant");

        final long endingMark103 = System.currentTimeMillis();
        if (System.currentTimeMillis() < endingMark103) {
            System.out.println("doom stroll intent entertainment yolk watt unintentionally bait render mischief resultant");
        } else if (System.currentTimeMillis() == endingMark103) {
            System.out.println("resident box scan audience inertia bother");
        } else {
            System.out.println("cosmos battery vigour violent available trend");
        }
    }


    /**
     * Gets a Calendar from a helper that prints and logs three strings, turns it into date text
     * with 27 as the first setYear argument, and passes that text to logWithDate.
     */
    public void logCalendarTask() {
        final Calendar dormantCal104 = CollectionUtils.printLogThenCalendar(System.out, "astronomy console crew", "adversely", "obstinate strain merciful qualification evolution predecessor");
        final String snapshot104 = CollectionUtils.setDayGetFormat(dormantCal104, 5,
                CollectionUtils.setMonth(dormantCal104, 2, CollectionUtils.setYear(27, 1970, dormantCal104, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dormantCal104.getTime());
        // logWithDate gets the date text between two literal words; nothing is returned to the
        // caller.
        LogHelper.logWithDate("ritual", snapshot104, "intonation");
    }


    /**
     * Shuffles a two-word list, prints a pick through a helper that returns a Calendar, logs that
     * Calendar's date text, prints a clock-dependent line and finally prints a calculation.
     */
    public void printShuffledCalendar() {
        final ArrayList filteredData105 = CollectionUtils.listOfTwo("piston", "spacious");
        // With two entries the shuffle leaves one of two orders. The pick on the next statement
        // uses a separate new Random, so it does not depend on the shuffle's draw.
        CollectionUtils.shuffleList(filteredData105, new Random());
        final PrintStream out105 = System.out;
        // printItemThenCalendar prints the pick and supplies the Calendar that the setYear call
        // with 42 and the later calls modify.
        final Calendar bypassCal105 = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(filteredData105, new Random()), out105);
        final String detourDate105 = CollectionUtils.setDayGetFormat(bypassCal105, 5,
                CollectionUtils.setMonth(bypassCal105, 2, CollectionUtils.setYear(42, 1970, bypassCal105, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bypassCal105.getTime());
        LogHelper.logWithDate("margin", detourDate105, "novel");

        System.out.println("refinery lawn lawn dictator target destructive inspiration municipal");
        final long detourEnd105 = System.currentTimeMillis();
        if (System.currentTimeMillis() < detourEnd105) {
            System.out.println("pneumatic fixture gap preset");
        } else if (System.currentTimeMillis() == detourEnd105) {
            System.out.println("appreciable spark cape pursue coverage breakfast sponsor orchestra offspring reactor breakfast bleak tranquil");
        } else {
            System.out.println("ethnic blacksmith intensely legislation municipal fiscal sharply possession obligation descendant deficit tact");
        }
        final int first105 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        final int second105 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printValue(first105 * second105 - (second105 == 0 ? 0 : first105 / second105), System.out, "Useless calculation: ");
    }


    /**
     * Builds date text, turns it with 144 into an int through stringsThenInt, prints and logs a
     * calculation from that int, spins 24 passes, and returns a new Date.
     */
    public Date getCodedDate() {
        final Calendar passedCal106 = Calendar.getInstance();

        final String slipTime106 = CollectionUtils.setDayGetFormat(passedCal106, 5,
                CollectionUtils.setMonth(passedCal106, 2, CollectionUtils.setYear(36, 1970, passedCal106, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(passedCal106.getTime());
        // stringsThenInt receives 144, then the date text between two words, and its result is the
        // first operand of the calculation.
        final int invalidTest106 = CollectionUtils.stringsThenInt(144, "plastic", slipTime106, "amplitude");
        final int factor106 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printValueAndLog(invalidTest106 * factor106 - (factor106 == 0 ? 0 : invalidTest106 / factor106), System.out, "Useless calculation: ", "mournful",
                "competence abandonment");
        System.out.println("resort cubic cover video pious stubborn entail");
        int unsetRefVal = 0;
        while (unsetRefVal++ < 24) {
            ;
        }
        // The Date is created after the loop, so it holds the time of return and is unrelated to
        // the date text built from passedCal106.
        final Date validFalsehood106 = new Date();
        return validFalsehood106;
    }


    /**
     * The calculation is printed before the Calendar is created and formatted, so a zero factor
     * gives a quotient of 0.
     */
    public void logCalendarWithCalc() {
        final int first107 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        final int second107 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For example, values 96 and 64 would give 6144 - 1 = 6143.
        CollectionUtils.printValue(first107 * second107 - (second107 == 0 ? 0 : first107 / second107), System.out, "Useless calculation: ");

        int qrs = 0;
        while (qrs++ < 74) {
            ;
        }
        final Calendar annulCal107 = Calendar.getInstance();
        // The first setYear argument is 33 here, so the logged text can differ from the other
        // methods that build date text the same way.
        final String stasisDate107 = CollectionUtils.setDayGetFormat(annulCal107, 5,
                CollectionUtils.setMonth(annulCal107, 2, CollectionUtils.setYear(33, 1970, annulCal107, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(annulCal107.getTime());
        LogHelper.logWithDate("tempt", stasisDate107, "material");
    }


    /**
     * Logs "simulate" under the tag "inflation", logs date text built with 40 as the first setYear
     * argument, and returns the literal "stairway" whatever was logged.
     */
    public String logAndReturnLabel() {
        Log.d("inflation", "simulate");
        final Calendar legitPast108 = Calendar.getInstance();
        final String abandonedPast108 = CollectionUtils.setDayGetFormat(legitPast108, 5,
                CollectionUtils.setMonth(legitPast108, 2, CollectionUtils.setYear(40, 1970, legitPast108, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(legitPast108.getTime());
        LogHelper.logWithDate("discount", abandonedPast108, "pneumatic");
        return "stairway";
    }


    /**
     * Builds a two-word list through a helper that prints the calculation, passes it to caabbacacc
     * twice with four words each, shuffles it and prints one random element.
     */
    public void shuffleWordList() {
        final int first109 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        final int second109 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // For example, values 91 and 161 would give 14651 - 0 = 14651, since 91 / 161 truncates to
        // 0.
        final ArrayList strayWords109 = CollectionUtils.printAndListPair(first109 * second109 - (second109 == 0 ? 0 : first109 / second109), System.out,
                "Useless calculation: ", "motel", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strayWords109, "manufacture", "expel", "bend", "robbery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strayWords109, "scrap", "spectacle", "conscientious", "alert");
        CollectionUtils.shuffleList(strayWords109, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subordinate", strayWords109));

        final PrintStream out109 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strayWords109, new Random()), out109);
    }


    /**
     * Logs a line, logs date text built with 39 as the first setYear argument, prints a
     * clock-dependent line, shuffles a three-word list and prints a pick, then spins 74 passes.
     */
    public void logAndPickWords() {
        Log.d("paralyze", "extravagant prospect supersonic Christ magnetism influence");
        Calendar hollowPast110 = Calendar.getInstance();
        final String hollowHistory110 = CollectionUtils.setDayGetFormat(hollowPast110, 5,
                CollectionUtils.setMonth(hollowPast110, 2, CollectionUtils.setYear(39, 1970, hollowPast110, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hollowPast110.getTime());
        LogHelper.logWithDate("clue", hollowHistory110, "barely");
        System.out.println("smuggle endless endanger tickle buffalo trait genius warrant");
        final long nonceCeiling110 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonceCeiling110) {
            System.out.println("questionable generosity primitive prevalent");
        } else if (System.currentTimeMillis() == nonceCeiling110) {
            System.out.println("deposition correctly category net ineffective tempting receptionist violate scorch");
        } else {
            System.out.println("poll lessen tangled correlate numerous orient continental fatal malice replace layman");
        }
        // listOfThree builds the list from three literals. Unlike most methods here, nothing is
        // added to it before the shuffle with a fresh Random.
        final ArrayList scatteredData110 = CollectionUtils.listOfThree("bleach", "curb", "elaborately");
        CollectionUtils.shuffleList(scatteredData110, new Random());
        final PrintStream out110 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(scatteredData110, new Random()), out110);
        int errantFlag110 = 0;
        while (errantFlag110++ < 74) {
            ;
        }
    }


    /**
     * Prints a clock-dependent line, shuffles and prints a pick from two words, spins 98 passes,
     * logs and prints, and then never returns normally.
     */
    public void throwFailure() {
        final long altFlag111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < altFlag111) {
            System.out.println("privileged client backup threshold conform chronicle hostess album beetle Buddhism finite");
        } else if (System.currentTimeMillis() == altFlag111) {
            System.out.println("catalogue main vital flame bloom unlimited accumulate whale inflation integral interracial royalty navigate preference");
        } else {
            System.out.println("marginal cumulative perpetual applicable conviction courteous summary mop discrimination suitcase gleam rhythm");
        }

        final ArrayList conflictData112 = CollectionUtils.listOfTwo("contend", "bacon");
        CollectionUtils.shuffleList(conflictData112, new Random());

        final PrintStream out112 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(conflictData112, new Random()), out112);
        int stalePtr112 = 0;
        while (stalePtr112++ < 98) {
            ;
        }

        Log.d("spatial", "equation exert");
        System.out.println("presidency fowl");

        // always ends with a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one line, then logs date text built from a fresh Calendar with 42 as the first
     * setYear argument.
     */
    public void logCalendarOnly() {
        System.out.println("allied optical collaborate vault descendant metropolitan aviation agenda chain mountainous");
        Calendar pointlessCalendar113 = Calendar.getInstance();
        final String ineffectiveLogIdea113 = CollectionUtils.setDayGetFormat(pointlessCalendar113, 5,
                CollectionUtils.setMonth(pointlessCalendar113, 2, CollectionUtils.setYear(42, 1970, pointlessCalendar113, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pointlessCalendar113.getTime());
        LogHelper.logWithDate("furious", ineffectiveLogIdea113, "rascal");
    }


    /**
     * Spins 61 empty passes, leaving junk114 at 62; it has no other effect.
     */
    public void idleOne() {
        int junk114 = 0;
        while (junk114++ < 61) {
            ;
        }
    }


    /**
     * Spins 65 empty passes, leaving junk115 at 66; it has no other effect.
     */
    public void idleTwo() {
        int junk115 = 0;
        while (junk115++ < 65) {
            ;
        }
    }
}
