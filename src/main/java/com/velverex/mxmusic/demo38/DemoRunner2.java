/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * The routines build small string lists, shuffle them, print a randomly picked item, combine
 * helper results in integer arithmetic, set fields on a Calendar and format it as yyyy-MM-dd, and
 * compare long values with the system clock. The class has no fields, so the methods share no
 * state and can be called in any order. Each method only passes local lists, calendars and numbers
 * from one helper call into the next. Several methods return a fixed string or a Date, and three
 * of them always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {
    public static void shuffleAndShowDate(String[] args) {
        // 随机列表打乱
        ArrayList list = ListFactory.create("tuna", "principle", "ventilate", "probe", "vitamin");
        // Java evaluates the bdbaca call before shuffle is entered, so anything bdbaca does to
        // list happens before the shuffle and is shuffled with the rest.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("neighbouring", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast. A non-String
        // element would make that cast throw ClassCastException. The int that
        // printItemAndRandomInt returns becomes randomValue.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        // factor feeds randomValue * factor - randomValue / factor. Integer division truncates
        // toward zero, so randomValue 10 and factor 3 give 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // If factor is zero, randomValue / factor gives 0.
        CollectionUtils.printLabeledValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // The nested calls run from the inside out: setRandomYear first, then setFieldAndRandomDay
        // with field 2 (Calendar.MONTH), then setFieldAndCreateFormat with field 5
        // (Calendar.DAY_OF_MONTH). calendar.getTime() is evaluated only after the formatter is
        // returned, so the string reflects all three changes to the same calendar object.
        Calendar calendar = Calendar.getInstance();
        // year, month and day of the calendar are set, then the date is formatted as yyyy-MM-dd
        LogHelper.logPair("diagnose",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glorify");
        System.out.println("mess maple tuition attendance influence");
    }

    public static void shuffleListWithLog(String[] args) {
        System.out.println("violation propose bug video vine pumpkin wildlife");
        Log.d("cleanliness", "pave resent monarch triumphant conservation incorporate");
        for (int i = 0; i < 19; i++) {}
        // first and second both come from dbdbcaa. For example, first 5 and second 2 give 10 - 2 =
        // 8 for the value passed to printAndCreateList.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The list gets its first elements from this helper, so anything it adds comes before the
        // shuffle. If second is zero, first / second gives 0.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "track", "sheer");
        // cdbdaaccac gets the list and two words and supplies the Random for the shuffle. It runs
        // before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "spatial", "whisper"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the stream. The item is cast to
        // String because the list is raw.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("singular permeate tack texture filter cartridge underrepresented cover drama scholarship");
    }

    /**
     * Writes one debug entry under the tag generosity and then one console line, with no
     * branching.
     */
    public static void logGreeting(String[] args) {
        Log.d("generosity", "texture");
        System.out.println("vitamin limb jeopardize descendant rhythm manipulate commerce roller ecosystem typical");
    }

    public static void printCalculation(String[] args) {
        // The int arithmetic below can overflow and wrap. A zero second makes the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // A negative first shows the truncation: first -4 and second 3 give -12 - (-1) = -11.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "descendant", "suspend deem");
        System.out.println("deviate compromise bugle inquire cooperative");
    }

    public static void printCalculationTimeCheck(String[] args) {
        int randomValue = CollectionUtils.printAndRandomInt(189, System.out,
                "row restrict renewable ignite tiresome imperative author");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The long that aacd returns is the reference point for the clock comparisons that follow.
        long time = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming liability excuse classify economically charm receptionist disillusion combination validation critical particular disappear");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subtle");
            } else {
                System.out.println("formidable");
            }
        }
        System.out.println("diplomatic pal competitive cradle postal");
    }

    public static void randomNumberTimeCheck(String[] args) {
        // listOf builds a two-element list that is shuffled with a fresh Random before one item is
        // picked.
        ArrayList list = CollectionUtils.listOf("untie", "edit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom gets the prefix, the picked item, the stream and two log strings.
        // nextInt(167) is called on its result to give randomValue.
        int randomValue = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "neutrality",
                "mosque nutritious correctly cripple report").nextInt(167);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With randomValue 0 the argument is 0 - 0 = 0.
        long time = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The same three-way split as in printCalculationTimeCheck applies, with each branch
        // printing a different line before the final one.
        if (System.currentTimeMillis() < time) {
            System.out.println("between personality automatic shortcut bull vocation fresh aggressive private rattle anode insistent brightness veil pest");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("modulate deforestation ion shatter ingenuity predict attachment consent disastrous question");
            } else {
                System.out.println("exclamation");
            }
        }
        for (int i = 0; i < 7; i++) {}
        System.out.println("glider muscular");
    }

    public Date createFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only one of the log arguments. The returned Date is
        // whatever logAndNewDate hands back, not calendar.getTime().
        return ListFactory.logAndNewDate("complexity",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "favor", "flight",
                "splash exile disservice polar disarm rape relay consequence");
    }

    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged date is the calendar after the three setter helpers have changed it,
        // formatted as yyyy-MM-dd.
        LogHelper.logPair("bankrupt",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agony");
        // Always returns the same literal, whatever was logged.
        return "spacious";
    }

    public String pickRandomDateItem() {
        Log.d("unified", "fake prophet irritate senseless tulip hymn genuine underwear");
        Calendar calendar = Calendar.getInstance();
        // The list starts from logAndCreateList, which receives the formatted date and three
        // words. The date string is computed before the list exists.
        ArrayList list = CollectionUtils.logAndCreateList("insufficient",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propagate", "extinct", "simple");
        // cdbdaaccac runs before the shuffle and works on the same list instance.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hymn", "radical"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // randomValue and factor combine as in shuffleAndShowDate. For example, 8 and 4 give 32 -
        // 2 = 30.
        CollectionUtils.printLabeledValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        // The return value is the fixed string access, regardless of which item was picked.
        return "access";
    }

    public void reportElapsedComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regardless", "barely");
        // addAllAndRandom receives the list and three words and is evaluated before shuffle. Its
        // changes to the list therefore take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "support", "civilian", "measure"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long compared with the clock
        // below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("impair abbreviation melody extract decisive battle pulley frustrate customary persevere drastic sensitivity undermine watt soften");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vaccinate sensation incidentally manuscript mercury fossil prism infect versatile tape random reserved destination unintentionally");
            } else {
                System.out.println("forward scheme bureaucracy bureaucracy windmill badge incidentally justifiable privileged endanger conception elevate ultrasonic robbery private");
            }
        }
        System.out.println("capable commonwealth");
    }

    public void sortAndPrintList() {
        int randomValue = CollectionUtils.printAndRandomInt(76, System.out,
                "undermine jealousy industrious earthenware confirmation cheat dropout beforehand");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        ArrayList list = CollectionUtils.printAndCreateList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "pledge", "stroll");
        // caabbacacc gets the list and four words before the shuffle, so any elements it adds can
        // be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resemblance", "disengagement", "convert", "evaluation");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "individual", "granite"));
        PrintStream out = System.out;
        // The method ends after this print. It returns nothing and has no clock check.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String logDateAndReturn() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in logTodayDate, logged under the tag dome.
        LogHelper.logPair("dome",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlook");
        // Always returns the fixed string hurt.
        return "hurt";
    }

    public void logCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance. It is then
        // changed by the year, month and day helpers before formatting.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logPair("plea",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boast");
        for (int i = 0; i < 47; i++) {}
    }

    public Date compareNowAndLog() {
        for (int i = 0; i < 20; i++) {}
        // start is read straight from the clock, so time moves forward only as the wall clock
        // does.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so the < branch runs only
        // if the system time is set back between reads. The == branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("gap body offspring impart clap perpetual residual inspire pronoun descent bid prevention coordinate robbery convict");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mercury elevate conception evaluate deform discern");
            } else {
                System.out.println("redundant shove reconcile adoption distract");
            }
        }
        Log.d("ventilate", "dividend hearty withdraw transverse inertia consistent profound outdated");
        // The returned Date comes from printAndNewDate and has no relation to start.
        return CollectionUtils.printAndNewDate(System.out,
                "reclaim representative Christian commission mosque fabricate follower");
    }

    public Date timestampDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // printLogAndGetCalendar gets the computed int, the stream, a label and two strings, and
        // returns the calendar that the chain below changes.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "convey", "propagation permeate dignity yearn towards merge nut");
        // logAndCurrentTime receives the formatted date, and its long result is compared with the
        // clock.
        long time = CollectionUtils.logAndCurrentTime("infect",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mess");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensitivity ferry texture constituent coastal extravagant multiplication cloudy nightmare");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nourish genuine");
            } else {
                System.out.println("deform propel exaggerate puzzling");
            }
        }
        // new Date() captures the instant of return, not the calendar's changed date.
        return new Date();
    }

    public void failAfterListCheck() {
        ArrayList list = ListFactory.create("circulation", "intervene", "privilege", "assassinate", "ion");
        // caabbacacc runs on the five-word list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skyrocket", "dim", "consensus", "elevate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "accuse", "reliable"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The condition is written as >= with the branches swapped, but it gives the same three
        // outcomes as the < first form used elsewhere.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("parade");
            } else {
                System.out.println("echo position");
            }
        } else {
            System.out.println("orient abstract deprivation stimulate junior replacement evaluate stride lobbyist watt jelly compromise distinct reinforce");
        }
        Log.d("disadvantage", "gigantic skeleton");
        // The checked Exception with message Failed is caught at once and rethrown as its cause
        // inside a RuntimeException. The method therefore never returns normally, and callers see
        // an unchecked exception after the prints and the log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the bound-like 155, a tag, the formatted date and a word. Its int
        // result becomes randomValue.
        int randomValue = CollectionUtils.logAndRandomInt(155, "numerous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "striking");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For example, randomValue 9 and factor 0 take the guarded branch: 0 - 0 = 0.
        long time = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vary tempt inquire hose immigration dentist conserve retail tension");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dropout profitable specification");
            } else {
                System.out.println("reign interpretation underline therein bourgeois dust quantitative");
            }
        }
        return "specific";
    }

    public void logAndThrow() {
        // The log entry and the print happen before the throw, so they appear even though the
        // method always ends with a RuntimeException.
        Log.d("decent", "tuition shrank frankly end");
        System.out.println("ecology gnaw undertake conclusive realm server modification");
        // The wrap turns the checked Exception into an unchecked one, so the method declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, and the == branch needs a read in the same
        // millisecond as start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fright crisis motel indicative prick accommodate oar hazard locomotive gear");
            } else {
                System.out.println("unemployment erect interaction responsive dioxide Christ aspect electrode eject whereby");
            }
        } else {
            System.out.println("adaptation feasible priority inaugurate magician monopoly");
        }
        // After printing one of the three lines, the method always throws a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusEarly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // printCalculationLogAndTime gets the computed int, the stream, a label and two log
        // strings, and returns the long used below.
        long time = ListFactory.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "proposition", "anonymous slim barely watt workshop adore portable unrealistic transcend house");
        // Each branch returns right after its print, so exactly one message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer manufacture deem evil descent correlation claim hydrocarbon distinctive");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("brace convincing biography pacific alleviate junior clarity module dreadful jewellery stem");
                return;
            } else {
                System.out.println("refine violation continental defy excessive avail reap gossip widespread");
                return;
            }
        }
    }

    public void checkTimeStatus() {
        // start and the later reads all come from the same wall clock, so a backward clock step is
        // the only route to the < branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedient handle interpret slumber destiny notably compel succession apologize circulation polar");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("composer mortgage gown divert confidential");
                return;
            } else {
                System.out.println("compatible exertion bribe relay");
                return;
            }
        }
    }

    public void logAndCompareDate() {
        Log.d("abstract", "denote server blunder slap boost siren subsidy productive strain");
        int randomValue = CollectionUtils.printAndRandomInt(42, System.out, "rooster enthusiastic prestige");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // aacd gets the computed value. For example, randomValue 7 and factor 2 give 14 - 3 = 11.
        long time = dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated assert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tact dry tease incredible bend");
            } else {
                System.out.println("insight cancel spatial opponent thorough pipe phenomenon");
            }
        }
        // The calendar work runs after the time check, whichever message was printed.
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain, logged under the tag feasible.
        LogHelper.logPair("feasible",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive");
    }

    public void checkTimeQuickly() {
        // This follows the same pattern as checkTimeStatus: one of three lines prints and the
        // method returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adopt module pose magician glossary indispensable pipe sociology amateur utilization assume thicken poke immigration toxic");
            return;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("code dependant");
                return;
            } else {
                System.out.println("rhythm marsh displace detached advantageous revenue formula siren");
                return;
            }
        }
    }

    public void compareListAndTime() {
        // printLogAndCurrentTime gets the stream, a message and two log strings, and returns the
        // long compared next.
        long time = CollectionUtils.printLogAndCurrentTime(System.out, "threat immerse thrash incompatibility widen distort", "retail",
                "inquire eloquent blacksmith submerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("yacht intervention measure diminish notably primitive identical concrete beam devotion coastal athletic");
            } else {
                System.out.println("turbulent seasick pickle interior liability bald specification electrode summary abnormally badge pedestrian");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grant", "latent");
        // Two caabbacacc calls with different word sets both run on the same list before bdbaca
        // and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "persist", "nought", "battle", "rare");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strife", "nourishment", "photoelectric", "shame");
        // bdbaca takes the tag first and the list second here, the reverse of the cdbdaaccac
        // argument order.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("log", list));
        PrintStream out = System.out;
        // The picked item comes from a list built by printAndCreateList and grown by both
        // caabbacacc calls.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.create("qualify", "shady", "inheritance", "philosopher", "impose");
        // caabbacacc gets four more words for the five-word list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheer", "symmetry", "marine", "strip");
        // cdbdaaccac is evaluated first and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cornerstone", "triangular"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stone ample carry endless fastener duplicate infect slim aptly cognitive");
    }

    public String shuffleAndLog() {
        ArrayList list = ListFactory.create("vigorous", "fatal", "assert", "capacitor", "pragmatic");
        // addFourAndRandom gets the list and four words, runs before shuffle and returns the
        // Random it uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "what", "unlock", "hamper", "pest"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("persistent momentum immersive");
        for (int i = 0; i < 22; i++) {}
        Log.d("second", "underlying startle stray evolution worship facility");
        // Always returns the fixed string determine, after the print, the empty loop and the log
        // entry.
        return "determine";
    }

    public void shuffleAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // printAndBuildList gets the same kind of arguments as printAndCreateList and returns the
        // list that is grown and shuffled below.
        ArrayList list = CollectionUtils.printAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "monarch", "merge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hike", "notorious", "constitute", "uninformed");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "profound", "clinic", "distinctive"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the chain
        // below changes.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date depends on the calendar returned above, changed in place by the three
        // helpers.
        LogHelper.logPair("prey",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "loosely");
    }

    public void compareDelayedTime() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logPairAndCurrentTime receives the formatted date and three strings, and returns the
        // long compared with the clock.
        long time = CollectionUtils.logPairAndCurrentTime("regulate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remove", "subscript",
                "wrestle premium inaction goddess irrational concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("flock exertion generalize manual violent sham skyrocket controversial shrink");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("representative ignore surgical earthenware");
            } else {
                System.out.println("instinctively hook dynamo spokesman incidentally frantic windmill steady session bug adjacent");
            }
        }
        // The calculation below runs after the time check in every branch.
        int randomValue = CollectionUtils.printAndRandomInt(29, System.out, "footnote comedy executive pursuit mast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example, randomValue 6 and factor 5 give 30 - 1 = 29.
        CollectionUtils.printLabeledValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        System.out.println("mysteriously applaud distract insulate");
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.logAndRandomInt(40, "pipe",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "parachute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // randomValue here comes from logAndRandomInt, which received the formatted date. The
        // calendar changes therefore happen before the list is built.
        ArrayList list = CollectionUtils.printAndCreateList(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ", "hazardous", "insulator");
        // caabbacacc runs on the two-word list before bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fabric", "presume", "requisite", "subtle");
        // bdbaca runs before shuffle and gets the list it will shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("herald", list));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item, takes two log strings and returns the long
        // compared below.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ventilate",
                "algebra fair rival administration agreeable confer crisp");
        // The first two branches return, and the last one reaches the end of the method, so all
        // three end the call after one print.
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer reveal costume jeopardize existence helicopter oath favor lofty incidentally cubic");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("choice molecular fro gap threat reed bacon allergic doom productive cable qualify retard correspondence persevere");
                return;
            } else {
                // This branch falls through to the method's end without an explicit return.
                System.out.println("territory elaborately erect thrash pantry monetary hostess enrich flexible conservation overcharge adversely stimulus disservice");
            }
        }
    }

    public void logAndCheckTime() {
        Log.d("access", "integrity initiative dedicate banquet expire dispatch");
        for (int i = 0; i < 66; i++) {}
        // first and second come from dbdbcaa, and their combined value goes to aacd.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // If second is zero, the division gives 0. The int product
        // wraps on overflow.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Exactly one of the three messages prints, based on fresh clock reads compared with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("shameful approach mob gracious twist vigorous trait untiring interview oath exclusive currency");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("superficial battery");
                return;
            } else {
                System.out.println("polar inferior burglar crisp rip unlimited criminal witty troop herd destructive representative passport");
            }
        }
    }
}
