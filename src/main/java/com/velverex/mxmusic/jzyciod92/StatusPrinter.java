/*
 * Prints fixed text to standard output, writes Android debug log lines, and hands formatted dates,
 * small string lists and computed integers to helper classes. The class has no fields, so no state
 * is shared between calls and the methods can run in any order. Many methods combine the same
 * steps: format a date from a Calendar, compare the clock with a captured or returned time to
 * choose one of three messages, shuffle and pick from a list, and pass on a product-minus-quotient
 * value. Five instance methods end by throwing RuntimeException, so callers must catch it to
 * continue.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class StatusPrinter {

    /**
     * Builds a date string, gets a cutoff from computeTime using that string, and prints one of
     * three messages depending on how the clock compares with it; the args array is not read.
     */
    public static void runDateComparison(String[] args) {
        // The nested helper calls run innermost first, applyYear, then applyMonth, then
        // applyDayAndFormat, all on the same Calendar. cal.getTime() is evaluated only after
        // applyDayAndFormat returns, so the string reflects any changes those helpers make to cal.
        // It is formatted by the object applyDayAndFormat returns, using the yyyy-MM-dd pattern.
        Calendar cal = Calendar.getInstance(); String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long cutoff = CollectionUtils.computeTime("inlet", date, "humanity");
        // Each test reads the clock again, so the branches can see different times. With a cutoff
        // of 1000, a first read of 1000 fails the less-than test; if the second read is 1001, the
        // equality test fails too and the else branch runs.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("studio universally registration pilgrim dominant precedent cautious defy shortage conviction scout literary pedestrian");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("innovation unpaid pacific overestimate reef homely promptly frontier bacterium counsel paralyse warfare clinic petty scratch");
        } else {
            System.out.println("indicative pipe radiant geology paradox evaluation spot follow");
        }
        Log.d("mourn", "reflect compromise plump slack deputy neighbouring feminine");
        System.out.println("barometer determine ashore spectacle genius scorch consumption complication");
    }

    /**
     * Shuffles a two-element list, passes a picked element and 125 to printItemAndRandom, derives
     * a value from its result and dbdbcaa(11), and compares the clock with the long returned by
     * aacd. It then formats a date and hands it to consumeStrings with fixed strings; args is not
     * read.
     */
    public static void runRandomListDemo(String[] args) {
        // The casts to String throw ClassCastException if pickRandom returns a non-String element.
        // Both elements here are string literals. In picked * kick - picked / kick, the division
        // truncates toward zero and gives 0 if kick is 0. For example, 7 and 3
        // give 21 - 2 = 19.
        ArrayList guitar = CollectionUtils.createList("commonplace", "majesty"); CollectionUtils.shuffleList(guitar, new Random()); PrintStream out = System.out; int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(guitar, new Random()), out, 125); int kick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11); long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * kick - (kick == 0 ? 0 : picked / kick), System.out, "Useless calculation: "); if (System.currentTimeMillis() < threshold) {
            System.out.println("encourage fertility idleness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constituent permeate ohm transaction start goddess terrify plain compromise momentary limestone frightful offer ecology");
        } else {
            System.out.println("salmon negotiate tape nourish void consistent weave prevail");
        }
        Calendar cal = Calendar.getInstance(); String date = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); CollectionUtils.consumeStrings("steal", date, "legend", "marginal", "subsequently deputy hip"); System.out.println("terrorist civilian controversy wonder hose guarantee promotion nun");
    }

    /**
     * Chooses a message by comparing two clock reads, then records a formatted date through
     * LogHelper. Finally it passes a value derived from printTextAndPick and dbdbcaa(199) to
     * printCalculation; args is not read.
     */
    public static void runTimeCompareAndCalc(String[] args) {
        // now is read first, so the less-than branch runs only if the clock moves backwards
        // between the two reads. The equality branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println("obscurity elevate reign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spite humorous counterpart");
        } else {
            System.out.println("gorilla decline detective harmonious measure");
        }
        // Uses the same year, month and day helper chain as the other methods, with 46 as the
        // first argument to applyYear; the resulting string is the middle argument to
        // LogHelper.record.
        Calendar c = Calendar.getInstance(); String sep = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); LogHelper.record("motel", sep, "mortality");
        // This takes the quotient as 0 if dbdbcaa(199) returns 0.
        int dl = CollectionUtils.printTextAndPick(116, System.out, "unintentionally liable quest deliberate indifferent limp opponent"); int eq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199); CollectionUtils.printCalculation(dl * eq - (eq == 0 ? 0 : dl / eq), System.out, "Useless calculation: "); System.out.println("subsequently flux reverse");
    }

    /**
     * Shuffles a five-word list using the value obtained from cdbdaaccac, passes a picked element
     * to cddcd with a prefix builder, then prints two fixed lines; args is not read.
     */
    public static void runShuffleListDemo(String[] args) {
        // Java evaluates arguments before the call, so the list reaches cdbdaaccac before
        // shuffleList runs, and pickRandom draws from it only after the shuffle. The cast to
        // String throws ClassCastException if the picked element is not a String.
        ArrayList src = ListFactory.listOf("endanger", "sift", "entry", "intriguing", "needle"); CollectionUtils.shuffleList(src, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(src, "fabricate", "even")); PrintStream out = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(src, new Random()), out); for (int js = 0; js < 48; js++) {
        }
        System.out.println("evil mop trait modulate"); System.out.println("studio goddess hindrance peculiar unintentionally underestimate forge");
    }

    /**
     * Writes one debug line under the tag ramble; shuffleAndCalculate uses the same tag at its
     * end.
     */
    public void logNotice() {
        Log.d("ramble", "supervisor literal category transmit lawn notoriously sideways initially");
    }

    /**
     * Passes a derived value and two extra strings to printCalculationWithExtras, then ends by
     * throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void failWithCalculation() {
        // The guard keeps the division from throwing ArithmeticException when b is 0. For a = 10
        // and b = 4 the value is 40 - 2 = 38. For a = -7 and b = 2 it is -14 - (-3) = -11, because
        // integer division truncates toward zero. The product can overflow int and wrap without
        // error.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58); int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49); CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "wildlife", "underwear"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date with the shared helper chain and passes it to LogHelper.record between the
     * strings subconscious and exposition.
     */
    public void logFormattedDate() {
        // The helper chain mutates and reads c in place, so a new Calendar is taken on each call
        // rather than reusing one across methods.
        Calendar c = Calendar.getInstance(); String v = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); LogHelper.record("subconscious", v, "exposition");
    }

    /**
     * Feeds the Calendar returned by printCalculationAndGetCalendar, not one from
     * Calendar.getInstance, into the date helpers, so the recorded date starts from whatever that
     * call returns.
     */
    public void reportCalendarDate() {
        // q must be computed before the Calendar, because the derived value is an argument to the
        // call that returns it. If h is 0, the quotient term is taken as 0 and the value is q * 0
        // - 0 = 0.
        int q = CollectionUtils.printTextAndPick(71, System.out, "permanent ineffective verse speculate suspect insulator assessment extent confidence"); int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56); Calendar d = CollectionUtils.printCalculationAndGetCalendar(q * h - (h == 0 ? 0 : q / h), System.out, "Useless calculation: "); String s = CollectionUtils.applyDayAndFormat(d, 5, CollectionUtils.applyMonth(d, 2, CollectionUtils.applyYear(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()); LogHelper.record("monopoly", s, "moor");
    }

    /**
     * Runs the three-way clock check, shuffles and picks from a five-word list, and records a
     * formatted date. It then throws a RuntimeException wrapping an Exception with message Failed,
     * so LogHelper.record is the last call that completes.
     */
    public void compareShuffleCalendarAndFail() {
        // Both reads use the wall clock, so the first branch is reachable only if the clock is set
        // back between them.
        long thresh = System.currentTimeMillis(); if (System.currentTimeMillis() < thresh) {
            System.out.println("twilight corrosion bacterium spectacle sideways precede abolish honorary grateful taper rapidity rebuke accustom instant partition");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("harbour solidarity refinery controversy diagnose collide scandal amend circulation");
        } else {
            System.out.println("calculation buffalo caution counsel elimination severe attendant nourish representative legend present");
        }
        // cdbdaaccac receives the list before it is shuffled. The String cast on the picked
        // element throws ClassCastException if pickRandom returns anything other than a String.
        ArrayList w1 = ListFactory.listOf("transcend", "exert", "stockbroker", "adjustable", "wasteful"); CollectionUtils.shuffleList(w1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(w1, "speculate", "printer")); PrintStream out = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(w1, new Random()), out); for (int js = 0; js < 79; js++) {
        }
        // The record call comes before the throw, so the date is recorded even though the method
        // never returns normally.
        Calendar cal = Calendar.getInstance(); String sd = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); LogHelper.record("collide", sd, "gown"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes the formatted date with four words to buildList, hands the list to caabbacacc with
     * four more words, then shuffles it and picks one item. It returns the Date produced by
     * printAndGetDate, not the formatted string.
     */
    public Date shuffleAndReturnDate() {
        // Because fmt is a buildList argument, the date must be formatted first. The String cast
        // throws ClassCastException if pickRandom returns a non-String.
        Calendar cal = Calendar.getInstance(); String fmt = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ArrayList s = CollectionUtils.buildList("troop", fmt, "marvel", "decay", "superstition"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(s, "coffin", "reconcile", "thigh", "prick"); CollectionUtils.shuffleList(s, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(s, "illuminate", "snob")); PrintStream out = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(s, new Random()), out); return CollectionUtils.printAndGetDate(System.out, "legend litter");
    }

    /**
     * Records a formatted date and prints one word, then throws a RuntimeException wrapping an
     * Exception with message Failed; callers see only the wrapped exception.
     */
    public void reportAndFail() {
        // The catch block turns the checked Exception into an unchecked RuntimeException, so the
        // method needs no throws clause; the original is kept as the cause.
        Calendar cl = Calendar.getInstance(); String m2 = CollectionUtils.applyDayAndFormat(cl, 5, CollectionUtils.applyMonth(cl, 2, CollectionUtils.applyYear(46, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd").format(cl.getTime()); LogHelper.record("storage", m2, "fore"); System.out.println("inexhaustible"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Records a formatted date first. It then gives a five-word list and four more words to
     * caabbacacc, shuffles the list, and passes one picked item with two extra strings to
     * printItemWithExtras.
     */
    public void shuffleAndPrintList() {
        Calendar c = Calendar.getInstance(); String iso = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); LogHelper.record("vowel", iso, "squeeze"); for (int ji = 0; ji < 25; ji++) {
        }
        // caabbacacc runs before the shuffle, so anything it does to z is in place before
        // cdbdaaccac and shuffleList see it.
        ArrayList z = ListFactory.listOf("tackle", "pluck", "vein", "tasteless", "indiscriminately"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(z, "administration", "convention", "fearlessly", "consumer"); CollectionUtils.shuffleList(z, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(z, "disengagement", "lack")); PrintStream out = System.out; CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(z, new Random()), out, "storage", "miniature");
    }

    /**
     * Picks one of three messages from two clock reads, then writes a debug line under the tag
     * consultation and prints one more fixed line whichever branch ran.
     */
    public void logComparisonNote() {
        long sys = System.currentTimeMillis(); if (System.currentTimeMillis() < sys) {
            System.out.println("recall lag decimal echo spherical");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("cognitive");
        } else {
            System.out.println("infinity biodiversity nursery plump awesome bridge option composition deformation tragedy incompetence personnel raisin reckless");
        }
        Log.d("consultation", "elbow industrious linger pant cultivate persistence viscous"); System.out.println("fearless tradesman specialist slumber clasp");
    }

    /**
     * Runs the same three-way clock check written with early returns: each of the first two
     * branches prints and returns, and the last line runs only when neither test held.
     */
    public void printTimeBranches() {
        // v is taken before the test's own read, so this branch needs the clock to move backwards
        // between the two calls.
        long v = System.currentTimeMillis(); if (System.currentTimeMillis() < v) {
            System.out.println("assault chill designate hearty distort gramophone mighty ample encourage nightmare lofty suburban"); return;
        }
        // The clock is read a third time here, so a millisecond later than v sends control to the
        // final print.
        if (System.currentTimeMillis() == v) {
            System.out.println("difficult guard ignite content launch"); return;
        }
        System.out.println("recyclable inhale agonize documentary coherent clap head missionary bull vein");
    }

    /**
     * Passes a derived value to printCalculation, then unconditionally throws a RuntimeException
     * whose cause carries the message Failed.
     */
    public void calculateAndFail() {
        // With p = 9 and q = 0 the guard gives 0 - 0 = 0; with p = 9 and q = 2 it gives 18 - 4 =
        // 14.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115); int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140); CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles a five-word list after passing it to caabbacacc, passes a picked item to cddcd, and
     * returns the fixed text competence whatever was picked.
     */
    public String shuffleListReturnText() {
        // The picked element is only passed on, not returned. The String cast still throws
        // ClassCastException if pickRandom yields a non-String.
        ArrayList bb = ListFactory.listOf("conservation", "awareness", "resolute", "shoulder", "tangle"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bb, "junior", "framework", "resign", "profitable"); CollectionUtils.shuffleList(bb, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bb, "welfare", "lounge")); PrintStream out = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bb, new Random()), out); return "competence";
    }

    /**
     * After the three-way clock check, takes a Calendar from printAndGetCalendar and formats it.
     * It passes the string to pickNumber with 89, then prints a value derived from that result and
     * dbdbcaa(143).
     */
    public void compareAndCalculate() {
        long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println("adventure stitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign torment expel diagnose superstition subsidiary regulate positive roundabout practicable wasp displace similarity");
        } else {
            System.out.println("conclusive liability abundance decree visualize vaccinate sharply adoption sympathetic alternate oyster");
        }
        // The Calendar comes from printAndGetCalendar, so the date string, and with it
        // pickNumber's input, depends on that call. qq is fixed before zz, and zz = 0 makes the
        // printed value 0.
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "transaction dissolve remove", "genuine", "marshal scandal uranium outperform frustrate misery"); String dt = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); int qq = CollectionUtils.pickNumber(89, "interpret", dt, "receiver"); int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143); CollectionUtils.printCalculation(qq * zz - (zz == 0 ? 0 : qq / zz), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, passes it twice to caabbacacc, and shuffles it with
     * the value from bdbaca. It then compares the clock with the time returned by
     * printItemWithExtrasAndGetTime and prints a value derived from two dbdbcaa results.
     */
    public void shuffleAndCompare() {
        // The two caabbacacc calls run in source order, before bdbaca and the shuffle. bdbaca
        // takes the list as its second argument, whereas cdbdaaccac takes it first.
        Calendar cal = Calendar.getInstance(); String dt = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ArrayList pool = CollectionUtils.buildList("mob", dt, "irreversible", "tangled", "calibration"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "ferrous", "toxic", "intertwine", "thoughtless"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "dry", "bridle", "skyscraper", "accountant"); CollectionUtils.shuffleList(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revive", pool)); PrintStream out = System.out; long mark = ListFactory.printItemWithExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out, "indefinite", "dominate sweep harbour"); if (System.currentTimeMillis() < mark) {
            System.out.println("porcelain fixture passport circular domestic owe misled urgent trader repel diligence pantry");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("slightly clue cloak simultaneous breakthrough unprecedented console innumerable");
        } else {
            System.out.println("collide");
        }
        // fac1 * fac2 is computed in int, so large results wrap. With fac1 = 6 and fac2 = 4 the
        // value is 24 - 1 = 23.
        int fac1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142); int fac2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87); CollectionUtils.printCalculation(fac1 * fac2 - (fac2 == 0 ? 0 : fac1 / fac2), System.out, "Useless calculation: "); for (int it = 0; it < 4; it++) {
        }
    }

    /**
     * Formats a date, derives counter from it via pickNumber, and combines counter with
     * dbdbcaa(113). It compares the clock with the long that printCalculationAndGetTime returns,
     * then prints a closing line.
     */
    public void calculateAndCompareTime() {
        // counter depends on m, so the date must be formatted before pickNumber. This takes the
        // quotient as 0 if m2 is 0.
        Calendar c = Calendar.getInstance(); String m = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); int counter = CollectionUtils.pickNumber(181, "distribution", m, "emission"); int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113); long target = ListFactory.printCalculationAndGetTime(counter * m2 - (m2 == 0 ? 0 : counter / m2), System.out, "Useless calculation: ", "controversial", "harsh moss countermeasure identical multiplication winding"); if (System.currentTimeMillis() < target) {
            System.out.println("mountainous rare aggravate subdue accuse derivation ripple fuss");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("circumstance regime gutter reservation assessment biodiversity enhance moist concern pierce subordinate curriculum shell breed");
        } else {
            System.out.println("detective milestone supersonic hazard calorie erupt comparable assert extend");
        }
        System.out.println("tensile resort hesitate mournful monopoly shark fort markedly aggravate"); for (int itx = 0; itx < 94; itx++) {
        }
    }

    /**
     * Formats a date with the helper chain and records it through LogHelper.record; nothing is
     * printed or returned.
     */
    public void reportDateOnly() {
        Calendar c = Calendar.getInstance(); String fm = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); LogHelper.record("organic", fm, "absorption");
    }

    /**
     * Prints one line and runs the three-way clock check, then prints a value derived from
     * bacbbdcb(101, ...) and dbdbcaa(124).
     */
    public void printCalculatedTime() {
        System.out.println("unethical quantifiable"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously visit competence fierce deficit crooked retard material mistress abide prevention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("speculate ginger dynamo succession successively diversion quantity slim capacity grease respective formal evolve randomly therapy");
        } else {
            System.out.println("needy deafen desert quantity fertilizer bull excess architect limp orient incorporate");
        }
        // With itx = 5 and factor = 3 the printed value is 15 - 1 = 14; factor = 0 gives 0.
        int itx = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "gender", "burial allied"); int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124); CollectionUtils.printCalculation(itx * factor - (factor == 0 ? 0 : itx / factor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and gets a Random from randomFor with it, then draws cnt below 150 and
     * compares the clock with the time aacd returns. Finally it shuffles and picks from a
     * five-word list.
     */
    public void randomCalculateAndCompare() {
        for (int it = 0; it < 87; it++) {
        }
        // nextInt(150) yields 0 to 149, so cnt is never negative. With cnt = 149 and c1 = 10, the
        // value passed to aacd is 1490 - 14 = 1476.
        Calendar cal = Calendar.getInstance(); String st = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); Random rr = ListFactory.randomFor("straightforward", st, "confidence", "block", "overlap spoil detective"); int cnt = rr.nextInt(150); int c1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103); long t4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(cnt * c1 - (c1 == 0 ? 0 : cnt / c1), System.out, "Useless calculation: "); if (System.currentTimeMillis() < t4) {
            System.out.println("descent identify exertion proficient view nought hinge dependant inaugurate embody kit conservative pilgrim timely registration");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("integrity interact mystery economically decisive delicate ambitious opponent rank spread vitamin present colonial specification deafen");
        } else {
            System.out.println("immigrant thesis dynamics vulgar declaration persecute diplomatic furnish linear fitting");
        }
        // This list does not use the date or cnt computed above; which item reaches cddcd depends
        // only on the shuffle and on pickRandom.
        ArrayList s3 = ListFactory.listOf("microwave", "symphony", "excessive", "lobby", "distort"); CollectionUtils.shuffleList(s3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(s3, "simulate", "accurate")); PrintStream out = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(s3, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, passes it twice to caabbacacc, shuffles it, and feeds
     * a picked item and 127 to printItemAndRandom. It then compares the clock with the value aacd
     * returns and ends with a debug line.
     */
    public void shuffleAndCalculate() {
        // picked is the int returned by printItemAndRandom, not the picked string. With picked =
        // 12 and kk = 5 the value is 60 - 2 = 58.
        Calendar dd = Calendar.getInstance(); String sf = CollectionUtils.applyDayAndFormat(dd, 5, CollectionUtils.applyMonth(dd, 2, CollectionUtils.applyYear(45, 1970, dd, 1, 12), 28, 1), "yyyy-MM-dd").format(dd.getTime()); ArrayList s = CollectionUtils.buildList("muscular", sf, "obligation", "consumer", "underestimate"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(s, "ascend", "debris", "calculus", "unprecedented"); com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(s, "lest", "moist", "religion", "perpendicular"); CollectionUtils.shuffleList(s, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bald", s)); PrintStream out = System.out; int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(s, new Random()), out, 127); int kk = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95); long j = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * kk - (kk == 0 ? 0 : picked / kk), System.out, "Useless calculation: "); if (System.currentTimeMillis() < j) {
            System.out.println("stimulus constituent acquaintance collaborate console genius notable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("action arouse dare haunt implore jug superficial hindrance underrepresented imitate competitor diminish smart corruption");
        } else {
            System.out.println("consequence desolate restructure intimate goddess tranquil awful motive ambition clash counsel irritate tact");
        }
        for (int it = 0; it < 45; it++) {
        }
        Log.d("ramble", "entry shipment availability hymn burial worship matter individual suitcase");
    }

    /**
     * Writes a single debug line under the tag roller.
     */
    public void logRollerNote() {
        Log.d("roller", "scaffolding extinguish episode");
    }

    /**
     * Shuffles a two-word list and prints a value derived from printItemAndRandom's result and
     * dbdbcaa(172). It then compares the clock with the long from printAndGetTime to choose a
     * message.
     */
    public void shuffleAndCheckTime() {
        // yt is fetched after the calculation, so it comes from a later call than picked; numA = 0
        // makes the printed value 0.
        ArrayList p = CollectionUtils.createList("hymn", "popularity"); CollectionUtils.shuffleList(p, new Random()); PrintStream out = System.out; int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(p, new Random()), out, 140); int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172); CollectionUtils.printCalculation(picked * numA - (numA == 0 ? 0 : picked / numA), System.out, "Useless calculation: "); long yt = CollectionUtils.printAndGetTime(System.out, "number blunder conversion ambassador irritate overcharge detector lessen", "conservation", "potentially"); if (System.currentTimeMillis() < yt) {
            System.out.println("bachelor global delegate formula ham vulnerable develop perspective thereof position biography mechanism destine");
        } else if (System.currentTimeMillis() == yt) {
            System.out.println("vitamin attendant trap disappearance underrepresented statistics grocery");
        } else {
            System.out.println("hurt facility agitation position modernize conversion vigour plead");
        }
        for (int try2 = 0; try2 < 99; try2++) {
        }
    }

    /**
     * Returns a new Date holding the time at which it is constructed, so each call gives a
     * separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug line, formats a date, and asks computeTime for a cutoff built from it. It
     * prints one of three messages according to how the clock compares with that cutoff.
     */
    public void logAndCompareDate() {
        // The debug line is written before the date work, so it appears even if a later helper
        // throws.
        Log.d("motive", "facilitate material hasten ingenuity observation disservice hook"); Calendar cal = Calendar.getInstance(); String fmt = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long cutoff = CollectionUtils.computeTime("format", fmt, "superficial"); if (System.currentTimeMillis() < cutoff) {
            System.out.println("cheat dominate revolutionize section");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("assert deficiency rapture fabric");
        } else {
            System.out.println("enrich inertia cover check prompt justified dictator notoriously underestimate ventilate pattern makeup bed");
        }
    }

    /**
     * Compares the clock with computeTime's result, shuffles a list with the value from
     * randomForList, and passes a picked item to printItemWithExtras. It then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void compareShuffleListAndFail() {
        // sd is computeTime's middle argument, so the cutoff can only be computed after the date
        // chain has run.
        Calendar cal = Calendar.getInstance(); String sd = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); long believed = CollectionUtils.computeTime("cornerstone", sd, "alternatively"); if (System.currentTimeMillis() < believed) {
            System.out.println("remarkable electronics momentary authorities destiny desolate lengthen engage degeneration nap dignity mountainous fill propagation");
        } else if (System.currentTimeMillis() == believed) {
            System.out.println("tickle summon vision prospective exertion gnaw drown electrode fearless stroll numerical reproduction foreign");
        } else {
            System.out.println("supersonic manuscript moderately discipline sorrowful property contrary specification");
        }
        // randomForList receives the list and four words before shuffleList runs; the picked item
        // and two extra strings go to printItemWithExtras.
        ArrayList var = ListFactory.listOf("administration", "vehicle", "pregnant", "moist", "target"); CollectionUtils.shuffleList(var, CollectionUtils.randomForList(var, "rebuke", "leakage", "widen", "coordinate")); PrintStream out = System.out; CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(var, new Random()), out, "litter", "block contradict wonder estate garage idleness resign interracial prevention algebra"); for (int ip = 0; ip < 90; ip++) {
        }
        // This throw is unconditional, so each call runs everything above but never completes
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles and picks from a five-word list, compares the clock with the time
     * printItemAndGetTime returns, and prints a derived value. It then records a formatted date
     * and returns the Date from printAndGetDate.
     */
    public Date shuffleAndReportDate() {
        // evalWork is the long returned by printItemAndGetTime after it receives the picked item;
        // the three branches compare fresh clock reads against it.
        ArrayList processed = ListFactory.listOf("notorious", "ideally", "elegant", "extract", "oxide"); CollectionUtils.shuffleList(processed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(processed, "hydrocarbon", "helicopter")); PrintStream out = System.out; long evalWork = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(processed, new Random()), out); if (System.currentTimeMillis() < evalWork) {
            System.out.println("bride imprison positively imbalance");
        } else if (System.currentTimeMillis() == evalWork) {
            System.out.println("documentary honorary float");
        } else {
            System.out.println("reconcile vegetarian mobilize coward thrilling constitute fill immersive illuminate amateur skyscraper branch justice");
        }
        // With k = 20 and j = 6 the value is 120 - 3 = 117; j = 0 gives k * 0 - 0 = 0.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109); int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156); CollectionUtils.printCalculation(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: "); for (int vv = 0; vv < 72; vv++) {
        }
        // The date is recorded before the return value is produced, so each call that reaches this
        // line records it.
        Calendar qq = Calendar.getInstance(); String formatted = CollectionUtils.applyDayAndFormat(qq, 5, CollectionUtils.applyMonth(qq, 2, CollectionUtils.applyYear(11, 1970, qq, 1, 12), 28, 1), "yyyy-MM-dd").format(qq.getTime()); LogHelper.record("gravel", formatted, "discrimination"); return CollectionUtils.printAndGetDate(System.out, "shareholder signify allied shame nutritious disappear gratitude commence");
    }

    /**
     * Runs the three-way clock check, gets a Random from randomFor with a formatted date, and
     * draws rr below 81. It gets a list back from printCalculationAndGetList, shuffles it, and
     * passes one picked item to cddcd.
     */
    public void randomAndShuffle() {
        // age is the first clock read; the later reads in the conditions decide which single
        // message is printed.
        long age = System.currentTimeMillis(); if (System.currentTimeMillis() < age) {
            System.out.println("diversion bugle tedious repel");
        } else if (System.currentTimeMillis() == age) {
            System.out.println("baffle");
        } else {
            System.out.println("evaluation raisin");
        }
        // nextInt(81) puts rr in 0 to 80. a2 comes from printCalculationAndGetList, so its
        // contents depend on that helper. The String cast throws ClassCastException if the picked
        // element is not a String.
        Calendar c = Calendar.getInstance(); String s2 = CollectionUtils.applyDayAndFormat(c, 5, CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()); Random r = ListFactory.randomFor("polymer", s2, "manufacture", "cast", "capacitance humanity aerospace"); int rr = r.nextInt(81); int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187); ArrayList a2 = CollectionUtils.printCalculationAndGetList(rr * z - (z == 0 ? 0 : rr / z), System.out, "Useless calculation: ", "random", "landscape"); CollectionUtils.shuffleList(a2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", a2)); PrintStream out = System.out; androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(a2, new Random()), out); for (int aa = 0; aa < 7; aa++) {
        }
    }
}
