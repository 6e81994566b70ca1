/*
 * Holds independent public routines that print and log text, build and shuffle string lists, pick
 * one element, and compute integer values from helper calls. The class has no fields, so methods
 * share no state and can be called in any order; any Calendar, list or Random a method uses is
 * obtained inside that method. Most list work follows one path: a factory call returns a raw
 * ArrayList, optional helper calls receive it, a Random is obtained and passed with the list to
 * shuffle, then a picked element is cast to String and handed with a prefix StringBuilder and
 * System.out to a printing helper. Other routines compare System.currentTimeMillis() with a start
 * or target time to choose one of three messages, or combine two ints as product minus quotient
 * before passing the result on. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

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
 * Declares no constructor and no fields, so the default constructor is used and an instance
 * carries nothing between calls; each method works on its own locals, System.out, the Android log
 * and the static helpers it calls.
 */
public class RandomListDemo {

    /**
     * Runs two stages that share no local values: a date-derived target time chooses which of
     * three lines is printed, then two ints from dbdbcaa are combined and given to printResult.
     */
    public void printDateCheckAndCalc() {
        // This calendar is the one fed into the nested date helpers below and read again through
        // calendar.getTime().
        Calendar calendar = CollectionUtils.createCalendar(
             System.out,
             "quantity throne threaten inevitable track locality plastic recurrence",
             "gesture",
             "trivial detached taper"
        );
        // Java evaluates newCalendar first, then adjustDate, then getDateFormat;
        // calendar.getTime() is read only after getDateFormat returns, so the formatted instant
        // reflects whatever state calendar has after those helpers. The formatted string is the
        // middle argument to parseTimeMillis, whose long result is the target.
        long targetMillis = util.CollectionUtils.parseTimeMillis(
             "portable",
             util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
             "deliver"
        );
        // The clock is read again for each comparison rather than once, so the two checks may see
        // different instants; a target still in the future takes this first branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(
                "video household"
            );
        } else {
            // Equality needs the second clock reading to hit targetMillis to the exact
            // millisecond; any later reading falls through to the final branch.
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println(
                    "widespread athletic prototype widespread"
                );
            } else {
                System.out.println(
                    "mall regiment mask quarterly violation champion descendant"
                );
            }
        }
        // The two dbdbcaa results are plain ints, so their product can overflow and wrap silently:
        // for example 65536 * 65536 gives 0 in int arithmetic.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int product = first * second;
        // Java evaluates the division before the subtraction, using integer division that
        // truncates toward zero. For example, with first 10 and second 3 the value is 30 - 3 = 27.
        // A zero second gives a quotient of 0 here.
        CollectionUtils.printResult(
            product - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it, prints a picked element, then logs a
     * date derived from the Calendar that the printing helper returns. The returned string is a
     * constant and does not depend on the pick.
     */
    public String pickRandomAndPrint() {
        // The ArrayList is raw, so nothing checks element types at compile time; every later cast
        // of a picked element to String relies on the list holding only strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "linger",
            "consciousness amend abide cosmic desperate profound answer",
            "flexible",
            "hurt",
            "shortage"
        );
        // The list goes through this call before the shuffle, so whatever it leaves in the list is
        // what createRandom and shuffle then receive.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "manufacture",
            "composition",
            "ethnic",
            "prospective"
        );
        // createRandom is evaluated before shuffle is entered, with the same list as its first
        // argument.
        CollectionUtils.shuffle(
            list,
            util.CollectionUtils.createRandom(list, "renewable", "enforce", "fro")
        );
        PrintStream out = System.out;
        // A fresh Random is given to pickRandom, separate from the one passed to shuffle. The cast
        // throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.appendRandomItemCalendar(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) util.CollectionUtils.pickRandom(list, new Random())),
            out
        );
        // The Calendar returned by appendRandomItemCalendar drives the nested date helpers, so
        // this logging step must come after the pick; the formatted string is logDate's middle
        // argument.
        LogHelper.logDate(
            "superb",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "detective"
        );
        return "prospective";
    }

    /**
     * Writes one debug-level entry through android.util.Log, tag first and message second, and
     * prints nothing to System.out.
     */
    public void logStatus() {
        Log.d(
            "trade-off",
            "irrelevant linger innumerable gap"
        );
    }

    /**
     * Prints one of three clock-dependent lines, then builds, extends, shuffles and samples a
     * list; the clock check and the list work share no values.
     */
    public void printTimeCheckAndShuffle() {
        // startMillis is captured just before the comparisons. System.currentTimeMillis() follows
        // the wall clock, which can be set back, so the less-than branch runs only if the clock
        // moves backwards between reads; the equal branch runs when both reads fall in the same
        // millisecond, and the last branch otherwise.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "promotion habitual diversity"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "burglar difficult oxidize sincerity cylinder goodness vein texture steal marine"
                );
            } else {
                System.out.println(
                    "legalize album assemble satellite flush dismiss"
                );
            }
        }
        // printAndCreateList receives System.out first and returns the raw list the rest of the
        // method works on.
        ArrayList list = CollectionUtils.printAndCreateList(
            System.out,
            "proceeding aptly triangular tough carry adopt attendant fake",
            "shove",
            "wink",
            "cock"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "thorough",
            "permanent",
            "approximately",
            "cite"
        );
        // Here the Random comes from cdbdaaccac, called with the list and two strings, and is
        // evaluated before shuffle is entered.
        CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tape", "stimulus")
        );
        PrintStream out = System.out;
        // The prefix builder, the picked String and the stream go to cddcd; any value it returns
        // is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) util.CollectionUtils.pickRandom(list, new Random())),
            out
        );
        for (int i = 0; i < 76; ++i) {
            ;
        }
    }

    /**
     * The computed int is passed into list creation, so arithmetic, list, shuffle and pick form
     * one chain; the later println, clock check and log entry use none of those values.
     */
    public void printCheckAndShuffle() {
        // Worked example of the value passed below: with first 7 and second -2 it is -14 - (-3) =
        // -11, since 7 / -2 truncates toward zero to -3.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int product = first * second;
        // The integer expression is worked out before the list is created. A zero second gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.createListWithValue(
            product - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "blast",
            "elite"
        );
        // The Random passed to shuffle is built by createRandom from the same list that is then
        // shuffled.
        CollectionUtils.shuffle(
            list,
            CollectionUtils.createRandom(list, "indispensable", "responsible", "documentary")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out
        );
        System.out.println(
            "evaluation adjacent herald"
        );
        // A fresh startMillis is taken after the list work, so the time spent above does not
        // change which branch runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "entail grasp mystery garage eject mosque elevation pattern"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "distinctive battle brand manifest mortality usage realm handle"
                );
            } else {
                System.out.println(
                    "virtually bazaar photoelectric shrink incompatibility granite Christian willow negotiation layman division dry tropical construction composition"
                );
            }
        }
        // The debug log entry is the last step and is written after all console output of this
        // method.
        Log.d(
            "affiliation",
            "diplomatic penalty regulate"
        );
    }

    /**
     * Prints a clock-dependent line, then combines a value from computeValue with one from dbdbcaa
     * and gives the result to printResult.
     */
    public void printTimeCheckAndCompute() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "reclaim luminous perpetual unified bribe intimate grateful reveal"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "chestnut combination"
                );
            } else {
                System.out.println(
                    "strife mechanism deny linear enclosure hydrocarbon mistress foster kidnap ponder tropical obscure"
                );
            }
        }
        // computeValue receives a constant, System.out and a string; its int result is both the
        // left factor and the dividend below.
        int first = CollectionUtils.computeValue(
            178,
            System.out,
            "capable peril apartment harp"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The ternary evaluates only the branch it selects, so when second is 0 the division never
        // runs and no ArithmeticException can arise from it.
        CollectionUtils.printResult(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * The int returned by appendRandomItemValue, which also receives the constant 144, becomes
     * first in the product-minus-quotient value printed at the end.
     */
    public void pickRandomAndCompute() {
        // The list is shuffled straight after creation, with no caabbacacc step in between.
        ArrayList list = ListFactory.createList(
            "division",
            "perpetual",
            "distinct",
            "hike",
            "correctly"
        );
        CollectionUtils.shuffle(
            list,
            util.CollectionUtils.createRandom(list, "shoulder", "obscure", "start")
        );
        PrintStream out = System.out;
        // The pick happens inside the argument list, before appendRandomItemValue is entered, and
        // the cast fails with ClassCastException for a non-String element.
        int first = CollectionUtils.appendRandomItemValue(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out,
            144
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Worked example: with first 9 and second 4 the printed value is 36 - 2 = 34, because 9 /
        // 4 truncates to 2.
        CollectionUtils.printResult(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 56; ++i) {
            ;
        }
        System.out.println(
            "appropriation confirmation"
        );
    }

    /**
     * Runs list sampling, a date log, an int computation turned into a target time, and a
     * three-way clock check, then returns the Date from currentDate. The date log uses the
     * Calendar the printing helper returns, so it must follow the pick.
     */
    public Date formatDateAndPick() {
        ArrayList list = ListFactory.createList(
            "index",
            "bribe",
            "reserved",
            "coverage",
            "snob"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "lipstick",
            "adventure",
            "torque",
            "flavor"
        );
        // bdbaca takes its string first and the list second, the reverse argument order of
        // createRandom and cdbdaaccac.
        CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("network", list)
        );
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendRandomItemCalendar(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out
        );
        // The date helpers here use the Calendar from appendRandomItemCalendar, and getTime() is
        // read only after they all return.
        LogHelper.logDate(
            "memorize",
            CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.newCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "conservative"
        );
        for (int i = 0; i < 46; ++i) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int product = first * second;
        // aacd receives the computed int, the stream and a label, and its long result is the
        // target compared with the clock below.
        long targetMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            product - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        // Each comparison reads the clock anew, so a target just reached can land in either of the
        // last two branches.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(
                "closet determine reckon owe turtle"
            );
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println(
                    "testify polar scent convert reclaim controversy dust indiscriminately disengagement distribution beforehand capital fulfill"
                );
            } else {
                System.out.println(
                    "instinctively hurl vigorous engagement execution identical"
                );
            }
        }
        // The returned Date comes only from currentDate, called with System.out and a message;
        // none of the earlier values reach it.
        return CollectionUtils.currentDate(
            System.out,
            "derive rate presidency tulip mall"
        );
    }

    /**
     * Shuffles and samples a list and prints a computed value, then always ends by throwing, so it
     * never returns normally and callers receive a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "chill",
            "repel literal slavery handout presumably enterprise mute disproportionately mistress",
            "endorsement",
            "enlighten",
            "custom"
        );
        // The generator here is a plain new Random, seeded by the JDK rather than obtained from a
        // helper that receives the list.
        CollectionUtils.shuffle(
            list,
            new Random()
        );
        PrintStream out = System.out;
        // The constant 191 is passed with the prefix, picked item and stream; the returned int
        // becomes first.
        int first = CollectionUtils.appendRandomItemValue(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out,
            191
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printResult(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        // The checked Exception with message Failed is caught at once and wrapped as the cause of
        // an unchecked RuntimeException, so no throws clause is needed; callers reach the original
        // message through getCause().
        try {
            throw new Exception(
                "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, samples a shuffled list, then prints a
     * computed value; the three stages pass no values to each other.
     */
    public void printAndShuffleList() {
        System.out.println(
            "prey dispensable discourse cosmic hail ridiculous subtle"
        );
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "limb segment telex implore counterpart merge nursery enthusiastic troublesome undertaking confine overall perpetual assimilate definite"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "follower imperial poultry elite designate endanger gesture superficial positive intake"
                );
            } else {
                System.out.println(
                    "donor noted drainage"
                );
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "unpaid",
            "implement amateur move possibility drainage",
            "irreversible",
            "entitle",
            "plague"
        );
        // cdbdaaccac is called with the list and two strings, and the Random it returns is used
        // only for this shuffle.
        CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foundation", "adjoin")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out
        );
        for (int i = 0; i < 39; ++i) {
            ;
        }
        // Edge case: if first were Integer.MIN_VALUE and second -1, first / second would stay
        // Integer.MIN_VALUE, because Java int division overflows silently instead of throwing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printResult(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Picks an item, uses the long returned by the printing helper as a target time, and prints
     * one of three lines by comparing it with the clock, then writes a debug log entry.
     */
    public void shuffleCalculatedList() {
        ArrayList list = ListFactory.createList(
            "prey",
            "drought",
            "value",
            "eccentric",
            "souvenir"
        );
        CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validity", list)
        );
        PrintStream out = System.out;
        // This is CollectionUtils' appendRandomItemMillis with three arguments; its long result is
        // the target for the comparisons below.
        long targetMillis = CollectionUtils.appendRandomItemMillis(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out
        );
        // A target later than the first clock read takes this branch; the equal branch needs the
        // second read to match the target exactly.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(
                "existence pronoun amend designate barely wring typical breakthrough sculpture"
            );
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println(
                    "generalization flaw presentation"
                );
            } else {
                System.out.println(
                    "markedly Jesus"
                );
            }
        }
        Log.d(
            "variance",
            "testimony dweller flush further bemoan defect"
        );
    }

    /**
     * Runs four stages in sequence: a debug log entry, a date-derived clock check, a printed
     * computation and a list pick; no value passes from one stage to the next.
     */
    public void printDateAndShuffle() {
        Log.d(
            "cavity",
            "stroll soften battle illuminate transcend trend tap collaborate discriminate contrary"
        );
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale, and it serves as the base for the nested date helpers.
        Calendar calendar = Calendar.getInstance();
        long targetMillis = util.CollectionUtils.parseTimeMillis(
            "depression",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "displacement"
        );
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(
                "elite equator battery residual underscore thesis subordinate distinct personality assessment segment criticism widespread squalor"
            );
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println(
                    "entrepreneur"
                );
            } else {
                System.out.println(
                    "howl forthcoming gear eternal deposit premium striking alert opposition split stern jack catalyst"
                );
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int product = first * second;
        // Worked example: with first 12 and second 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printResult(
            product - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 43; ++i) {
            ;
        }
        ArrayList list = ListFactory.createList(
            "jury",
            "recurrence",
            "luncheon",
            "fertilizer",
            "freight"
        );
        // caabbacacc receives the list before bdbaca and shuffle, so the shuffle sees the list as
        // this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "formulation",
            "Jupiter",
            "supervisor",
            "cornerstone"
        );
        CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", list)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out
        );
    }

    /**
     * Only prints: one of three clock-dependent lines followed by a fixed line; it takes no
     * arguments and returns nothing.
     */
    public void printNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "calculus assumption amplitude scandal pledge prophecy fence reject microwave essential productivity subdue"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "requisite contribution universally procedure rational bypass overexcited motorway erupt"
                );
            } else {
                System.out.println(
                    "reproduction destiny prejudice facility impartial pest"
                );
            }
        }
        System.out.println(
            "subconscious thrive correlation alternatively poke"
        );
        for (int i = 0; i < 25; ++i) {
            ;
        }
    }

    /**
     * Prints a fixed line, formats a date from the current calendar and passes that string, with
     * 71 and two other strings, to calculate; calculate's int becomes first. The returned string
     * is fixed.
     */
    public String computeDateValue() {
        System.out.println(
            "overwhelm virtual irritate accountant crisis mournful follow initial"
        );
        Calendar calendar = Calendar.getInstance();
        // The date string is the third argument, so the nested helpers run after 71 and the first
        // string are evaluated but before calculate is entered.
        int first = CollectionUtils.calculate(
            71,
            "accomplish",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "unrealistic"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // printResultDetails takes the same value, stream and label as printResult plus two more
        // strings.
        CollectionUtils.printResultDetails(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "disproportionately",
            "hospitality philosopher indoor applaud fiscal ferrous priceless"
        );
        return "ruling";
    }

    /**
     * Logs a date built on the current calendar, samples a shuffled list, uses the printing
     * helper's long result as a target for a clock check, and returns the Date from currentDate.
     */
    public Date pickDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
            "abnormally",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "torque"
        );
        for (int i = 0; i < 96; ++i) {
            ;
        }
        ArrayList list = ListFactory.createList(
            "poll",
            "bump",
            "stillness",
            "polarity",
            "distinguish"
        );
        // createRandomFromItems receives the list and four strings, and its result is the
        // generator for this shuffle.
        CollectionUtils.shuffle(
            list,
            CollectionUtils.createRandomFromItems(list, "murmur", "magistrate", "float", "flannel")
        );
        PrintStream out = System.out;
        // This is ListFactory's appendRandomItemMillis, which takes two extra strings, not the
        // CollectionUtils method of the same name used in shuffleCalculatedList.
        long targetMillis = ListFactory.appendRandomItemMillis(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out,
            "charge",
            "popularity ecological markedly intermediate presentation"
        );
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(
                "distract idleness tease apathy excursion acquaintance revolutionize photoelectric branch"
            );
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println(
                    "fake electrician ventilate ponder render mount initiative marginal"
                );
            } else {
                System.out.println(
                    "barrier inhale"
                );
            }
        }
        // The returned Date is independent of the list, pick and target computed above.
        return CollectionUtils.currentDate(
            System.out,
            "negligible firmness assumption inadequate hardy propeller collaborate reject documentary stride"
        );
    }

    /**
     * Prints a clock-dependent line, formats a date from the Calendar that createCalendar returns,
     * passes that string among createList's five arguments, then shuffles and samples the list.
     */
    public void shuffleCalendarList() {
        for (int i = 0; i < 47; ++i) {
            ;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "synthesis refrain appoint expertise automate clap destructive interview subsequent dynamo orchestra precision untie linear"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "temptation stiffness perspective symposium keen jury token hijack thrash incidence"
                );
            } else {
                System.out.println(
                    "grave drastically barren"
                );
            }
        }
        Calendar calendar = CollectionUtils.createCalendar(
            System.out,
            "flask glorify integral soften",
            "blacksmith",
            "attendant replace breed compression enormous tribute breezy cherish bemoan"
        );
        // The formatted date is the second argument to createList, so the date helpers run after
        // "rustle" is evaluated and before createList is entered.
        ArrayList list = CollectionUtils.createList(
            "rustle",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "evil",
            "overseas",
            "decode"
        );
        CollectionUtils.shuffle(
            list,
            CollectionUtils.createRandomFromItems(list, "prevail", "furnish", "geology", "shuttle")
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out
        );
    }

    /**
     * The computed int goes into createCalendarWithValue, and the Calendar it returns is the one
     * formatted and logged, so the date stage depends on the arithmetic stage.
     */
    public void reportCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int product = first * second;
        // Worked example of the value passed in: with first 4 and second 3 it is 12 - 1 = 11.
        Calendar calendar = CollectionUtils.createCalendarWithValue(
            product - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        LogHelper.logDate(
            "thigh",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "proficiency"
        );
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printNoticeOnly() {
        System.out.println(
            "section fulfill overhang convert boast installment reef cruise hop distinguish"
        );
    }

    /**
     * Formats a date based on the current calendar and passes it to logDate between two fixed
     * strings.
     */
    public void reportTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
            "ham",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "snap"
        );
    }

    /**
     * Chains the most steps in the class: a clock check, an int from bacbbdcb, a Calendar from
     * createCalendarWithValue, a date string passed to createList, then caabbacacc, shuffle, pick
     * and a final line.
     */
    public void shuffleDateList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "thigh innovation industrious deposition deprive finance parachute descent cite resignation denote"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "leaflet youngster dimension memorable gap"
                );
            } else {
                System.out.println(
                    "rigid"
                );
            }
        }
        // bacbbdcb receives 78 and two strings; its int is the left factor and dividend of the
        // value below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
            78,
            "workpiece",
            "luminous"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int product = first * second;
        Calendar calendar = CollectionUtils.createCalendarWithValue(
            product - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        // The Calendar formatted here is the one createCalendarWithValue returned, so this list
        // creation must follow the arithmetic step.
        ArrayList list = CollectionUtils.createList(
            "unpaid",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "metallurgy",
            "artificial",
            "appoint"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "duplicate",
            "scheme",
            "slide",
            "flat"
        );
        CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derail", list)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out
        );
        System.out.println(
            "administration poultry inadequate"
        );
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a list from createShortList
     * with a plain new Random and prints a picked element.
     */
    public void printTimeAndShuffleList() {
        for (int i = 0; i < 64; ++i) {
            ;
        }
        System.out.println(
            "Catholic markedly sensation"
        );
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "circumstance optimism appeal elegant convincing jug offset gender vivid evaporate ingenuity systematic superstition thrifty"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "deteriorate recreation astronomical section immensely incorporate migration govern"
                );
            } else {
                System.out.println(
                    "answer terrorist customary release engagement nucleus literally consumption alien outlive"
                );
            }
        }
        // createShortList takes four strings rather than five; any pick from it still relies on
        // its elements being strings for the cast below.
        ArrayList list = ListFactory.createShortList(
            "stain",
            "prominent incredible",
            "roller",
            "consequence"
        );
        CollectionUtils.shuffle(
            list,
            new Random()
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out
        );
    }

    /**
     * Compares the clock with a date-derived target, then always throws, so the method never
     * returns normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // parseMillis takes five arguments, the formatted date second, unlike parseTimeMillis'
        // three.
        long targetMillis = CollectionUtils.parseMillis(
            "equilibrium",
            CollectionUtils.getDateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.newCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "hazard",
            "extracurricular",
            "philosopher"
        );
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(
                "perfect"
            );
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println(
                    "signify exile coverage proficiency choice deserve fair imprison abuse paragraph eligible bushel spread displacement"
                );
            } else {
                System.out.println(
                    "shame"
                );
            }
        }
        for (int i = 0; i < 30; ++i) {
            ;
        }
        // Same wrapping as in shuffleAndThrow: callers get a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception(
                "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a list with a Random from bdbaca and hands the
     * picked item to printRandomItem.
     */
    public void printShuffledItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "extend mount recruit paralyze integral sophisticated indiscriminately hip speculate bemoan sculpture theft quest feasible prolong"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "hasty recurrence ignite isolate harsh discriminate clasp consumption domestic flock vulgar"
                );
            } else {
                System.out.println(
                    "insistent coward couch shrub ignorance calculation definite measure arc lack reserved vital furious mesh upgrade"
                );
            }
        }
        ArrayList list = ListFactory.createList(
            "systematic",
            "bleach",
            "nourishment",
            "simple",
            "overestimate"
        );
        CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distortion", list)
        );
        PrintStream out = System.out;
        // printRandomItem receives the usual prefix, item and stream plus two extra strings; any
        // value it returns is ignored.
        CollectionUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out,
            "allergic",
            "excuse distribution mock reconcile interracial rigid frequency baron affiliation hostile"
        );
    }

    /**
     * Writes a log entry, runs a date-derived clock check, samples a list, prints a final line and
     * returns a constant string that does not depend on any of these.
     */
    public String logAndShuffleItems() {
        for (int i = 0; i < 70; ++i) {
            ;
        }
        Log.d(
            "fringe",
            "occurrence unexpected earthenware consistent doom courageous interference hydrocarbon adventurer"
        );
        Calendar calendar = Calendar.getInstance();
        // The target time comes from parseTimeMillis on a date formatted from the current
        // calendar; each comparison below rereads the clock.
        long targetMillis = util.CollectionUtils.parseTimeMillis(
            "walnut",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "spite"
        );
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(
                "fastener lighter overwhelm ideological unrealistic inertia outlaw overhear duplication adoption ignore shot"
            );
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println(
                    "minority hum alien mercury property"
                );
            } else {
                System.out.println(
                    "compliment alongside spectacle"
                );
            }
        }
        ArrayList list = ListFactory.createList(
            "derail",
            "intense",
            "variation",
            "bald",
            "brace"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "symptom",
            "theft",
            "govern",
            "stockbroker"
        );
        CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprive", list)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out
        );
        System.out.println(
            "ruin mock dynamics precede elemental interact filter propagation anybody"
        );
        return "defensive";
    }

    /**
     * Prints a clock-dependent line, then a product-minus-quotient value from two dbdbcaa results,
     * and returns a constant string.
     */
    public String computeAndPrintResult() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "accomplish ideology ruin priceless"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "dynamo owe detective orient volunteer taper Roman compatible module studio precedent clasp flank fertility"
                );
            } else {
                System.out.println(
                    "overhang"
                );
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        // Worked example: with first 20 and second 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printResult(
            product - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: "
        );
        return "superiority";
    }

    /**
     * Prints a clock line, builds a list from a computed value, passes it to caabbacacc twice,
     * shuffles, prints a pick, logs a date and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndThrowError() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "criminal patrol sweeten workshop sharply legislator oblige bruise fascinate flannel flake clarify"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "curriculum set seaport symposium currency steady available"
                );
            } else {
                System.out.println(
                    "harness confer skip prestige matter mobility velocity"
                );
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // printResultAndCreateList takes the computed value, the stream, the label and two
        // strings, and returns the list the later steps use.
        ArrayList list = CollectionUtils.printResultAndCreateList(
            first * second - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "orbit",
            "reinforce reciprocal vocational velocity pessimist profitable noted advertise Saturn"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "interaction",
            "halve",
            "fore",
            "beforehand"
        );
        // The second caabbacacc call runs on the list as the first call left it, and both finish
        // before bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list,
            "conquer",
            "unlock",
            "detector",
            "flake"
        );
        CollectionUtils.shuffle(
            list,
            androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stockbroker", list)
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
            new StringBuilder("Random item from list: "),
            ((java.lang.String) CollectionUtils.pickRandom(list, new Random())),
            out
        );
        System.out.println(
            "promote initiative agony surgical slash inspector courtesy abstract video hug"
        );
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the pick and before the throw, so this log entry is written on
        // every call even though the method ends with an exception.
        LogHelper.logDate(
            "endless",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "terminal"
        );
        try {
            throw new Exception(
                "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes a product-minus-quotient value with a label and
     * two strings to printResultDetails.
     */
    public void printTimeAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "everlasting correspondence disarm diversity earthenware specialist indulge stall"
            );
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "dissipate hospitality duke expertise"
                );
            } else {
                System.out.println(
                    "intuitive proper reciprocal fulfill preach receipt wonder blaze ferrous unqualified establish ideologically royalty turtle"
                );
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int product = first * second;
        // Worked example: with first 15 and second 4 the value is 60 - 3 = 57.
        CollectionUtils.printResultDetails(
            product - (second == 0 ? 0 : first / second),
            System.out,
            "Useless calculation: ",
            "miracle",
            "seam predict flake action"
        );
    }

    /**
     * Prints a formatted date through printDate, prints a fixed line, then prints one
     * clock-dependent line; every branch of the check ends with return.
     */
    public void reportDateAndExit() {
        Calendar calendar = Calendar.getInstance();
        // printDate receives five arguments with the formatted date second; the date comes from
        // the current calendar after the nested helpers run.
        CollectionUtils.printDate(
            "blue",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "simplicity",
            "concert",
            "applause intervention instantaneous inject municipal"
        );
        System.out.println(
            "trend enhance"
        );
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                "unpaid rigor spice jail fragile keen"
            );
            return;
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(
                    "choice groundless way temptation bribe"
                );
                return;
            } else {
                System.out.println(
                    "curb confer currently expansion custom tangle alternatively interact fluently"
                );
                return;
            }
        }
    }

    /**
     * Prints a fixed line, then passes a date formatted from the current calendar, between four
     * fixed strings, to printDate.
     */
    public void reportDateStatus() {
        System.out.println(
            "fore distribution peer"
        );
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDate(
            "calculus",
            util.CollectionUtils.getDateFormat(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.newCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "sharply",
            "typical",
            "quartz twilight integral rustle confidential engage position narrow undocumented deal"
        );
    }

    /**
     * Writes a debug log entry and then a line to System.out; the two go to separate outputs, so
     * their relative order is visible only where both are watched together.
     */
    public void logAndPrintNotice() {
        Log.d(
            "constrain",
            "exposition pursue imperial thoughtless ripple"
        );
        System.out.println(
            "regulation injustice handle"
        );
    }
}
