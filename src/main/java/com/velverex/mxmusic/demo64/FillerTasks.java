/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug and tagged log entries, build word lists, and print integer results. No fields are
 * declared, so the methods share no instance state here, and each one that needs a Calendar, list
 * or Random creates its own. Many follow the same path: a list is built by a factory, extended
 * through caabbacacc, passed to CollectionUtils.shuffle with a Random or a source derived from the
 * list, and then one element is picked, cast to String and printed. Five methods (runFullDemo,
 * throwFailure, compareTimestamps, logAndThrow and logAndFail) end by throwing a RuntimeException
 * whose cause is an Exception with message "Failed", so callers must catch it.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class FillerTasks {

    /**
     * Prints, logs a formatted date, builds and samples a list from a computed integer, and then
     * throws, so it never returns normally; getCause() on the thrown RuntimeException gives the
     * inner Exception with message "Failed".
     */
    public void runFullDemo() {
        System.out.println("awesome");
        Calendar cal = Calendar.getInstance();
        // The nested calls all receive the same Calendar cal. Java evaluates setYear first, then
        // setMonth, then setDayFormat, and only then reads cal.getTime() as the argument to
        // format. The formatted text therefore reflects whatever those calls did to cal, and it is
        // passed to logWithTag between the two literal strings.
        LogHelper.logWithTag("vehicle",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "controversial");
        for (int i = 0; i < 38; i++) {
        }

        // now and the two later clock reads come from System.currentTimeMillis, which follows the
        // wall clock and is not monotonic. The first branch runs only if the clock is set back
        // between reads. The second runs when both reads fall in the same millisecond, and the
        // third runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boast gorilla molecular applause peril sturdy tuition overtake Catholic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("windy mechanics profound tempt conceive Saturn stride household respectable dynamics administration wink");
        } else {
            System.out.println("host badge consultation agitation hydrocarbon enterprise dissipate gap salmon wasteful row constrain dynamics wishful dreadful");
        }

        int indT = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int indT1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Integer division truncates toward zero, so the value is the product minus the truncated
        // quotient. For example, 7 and 3 give 21 - 2 = 19. A zero divisor gives a quotient of 0,
        // and a large product wraps around in int arithmetic without any error.
        ArrayList lst = CollectionUtils.printedListValue(indT * indT1 - (indT1 == 0 ? 0 : indT / indT1), System.out,
                "Useless calculation: ", "courteous", "herald");
        // Both caabbacacc calls receive the same lst, so whatever the first does to it is visible
        // to the second and to the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "submerge", "derive", "beam", "garlic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "hamper", "dizzy", "cement", "specimen");
        // The second argument to shuffle is computed from lst by bdbaca before shuffle is entered,
        // because Java evaluates arguments before the call.
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca(
                "rash", lst));
        // The raw ArrayList returns Object, so this cast throws ClassCastException if the picked
        // element is not a String.
        String vs = (String) CollectionUtils.pickRandom(lst,
                new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), vs,
                System.out);
        // Everything above has already printed or logged by the time this throw runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it can run without a FillerTasks instance. It samples a list first, then compares
     * clock reads, then prints a value derived from a formatted date.
     */
    public static void runMainDemo(String[] args) {
        ArrayList lst = dbdbcaa_2.acdabc("startle", "qualify slang shipwreck dispensable stride",
                "Jupiter", "authority", "cherish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "brilliant", "motel", "tempt", "comparable");
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca(
                "mercury", lst));
        String vs = (String) CollectionUtils.pickRandom(lst, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), vs, System.out);
        System.out.println("prominent salmon jail architect composite champion desert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady merchandise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drummer intensely proper");
        } else {
            System.out.println("enrich cutter sneeze hostage regime endanger cylinder calculus");
        }
        Calendar cal = Calendar.getInstance();
        // valVar3 is whatever computeValue returns for 191, the two words and the formatted date
        // string built from cal as in the other date chains.
        int valVar3 = CollectionUtils.computeValue(191, "notion",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "diverge");

        int indT = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The same truncating pattern applies here: valVar3 * indT - valVar3 / indT, which takes
        // the quotient as 0 if indT is zero.
        CollectionUtils.printValue(valVar3 * indT - (indT == 0 ? 0 : valVar3 / indT), System.out, "Useless calculation: ");
        System.out.println("theme resume");
    }

    public static void runSecondDemo(String[] args) {
        // The debug line goes to Logcat under the tag "impose" before any of the console output
        // below.
        Log.d("impose", "botanical quest");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("withdraw muse flavour detective clause cater admiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiate complication can carpenter assert commodity decay proficient adventure tribute dramatically inspector");
        } else {
            System.out.println("maid subscription abundance immerse duplicate tutor notify historian olive defect endanger");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTag("materialize",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "novel");
        for (int i = 0; i < 30; i++) {
        }
        // indT1 is the int returned by printAndGetInt for 49. That value then becomes the left
        // operand of the calculation below.
        int indT1 = CollectionUtils.printAndGetInt(49, System.out,
                "motivation consumption mansion cloudy noted astronomy");
        int indT = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With hypothetical values indT1 49 and indT 5, this prints 245 - 9 = 236.
        CollectionUtils.printValue(indT1 * indT - (indT == 0 ? 0 : indT1 / indT), System.out, "Useless calculation: ");
        System.out.println("retirement undertake");
    }

    /**
     * The returned value is always the literal "offense". The picked word vs is only printed and
     * never returned.
     */
    public String pickRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior punch municipal relay fake regiment perish drummer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proverb respective revenue pave custom descent consumption vault affiliation situated framework periodical");
        } else {
            System.out.println("abstract obedient");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTag("wonder",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "detect");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList lst = ListFactory.newList("undertaking", "subordinate", "question", "offensive", "shell");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "specimen", "tile", "analogy", "desolate");
        // The shuffle source here comes from cdbdaaccac, which receives lst and two words, instead
        // of from bdbaca as in the other methods.
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst, "shady", "mansion"));
        String vs = (String) CollectionUtils.pickRandom(lst, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), vs, System.out);
        System.out.println("combat avail mesh mobility propulsion web concession defy outlaw");
        return "offense";
    }

    /**
     * Builds, extends, shuffles and samples a five-word list, prints the pick through printPicked,
     * and then throws unconditionally.
     */
    public void throwFailure() {
        System.out.println("unlock basin bugle flexible integrate jungle");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList lst = ListFactory.newList("selection", "shark", "deposit", "memorize", "threat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "snap", "cable", "monarch", "ripple");
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca(
                "drastically", lst));
        String vs = (String) CollectionUtils.pickRandom(lst, new Random());
        // Unlike most methods, the pick is printed through printPicked with two extra words rather
        // than through cddcd.
        CollectionUtils.printPicked(new StringBuilder("Random item from list: "), vs, System.out,
                "indifferent", "triumphant");
        // The method never returns normally. The wrapped cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages chosen by the clock reads and logs a formatted date. It neither
     * returns a value nor throws.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition knight evenly stagger corrosion capture stairway antique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desolate discriminate cooperative patrol jail refrain summary seaport rational jug indicative finance grin stern");
        } else {
            System.out.println("destine replacement evaluate rhythm witty proposition skyscraper roundabout neighbouring polar peculiarity minor thermal notify tack");
        }
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logWithTag("periodic",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "currency");
    }

    /**
     * ts comes from timeMillis rather than a fresh clock read, so which of the three messages
     * prints depends on how ts relates to the current time. After that a list is sampled and the
     * method throws.
     */
    public void compareTimestamps() {
        ArrayList lst;
        Calendar cal = Calendar.getInstance();
        long ts;
        ts = CollectionUtils.timeMillis("ambiguous",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "magnify", "kidney",
                "predominantly continental trick migration presume membership");
        // Each comparison makes its own clock read, so the less-than test and the equality test
        // can see different times.
        if (System.currentTimeMillis() < ts) {
            System.out.println("unethical jam unexpected withdraw analogue vowel peel relevant exertion materialize customary precision disappear vary govern");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("needle endanger decay counselor");
        } else {
            System.out.println("capacitor crank");
        }
        lst = ListFactory.newList("guitar", "editorial", "awareness", "hum", "frequency");
        // A new unseeded Random is used, so the order, and with it the pick, can differ on each
        // run.
        CollectionUtils.shuffle(lst, new Random());
        String w;
        w = (String) CollectionUtils.pickRandom(lst, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), w, System.out);
        // This throw is reached on every path, after the picked word has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date under the tag "accumulate" and then prints one line. Nothing is
     * returned.
     */
    public void logDate() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logWithTag("accumulate",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "hollow");
        System.out.println("impart conformity stiff limestone productivity harsh attendant");
    }

    /**
     * The clock message, the debug log and the println are all emitted before the unconditional
     * throw, so they appear even though the call fails.
     */
    public void logAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge constraint blouse suicide crash breakfast offence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich underfunded");
        } else {
            System.out.println("refugee optimum literacy flat sincerity exile eloquence extinguish density harmonious deposit accountable volunteer");
        }
        Log.d("mysteriously", "underestimate wharf publicize");
        System.out.println("box litter inevitable sheer religion quote eradicate rational");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by printDate from retV * indT - retV / indT. Division by a zero
     * indT gives 0.
     */
    public Date computeRandomDate() {
        ArrayList localLst;
        // localLst is the list printedList returns after it receives System.out and four words.
        // The same object is then extended, shuffled and sampled.
        localLst = CollectionUtils.printedList(System.out,
                "imminent", "triangular", "spacious", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(localLst, "experimentally", "hug", "succession", "rape");
        CollectionUtils.shuffle(localLst, dbdbcaa_2.bdbaca(
                "Buddhism", localLst));
        String vs = (String) CollectionUtils.pickRandom(localLst,
                new Random());
        // retV is the int printPickInt derives from the picked word and 41. It also prints the
        // word with the given prefix.
        int retV = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), vs, System.out, 41);
        // As a worked case, retV 41 with indT 10 gives 410 - 4 = 406 as the argument to printDate.
        int indT = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Date date = ListFactory.printDate(retV * indT - (indT == 0 ? 0 : retV / indT), System.out,
                "Useless calculation: ");
        return date;
    }

    /**
     * Samples a list seeded from a formatted date, turns the pick into a long, and prints one of
     * three messages depending on how that long compares with the clock. Each branch returns at
     * once.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // dateList receives the formatted date string and three more words. caabbacacc then works
        // on the list it returns.
        ArrayList lst = CollectionUtils.dateList("validity",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lounge", "nickname", "move");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "lofty", "breakthrough", "decline", "workshop");
        // randomOf receives lst and four words, and the value it returns is passed to shuffle as
        // the ordering source.
        CollectionUtils.shuffle(lst, CollectionUtils.randomOf(lst, "decimal",
                "regenerative", "invasion", "expansion"));
        String str = (String) CollectionUtils.pickRandom(lst,
                new Random());
        // l is whatever printLong returns for the picked string. It is compared as a millisecond
        // timestamp below.
        long l = CollectionUtils.printLong(
                new StringBuilder("Random item from list: "), str,
                System.out);
        // The early returns make the branches exclusive, so exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("oppose legislation necessity citation inertia evolve dine");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("pest attachment assimilate compression fragile barrier fiscal stammer distribution commerce flavour petition bachelor");
            return;
        }
        System.out.println("marvel cooperative responsible mountainous stress unfold lease privileged pave virtual applicant architect partition");
        return;
    }

    /**
     * Prints a line, computes deadMs from a formatted date and prints one of three messages
     * depending on whether the current time is before, at or after it.
     */
    public void checkDeadline() {
        System.out
                .println("layman magnetism dispatch wrestle mourn enrollment transcend");
        Calendar cal;
        // The initial 0 is never read, because deadMs is assigned from deadlineMillis before the
        // first comparison.
        long deadMs = 0;
        cal = Calendar.getInstance();
        deadMs = CollectionUtils.deadlineMillis("incalculable",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "qualification");
        // If deadlineMillis returns a value later than the current time, only the first message
        // prints and the method returns.
        if (System.currentTimeMillis() < deadMs) {
            System.out.println("solidarity vocation appendix penetration");
            return;
        }
        if (System.currentTimeMillis() == deadMs) {
            System.out.println("unexpected barley hum");
            return;
        }
        System.out.println("team excess pronoun plastic linger landscape shepherd variance flat insulator election");
        return;
    }

    /**
     * Builds a five-word list, extends it, shuffles it with a source from cdbdaaccac, and prints
     * one pick. It returns nothing and does not throw.
     */
    public void shuffleAndPick() {
        ArrayList lst;
        lst = ListFactory.newList("veil", "interview", "storage", "summary", "stereotype");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "documentary", "follow", "reign", "amend");
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst,
                "permeate", "plague"));
        String w = (String) CollectionUtils.pickRandom(lst, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), w, System.out);
    }

    /**
     * Logs, prints a computed value and then throws. It is the only method in which the
     * calculation result ends a path that always fails.
     */
    public void logAndFail() {
        Log.d("contestant",
                "imprison brightness deliberate recall administration triangular privilege stiff assumption");
        for (int i = 0; i < 13; i++) {
        }
        int indT1 = CollectionUtils.printAndGetInt(89, System.out,
                "optical competitor roundabout breakthrough pedestrian sting incorporate incidentally surpass");
        int indT2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Integer division rounds toward zero, so negative operands behave differently from floor
        // division. For example, indT1 -7 and indT2 2 give -14 - (-3) = -11.
        int indT = indT1 * indT2 - (indT2 == 0 ? 0 : indT1 / indT2);
        CollectionUtils.printValue(indT, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, samples a list and returns the constant "set", whatever word was picked.
     */
    public String sampleListAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithTag("softness",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "moor");
        ArrayList lst;
        // The first argument to printedList is System.out, so any output it produces goes to the
        // console.
        lst = CollectionUtils.printedList(System.out,
                "institute gap signify profound yoke twilight infant move beetle", "sofa",
                "evaluation", "snobbish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "waver", "slumber", "avail", "intuitive");
        CollectionUtils.shuffle(lst, dbdbcaa_2.bdbaca(
                "descendant", lst));
        String ws = (String) CollectionUtils.pickRandom(lst,
                new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ws, System.out);
        for (int i = 0; i < 87; i++) {
        }
        return "set";
    }

    /**
     * Combines the steps of pickAndCompare with a final calculation. A list built from a formatted
     * date is sampled, the pick is turned into a long, the long is compared with the clock, and
     * then a product-minus-quotient value is printed.
     */
    public void comparePickedValue() {
        ArrayList lst;
        // l keeps its initial 0 only until printToLong assigns it below.
        long l = 0;
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        lst = CollectionUtils.dateList("signify",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "politics", "ion", "imbalance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "industrious", "dismiss", "expedition", "hostage");
        CollectionUtils.shuffle(lst, CollectionUtils.randomOf(lst, "trait",
                "suppress", "orbit", "log"));
        String ws = (String) CollectionUtils.pickRandom(lst,
                new Random());
        l = ListFactory.printToLong(new StringBuilder("Random item from list: "),
                ws, System.out, "immigrant", "chronic battery outlive");
        if (System.currentTimeMillis() < l) {
            System.out.println("descriptive pursue grand grunt undertaking");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overall agitation discourse registration pregnant");
        } else {
            System.out.println("plateau miniature spice ingenious motivation utilization flux ion satellite hover enroll tuition outside offensive clatter");
        }
        int indT = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int indT1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // int overflow wraps silently. If both factors were 50000, the product 2,500,000,000 would
        // exceed 2,147,483,647 and wrap to -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.printValue(indT * indT1 - (indT1 == 0 ? 0 : indT / indT1), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, counts i up to loopEnd, prints a computed value, and then samples a three-word list
     * built by printedNewList.
     */
    public void logAndSample() {
        Log.d("session",
                "dismay");
        int loopEnd = 47;
        int i = 0;
        // The loop stops when i reaches 47, because i rises by one from 0.
        while (i < loopEnd) {
            i += 1;
        }
        int indT1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int indT2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The ternary already yields an int, so the (int) cast does not change the value.
        int indT = indT1 * indT2 - (int) (indT2 == 0 ? 0 : indT1 / indT2);
        CollectionUtils.printValue(indT, System.out,
                "Useless calculation: ");
        ArrayList lst = ListFactory.printedNewList(System.out, "tradesman",
                "historian", "twist");
        CollectionUtils.shuffle(lst, new Random());
        String w;
        w = (String) CollectionUtils.pickRandom(lst, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), w, System.out);
    }

    /**
     * Prints a computed value, builds a list around it, samples the list, compares clock reads and
     * finally logs under the tag "meditate".
     */
    public void buildAndReport() {
        int i1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int x = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ArrayList list;
        // The list is created by printedListValue from x and two words, so its contents depend on
        // the calculation above it.
        list = CollectionUtils.printedListValue(x, System.out,
                "Useless calculation: ", "outcome", "overtake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "favor", "propel", "obstinate", "deafen");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca(
                "supersonic", list));
        String ws;
        ws = (String) CollectionUtils.pickRandom(list,
                new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), ws,
                System.out);
        for (int i = 0; i < 93; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("filter defensive punch complement gratitude yeast mischief rival resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("troop compact");
        } else {
            System.out.println("marsh resident champion validity fowl printer inherent enrollment favor");
        }
        Log.d("meditate",
                "shift scratch ginger freight");
    }

    /**
     * Samples a list, compares the pick as a long with the clock, prints a calculation and returns
     * the constant "stereo".
     */
    public String pickRandomNumber() {
        ArrayList lst = ListFactory.newList("literary", "liability", "cuckoo", "luxurious",
                "subtle");
        CollectionUtils.shuffle(lst, dbdbcaa_2.cdbdaaccac(lst,
                "Christian", "contribution"));
        String ws;
        ws = (String) CollectionUtils.pickRandom(lst, new Random());
        long l = CollectionUtils.printLong(
                new StringBuilder("Random item from list: "), ws, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("Saturn consistent courtesy category incorporate branch stimulus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negotiation violation twist corrupt emerge preindustrial bureaucracy patrol notorious indoor jewellery prediction stationery spectacle barley");
        } else {
            System.out.println("underscore foam");
        }
        System.out.println("twist legislator agenda");
        Calendar cal;
        cal = Calendar.getInstance();
        // nextInt(30) is applied to the object createRandom returns. For a java.util.Random it
        // would give a value from 0 to 29.
        int indT = ListFactory.createRandom("ferry",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deliver", "satisfactorily",
                "tough mobility lofty standardize").nextInt(30);
        int indT1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // As an example, indT 29 with indT1 4 gives 116 - 7 = 109. The (int) cast has no effect on
        // an int operand.
        int indT2 = indT * indT1 - (int) (indT1 == 0 ? 0 : indT / indT1);
        CollectionUtils.printValue(indT2, System.out,
                "Useless calculation: ");
        return "stereo";
    }

    /**
     * Always returns the literal "prescription". retV comes from printPickInt, and the division by
     * indT1 gives 0 if indT1 is zero.
     */
    public String pickAndCalculate() {
        System.out
                .println("simultaneous endure engage biography pipe corruption deduction anticipate");
        for (int i = 0; i < 13; i++) {
        }
        // The debug log is written after the first println and before the clock comparison.
        Log.d("landmark",
                "mechanism spot extraction crew");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outweigh hail feminine mint analogue unqualified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfect emerge vulnerable intake flake ambition ultimate stone routine");
        } else {
            System.out.println("prolong ancient dine watery solution headquarters gear significant formidable drastic repeal");
        }
        ArrayList lst;
        lst = ListFactory.newList("invasion", "imperative", "windy", "brightness", "answer");
        // randomOf receives lst and four extra words, and the result is passed to shuffle as the
        // ordering source.
        CollectionUtils.shuffle(lst, CollectionUtils.randomOf(lst,
                "appreciable", "gathering", "indicate", "subsequently"));
        String v;
        v = (String) CollectionUtils.pickRandom(lst, new Random());
        int retV = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "),
                v, System.out, 114);
        int indT1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With hypothetical values retV 114 and indT1 3, indT becomes 342 - 38 = 304.
        int indT = retV * indT1 - (indT1 == 0 ? 0 : retV / indT1);
        CollectionUtils.printValue(indT, System.out,
                "Useless calculation: ");
        return "prescription";
    }

    /**
     * Logs a formatted date under the tag "inclination" and returns the constant "abolition".
     */
    public String recordDate() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logWithTag("inclination",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ultraviolet");
        for (int i = 0; i < 78; i++) {
        }
        return "abolition";
    }

    /**
     * Compares clock reads, writes a debug log and a tagged date log, then samples a list and
     * prints a value derived from the pick.
     */
    public void reportAll() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acutely historic receipt formal lawn popularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compartment optical pressure subscribe hug judicial observe superficial position prescribe usage underfunded botanical procedure");
        } else {
            System.out.println("convict squash detached hide initial character soften rival character clip priceless arouse");
        }
        Log.d("hull",
                "obscurity warrant");
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logWithTag("sample",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "zinc");
        // longV is an int, so the product below is computed in int arithmetic and can wrap.
        int longV;
        ArrayList ls;
        ls = CollectionUtils.printedList(System.out,
                "divert notion mobility mast applicable conversion implore bound troublesome sift", "competitive",
                "reign", "hypothesis");
        // ls goes to shuffle without the caabbacacc step used in most other methods, so only the
        // words passed to printedList reach the pick.
        CollectionUtils.shuffle(ls, dbdbcaa_2.bdbaca("descendant", ls));
        String str;
        str = (String) CollectionUtils.pickRandom(ls, new Random());
        longV = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), str, System.out, 66);
        int indT = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(longV * indT - (indT == 0 ? 0 : longV / indT), System.out,
                "Useless calculation: ");
    }

    /**
     * Computes a value from bacbbdcb's result, passes it to aacd, compares the long that aacd
     * returns with the clock, and finally logs a formatted date.
     */
    public void reportCalculation() {
        int elems = dbdbcaa_2.bacbbdcb(167,
                "manipulate", "handicap robust album drummer pause mourn");
        int indT1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int indT = elems * indT1 - (indT1 == 0 ? 0 : elems / indT1);
        // l is the long returned by aacd after it receives the computed int. It is then treated as
        // a timestamp in the comparisons.
        long l = dbdbcaa_2.aacd(indT, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("privilege disastrous motive gnaw nickel severity subsequently transcend undermine shrub counsel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("garage athletics outweigh miracle rigorous grease identification luminous");
        } else {
            System.out.println("value diverge dizzy triumphant cavity dignity imitate");
        }
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logWithTag("theory",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "illiterate");
    }

    /**
     * Computes a product-minus-quotient value from two dbdbcaa results and hands it to printFinal
     * with a prefix and two more strings.
     */
    public void printCalculation() {
        int indT = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int indT1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // For example, indT 10 and indT1 4 would give 40 - 2 = 38.
        int indT2 = indT * indT1 - (indT1 == 0 ? 0 : indT / indT1);
        CollectionUtils.printFinal(indT2, System.out,
                "Useless calculation: ", "grave",
                "rooster controversy poke skyscraper hip battery critical empirical simple");
    }

    /**
     * Prints one fixed word and returns the constant "plot".
     */
    public String printSuburban() {
        System.out.println("suburban");
        return "plot";
    }

    /**
     * Writes a single debug entry under the tag "vow".
     */
    public void logMessage() {
        Log.d("vow",
                "expire arch odds consul console vice regiment hound");
    }

    /**
     * Runs 31 passes of a loop with an empty body and returns nothing. loopEnd stays 0, so the
     * bound is always 31.
     */
    public void idleLoop() {
        int loopEnd = 0;
        for (int i = 0; i < loopEnd + 31; i++) {
        }
    }

    /**
     * Logs, takes an int from printAndGetInt, derives a value from it and returns the Date that
     * printDate produces for that value.
     */
    public Date computeCalcDate() {
        for (int limit = 0; limit < 6; limit++) {
        }
        Log.d("between",
                "modernize tone");
        int elems = CollectionUtils.printAndGetInt(41,
                System.out, "validity rigid numerical rectangle plateau compensate over salute perpetual");
        int indT1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // As a worked case, elems 41 with indT1 8 gives 328 - 5 = 323.
        int indT = elems * indT1 - (int) (indT1 == 0 ? 0 : elems / indT1);
        Date d = ListFactory.printDate(indT, System.out,
                "Useless calculation: ");
        return d;
    }

    /**
     * Samples a list from ddbbcbd, obtains total from the object printRandom returns, and prints a
     * value derived from total.
     */
    public void choosePickIndex() {
        int total;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interpret bull subdue invasion advertise vegetarian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constant formidable milky inquire deform donor freight instructor");
        } else {
            System.out.println("reverse vulgar liable transform blacksmith agitation uphold evolution");
        }
        ArrayList lst;
        lst = dbdbcaa_2.ddbbcbd("shadowy", "adverse", "magnetism", "overcharge");
        CollectionUtils.shuffle(lst, new Random());
        String word = (String) CollectionUtils.pickRandom(lst, new Random());
        total = ListFactory.printRandom(new StringBuilder("Random item from list: "), word, System.out, "hostile",
                "stimulate format motive virtual excessively tolerant displacement calorie").nextInt(154);
        int indT1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int indT = total * indT1 - (indT1 == 0 ? 0 : total / indT1);
        CollectionUtils.printValue(indT, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a picked word, builds a Calendar from a calculation on it, and then logs
     * that Calendar's formatted date.
     */
    public void formatCalendarDate() {
        ArrayList lst = dbdbcaa_2.acdabc("barometer", "dry sexism", "incidence", "oppose", "bizarre");
        CollectionUtils.shuffle(lst, new Random());
        String rItem = (String) CollectionUtils.pickRandom(lst,
                new Random());
        int min = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), rItem, System.out, 128);
        int max = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        Calendar cal;
        // cal comes from printCalendar here rather than Calendar.getInstance(), so the date chain
        // below changes and formats the object printCalendar returns. For example, min 128 and max
        // 23 give 2944 - 5 = 2939.
        cal = CollectionUtils.printCalendar(min * max - (max == 0 ? 0 : min / max), System.out,
                "Useless calculation: ");
        LogHelper.logWithTag("infectious",
                CollectionUtils.setDayFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "echo");
    }
}
