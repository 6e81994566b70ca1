/*
 * Prints and logs fixed phrases, random list picks, generated dates and small integer results to
 * System.out and the Android debug log. Sampler has no fields, none of its methods call each
 * other, and each method builds its own lists, Calendar and Random objects. Most methods combine a
 * few recurring steps. One step reads the wall clock and prints one of three messages depending on
 * how it compares with a reference time. Others shuffle a short word list and print a randomly
 * chosen element through a Toolkit, ListFactory or dbdbcaa_2 helper, print two ints combined as
 * a*b - a/b under a label, or fill a Calendar through nested Toolkit calls and format it as
 * yyyy-MM-dd. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.Toolkit;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods are declared here and no fields, so an instance carries no state and the instance
 * methods need no setup before being called.
 */
public class Sampler {
  public static void compareTime(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(27);
    int second = dbdbcaa_2.dbdbcaa(31);
    // The printed value is first*second minus first/second, and the division is replaced by 0 when
    // second is 0 so no ArithmeticException can occur; for example first 7 and second 3 give 21 -
    // 2 = 19. Int multiplication wraps silently on overflow. The long that aacd returns becomes
    // the reference time for the clock check below.
    long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // Every branch test reads the clock again. The first message runs while threshold is still in
    // the future, the second only on an exact millisecond match at the second read, and the third
    // otherwise.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("marshal infectious enforce expectation deposit baffle conception mingle obedience warning concert herald subsidy");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("mount duplicate");
    } else {
      System.out.println("immigrant nought");
    }
    System.out.println("devotion isolation confidential breezy ruling Thanksgiving dust incur");
  }

  public static void compareDateAndList(String[] args) {
    // This one Calendar is handed to every nested Toolkit call below. Java evaluates
    // setRandomYear, then setRandomMonth, then setDayAndCreateFormat, and only after that
    // calendar.getTime(), so the yyyy-MM-dd string, such as 1987-04-12, reflects whatever fields
    // those calls set.
    Calendar calendar = Calendar.getInstance();
    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
    long timestamp = Toolkit.timestampFor("seasick",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "profound");
    // timestamp comes from Toolkit.timestampFor applied to the formatted date and two words. The
    // branch chosen depends on whether that instant lies ahead of, exactly at, or behind the
    // current millisecond.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("controversy unintentionally supervisor massacre ancient forecast extraction geology bridge exploit");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("number prick cloak infant inevitable quota influential registration linear");
    } else {
      System.out.println("synthesis pursue persist");
    }
    int first = dbdbcaa_2.dbdbcaa(54);
    int second = dbdbcaa_2.dbdbcaa(50);
    // Same guarded product-minus-quotient as in compareTime, e.g. first 12 and second 5 give 60 -
    // 2 = 58, printed after the label.
    Toolkit.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for (int i = 0; i < 73; i++) {
    }
    System.out.println("vault predecessor soften");
  }

  public static void logAndCompare(String[] args) {
    // Writes one debug-level entry under tag scholarship before anything is printed.
    Log.d("scholarship", "pasture deem stainless hush");
    for (int i = 0; i < 85; i++) {
    }
    // now is taken before the comparison reads the clock again. The first branch can run only if
    // the wall clock was set back between reads. The second runs when the reads fall in the same
    // millisecond, and the third when time has advanced.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("array barely criticism solar clinic conviction sensible");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ruling startle furious guesstimate dividend embroidery sew cheat perish");
    } else {
      System.out.println("romantic grove flame sheer mosque fuss flee charge inflation foreign bait occur");
    }
    System.out.println("blouse");
    System.out.println("section vulnerable odds accrue negotiation untreated illuminate diverge clue");
  }

  public static void shuffleList(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("snore tulip strike erupt solid wind combustion collapse liability supervisor identify caution");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("inland entrepreneur acquaint worldwide chill spectacle settlement degrade genius");
    } else {
      System.out.println("limb outcome dismay outcome hurl lathe");
    }
    // listOf returns a raw ArrayList, so elements come back as Object and the pick below must be
    // cast to String. A non-String element would raise ClassCastException at that cast.
    ArrayList list = ListFactory.listOf("terminal", "frustrate", "release", "elegant", "bureaucracy");
    // The Random given to shuffle comes from cdbdaaccac, which is called with the list first, so
    // anything it does to the list happens before the shuffle.
    Toolkit.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tranquil", "coke"));
    PrintStream out = System.out;
    // printAndRandomInt receives the label, the chosen element and 161. Its int result is combined
    // with factor, e.g. picked 10 and factor 4 give 40 - 2 = 38.
    int picked = Toolkit.printAndRandomInt(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out, 161);
    int factor = dbdbcaa_2.dbdbcaa(101);
    Calendar calendar = Toolkit.printAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
        "Useless calculation: ");
    // The Calendar returned by printAndGetCalendar goes through the same year, month and day
    // chain, and the resulting date string is passed to LogHelper.logDate together with the words
    // net and adversity.
    LogHelper.logDate("net",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "adversity");
    System.out.println("underwear reservation conservative widen denationalize appeal disadvantage strike industrious");
  }

  public static void pickRandomItem(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("accurate shark clamp productive apathy shameful dorm mob indulge elegant detective pierce bazaar");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("apartment waggon dishonest metropolitan enhance abundance tackle quantify");
    } else {
      System.out.println("eradicate");
    }
    ArrayList list = ListFactory.listOf("predominantly", "shower", "disappearance", "manuscript", "consequent");
    // caabbacacc receives the list and four words before the shuffle, so any elements it adds take
    // part in the shuffle and the pick.
    dbdbcaa_2.caabbacacc(list, "compatible", "experimentation", "sophisticated", "rash");
    Toolkit.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hydrocarbon", "abide"));
    PrintStream out = System.out;
    // cddcd receives the label builder, the picked element and System.out, and its result is not
    // kept.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out);
    System.out.println("authority proverb extinguish commentator sculpture inherit gorilla contrary emission revolutionize");
  }

  public static void pickRandomCalendar(String[] args) {
    ArrayList list = ListFactory.listOf("inspiration", "gap", "milky", "flask", "axial");
    // A fresh Random seeded by the runtime makes the shuffle order and the later pick differ from
    // run to run.
    Toolkit.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar returned after printing the pick is the object the date chain below fills and
    // formats.
    Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out);
    // nextInt(173) excludes its bound, so picked lies in 0..172 and factor then scales it, e.g.
    // 172 with factor 3 gives 516 - 57 = 459.
    int picked = ListFactory.createRandom("rip",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "attendant", "conceive",
        "spectacle trivial simultaneous exceptional").nextInt(173);
    int factor = dbdbcaa_2.dbdbcaa(22);
    Toolkit.printLabeled(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    System.out.println("whilst magician console gorgeous terminology awake fascinate");
  }

  public static void logMessage(String[] args) {
    // Writes one debug entry under tag evolution and one line to standard output, with no other
    // work.
    Log.d("evolution", "lobbyist justifiable enhance bridge marvel ascend");
    System.out.println("shadowy outperform fossil abide");
  }

  public void buildDateEntry() {
    for (int i = 0; i < 93; i++) {
    }
    ArrayList list = ListFactory.listOf("reflect", "fabricate", "stillness", "satellite", "romantic");
    // bdbaca takes the word and the list and supplies the Random that drives the shuffle.
    Toolkit.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("novelty", list));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out);
    LogHelper.logDate("instinctively",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "balcony");
    // printAndCompute gets 10 and three strings. Its int result becomes computed in
    // computed*factor - computed/factor, and a factor of 0 yields 0.
    int computed = Toolkit.printAndCompute(10, System.out,
        "affection junction province mention tank graze underline", "prejudice", "obscurity conviction deficit");
    int factor = dbdbcaa_2.dbdbcaa(27);
    Toolkit.printLabeled(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
  }

  public void compareAndList() {
    long now = System.currentTimeMillis();
    // Same two-read clock check as in logAndCompare, so this branch is reached only if the clock
    // moved backwards.
    if (System.currentTimeMillis() < now) {
      System.out.println("tank fell regenerative opium engage");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("contrary deposition recipe grateful subsidy underestimate desperate motorway hull chop engage");
    } else {
      System.out.println("periodical gust buffalo overwhelm conduct harp Thanksgiving tradesman rival character intellect mint");
    }
    int first = dbdbcaa_2.dbdbcaa(46);
    int second = dbdbcaa_2.dbdbcaa(165);
    Calendar calendar = Toolkit.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // The formatted date is one of createList's arguments, and the returned list is extended by
    // caabbacacc, shuffled and sampled.
    ArrayList list = Toolkit.createList("predecessor",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "modernize", "navigate", "applicant");
    dbdbcaa_2.caabbacacc(list, "alert", "studio", "viscous", "peer");
    Toolkit.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("marshal", list));
    PrintStream out = System.out;
    // printWithSuffix gets the label, the chosen element, System.out and two further strings.
    Toolkit.printWithSuffix(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out, "fore",
        "indulge hypothesis rigorous slack conquer");
  }

  public void calcBounds() {
    int first = dbdbcaa_2.dbdbcaa(148);
    int second = dbdbcaa_2.dbdbcaa(20);
    // When second is 0 the guard yields first*0 - 0 = 0 instead of dividing by zero, and two extra
    // words follow the label.
    Toolkit.printLabeledWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
        "longing", "metallic");
  }

  public void pickAndShow() {
    // A fresh Calendar set to the current moment is used here, unlike the methods that take it
    // from a printing helper.
    Calendar calendar = Calendar.getInstance();
    ArrayList list = Toolkit.createList("switch",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "recyclable", "awesome", "garage");
    // The shuffle's Random comes from cdbdaaccac with the list and two words, after the list has
    // been built around the formatted date.
    Toolkit.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offset", "crash"));
    PrintStream out = System.out;
    Toolkit.printWithSuffix(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out, "intent",
        "intent undertaking pilgrim vocational fake relay chronic");
  }

  public void randomSelection() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("locust poll embody accurate provoke urban tulip utensil endless eccentric impress");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("strip hymn rattle collide thrash tackle hesitate threshold");
    } else {
      System.out.println("glamorous dust bait");
    }
    // listOfThree yields the list that is shuffled with an unseeded Random and then sampled.
    ArrayList list = Toolkit.listOfThree("split", "whale", "orbit");
    Toolkit.shuffle(list, new Random());
    PrintStream out = System.out;
    // nextInt(72) keeps picked in 0..71. The Random comes from printItemGetRandom, which also
    // receives the pick, System.out and two more strings.
    int picked = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out, "generalize",
        "prophecy exposition perpetual minimize").nextInt(72);
    int factor = dbdbcaa_2.dbdbcaa(126);
    // With picked 71 and factor 2 this prints 142 - 35 = 106.
    Toolkit.printLabeled(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    System.out.println("pertinent slight");
    for (int i = 0; i < 53; i++) {
    }
  }

  public String computeLabel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("lack porcelain shorthand simultaneous furious indifferent deforestation demonstration unethical");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("arm currency");
    } else {
      System.out.println("regain");
    }
    for (int i = 0; i < 56; i++) {
    }
    // printAndReturn receives 196 and a phrase, and its int result becomes printed for the
    // calculation below.
    int printed = Toolkit.printAndReturn(196, System.out,
        "consequence avail penalty absolutely leakage mechanics division");
    int factor = dbdbcaa_2.dbdbcaa(62);
    Toolkit.printLabeledWithExtras(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ",
        "formulate", "specific");
    // The return value is the constant collide whatever was printed before.
    return "collide";
  }

  public String listAndLog() {
    ArrayList list = ListFactory.listOf("unique", "grin", "blast", "decode", "convert");
    // addAllAndRandom receives the list and three words and supplies the shuffle's Random, so the
    // list it gets is the same one later sampled.
    Toolkit.shuffle(list, Toolkit.addAllAndRandom(list, "perfect", "insurer", "woodpecker"));
    PrintStream out = System.out;
    // printItemGetTime returns a long that serves as the reference instant for the three-way
    // comparison below.
    long timestamp = ListFactory.printItemGetTime(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out, "evolve", "head decline navigate refinery");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("universally charter locality correlation overseas rapture electrode everlasting economically schedule puzzling denial bureaucracy");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("notably puzzle hostile editorial whisker abuse elite emerge visa outweigh indulge wardrobe election waitress leaflet");
    } else {
      System.out.println("hospitality persistence recyclable fill eyewitness");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("mechanics",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "contamination");
    // The constant grateful is returned whichever message branch ran.
    return "grateful";
  }

  public Date currentDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("diminish biochemistry incidentally chew coke excuse crisp prospect exceed");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("rigorous");
    } else {
      System.out.println("preach solar diverse conduct romance second contaminate echo deforestation aspect reserve rooster contradict resultant");
    }
    // new Date() reads the clock after the messages are printed, so it is equal to or later than
    // now unless the clock was set back.
    return new Date();
  }

  public void listAndCompare() {
    // printAndList receives System.out and four strings, and the list it returns is extended,
    // shuffled and sampled.
    ArrayList list = Toolkit.printAndList(System.out,
        "awesome interfere exposition sheer cherish detain lobby hardship slightly", "migrate", "incur",
        "agenda");
    dbdbcaa_2.caabbacacc(list, "number", "manifest", "ambiguous", "convince");
    Toolkit.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "passport", "torque"));
    PrintStream out = System.out;
    // The long returned after printing the pick is compared against fresh clock readings, so the
    // message depends on where that instant lies relative to now.
    long timestamp = Toolkit.printItemGetTimestamp(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("engage dust acknowledge immense catalyst");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("claim Christian worldwide experimentation commentator");
    } else {
      System.out.println("console jealousy chronically deem outcome innumerable");
    }
    // The debug entry under tag terminal is written only after the comparison message.
    Log.d("terminal", "quest payroll irreversible ingenious ascend initiative whilst penetration");
    for (int i = 0; i < 50; i++) {
    }
  }

  public void printPrey() {
    System.out.println("prey chain viewpoint awkward concession cornerstone");
  }

  public Date randomDate() {
    int first = dbdbcaa_2.dbdbcaa(20);
    int second = dbdbcaa_2.dbdbcaa(193);
    Toolkit.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    ArrayList list = Toolkit.printAndList(System.out, "appropriate genetic decidedly evaluate comparable",
        "extra", "unpaid", "decorative");
    Toolkit.shuffle(list, new Random());
    PrintStream out = System.out;
    // The returned Date is exactly what ccacabcb produces from the label, the chosen element and
    // System.out.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out);
  }

  public void throwFailure() {
    int printed = Toolkit.printAndReturn(194, System.out,
        "firmness shame regulation polar prophet troop specialist cautious tug unexpected");
    int factor = dbdbcaa_2.dbdbcaa(162);
    Toolkit.printLabeled(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause but
    // always receive an unchecked exception whose cause carries the message Failed. The printing
    // above has already happened by then.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDate() {
    int first = dbdbcaa_2.dbdbcaa(184);
    int second = dbdbcaa_2.dbdbcaa(89);
    // first 184-style inputs flow the same way: the guarded result is printed, and the returned
    // Calendar is filled by the date chain below.
    Calendar calendar = Toolkit.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    LogHelper.logDate("uphold",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "instructor");
    System.out.println("plea arm nourishment whisker");
  }

  public void compareEarly() {
    System.out.println("cognitive rustle slit negotiate perpetual mysteriously prospective");
    long now = System.currentTimeMillis();
    // The opening println runs before now is taken, so the clock check measures only the gap
    // between the two clock reads that follow.
    if (System.currentTimeMillis() < now) {
      System.out.println("through impose tap hurt hush entry");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("govern decree prestige urge dynamo smuggle germ prior jog surplus");
    } else {
      System.out.println("promptly ethnic mitten");
    }
  }

  public void listAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("tropical");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("elemental virgin architect skyrocket");
    } else {
      System.out.println("perpetual raise violent displace predict pamphlet cock missionary extinct alignment competitive");
    }
    // acdabc receives five strings and returns the list that is then extended, shuffled and
    // sampled.
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("initial",
        "ion responsive opposition predecessor seaside spite fantastic aptly", "subtle", "engagement",
        "strategy");
    dbdbcaa_2.caabbacacc(list, "domestic", "editorial", "prototype", "drummer");
    // addFourAndRandom receives the list and four words and supplies the Random used for the
    // shuffle.
    Toolkit.shuffle(list, Toolkit.addFourAndRandom(list, "studio", "shady", "wring", "baffle"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out);
    System.out.println("pessimist clue vulnerable apt adventurer faultless flee steady");
    // A fresh Calendar set to the current moment feeds the date chain, unrelated to the earlier
    // list work.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("dramatically",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
  }

  public void throwAfterCalc() {
    int first = dbdbcaa_2.dbdbcaa(74);
    int second = dbdbcaa_2.dbdbcaa(60);
    Toolkit.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("shift prick Buddhism awkward deputy undertake");
    // As in throwFailure, a RuntimeException wrapping a checked Exception with message Failed
    // always ends the method after its output is printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date calcDate() {
    for (int i = 0; i < 26; i++) {
    }
    int printed = Toolkit.printAndReturn(107, System.out, "network");
    int factor = dbdbcaa_2.dbdbcaa(116);
    // The Date returned is whatever printLabeledGetDate yields for the guarded value, e.g. printed
    // 9 and factor 2 give 18 - 4 = 14.
    return ListFactory.printLabeledGetDate(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
  }

  public String pickDate() {
    int printed = Toolkit.printAndReturn(121, System.out,
        "strain whilst fantastic irritate tough homogeneous gnaw satellite moor");
    int factor = dbdbcaa_2.dbdbcaa(174);
    Calendar calendar = Toolkit.printAndGetCalendar(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
        "Useless calculation: ");
    // The date string becomes one of createList's arguments, and the returned list later gets four
    // words from caabbacacc and three more passed to addAllAndRandom.
    ArrayList list = Toolkit.createList("reef",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "margin", "attendant", "symmetrical");
    dbdbcaa_2.caabbacacc(list, "rinse", "erupt", "graze", "server");
    Toolkit.shuffle(list, Toolkit.addAllAndRandom(list, "substance", "guesstimate", "roundabout"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out);
    // distinguish is returned regardless of the chosen element.
    return "distinguish";
  }

  public void listAndCompareDate() {
    for (int i = 0; i < 73; i++) {
    }
    ArrayList list = ListFactory.listOf("chronically", "resultant", "faction", "strain", "violation");
    // The list receives three words via addAllAndRandom before being shuffled and sampled.
    Toolkit.shuffle(list, Toolkit.addAllAndRandom(list, "marsh", "transverse", "inflation"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out);
    System.out.println("vocabulary underscore equilibrium fitting track");
    // timestamp comes from a fresh Calendar filled by the date chain and passed to timestampFor
    // with two words. It is then compared with fresh clock readings.
    Calendar calendar = Calendar.getInstance();
    long timestamp = Toolkit.timestampFor("imperative",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "oval");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("overhang horn mistress notion malicious bourgeois migrate conception rectify deflection integral inject conformity unlock");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("adversely dine sculpture literal waggon custom incidence fury author quantifiable directory commodity");
    } else {
      System.out.println("sample bachelor distinct grave mercury sophisticated house inspire whilst sensible tribute ascend fastener nut");
    }
  }

  public void printAndCompare() {
    System.out.println("quota pessimistic skyscraper romance perimeter propulsion way enrich slit");
    long now = System.currentTimeMillis();
    // now is taken right after the println, and the branches differ only by how the next clock
    // reads relate to it.
    if (System.currentTimeMillis() < now) {
      System.out.println("sham reproduction threshold illuminate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("cosmos lease disproportionately workpiece frustrate distinctive catalogue overwhelming infant enchant intonation press muscular");
    } else {
      System.out.println("criteria imperial thrive distract echo justice irreversible kindle carry occurrence peer multitude ambient");
    }
  }

  public Date randomItemDate() {
    // bacbbdcb receives 198 and two words, and its int becomes computed for the guarded
    // product-minus-quotient.
    int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "specialize", "symmetry");
    int factor = dbdbcaa_2.dbdbcaa(49);
    // printAndCreateList prints the calculated value after the label and returns the list that is
    // shuffled and sampled below.
    ArrayList list = Toolkit.printAndCreateList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
        "Useless calculation: ", "engage", "underline");
    Toolkit.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Date from ccacabcb is returned directly, with no further handling.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) Toolkit.randomElement(list, new Random()), out);
  }

  public void compareLoop() {
    for (int i = 0; i < 42; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar is filled by the date chain with 10 as the first argument to setRandomYear
    // and turned into the timestamp compared below.
    long timestamp = Toolkit.timestampFor("harmonious",
        Toolkit.setDayAndCreateFormat(calendar, 5,
            Toolkit.setRandomMonth(calendar, 2, Toolkit.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "temptation");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("slack reception infinite verse banker");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("metropolitan commodity deduction inherent");
    } else {
      System.out.println("crew curriculum warning indefinite inescapable fort excursion server thrifty drawback");
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 63; i++) {
    }
  }
}
