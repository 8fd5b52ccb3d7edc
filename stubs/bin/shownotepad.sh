#!/bin/sh
# Stand-in for the WSH script named by the property scriptNotepad (opens a log
# file in Notepad): opens the file given as $1 with xdg-open when there is one,
# else prints its path and its first lines on the terminal the program runs in.
if command -v xdg-open >/dev/null 2>&1; then
  xdg-open "$1" >/dev/null 2>&1 &
else
  # the program reads none of this output: write to its terminal where it has one
  ( : >/dev/tty ) 2>/dev/null && exec >/dev/tty
  echo "log: $1"
  head -n 200 "$1"
fi
